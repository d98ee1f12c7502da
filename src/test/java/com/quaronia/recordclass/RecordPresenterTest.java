/*
 * Robolectric tests of RecordPresenter against the local API stub, plus AudioService on its own.
 * RecordHost is a minimal activity implementing RecordView that only records what the presenter
 * reports: every progress value, the detail HTML and the explain path. signIn logs in over HTTP,
 * builds the host and a presenter around it, and makes a temp folder for recording files. Upload
 * tests wait until progress reaches 100 or -1; the success test loads the detail again afterwards
 * to see the saved explanation.
 */
package com.quaronia.recordclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.quaronia.apistub.ApiStub;
import com.quaronia.recordclass.audio.AudioService;
import com.quaronia.recordclass.model.UploadBean;
import com.quaronia.recordclass.mvp.RecordPresenter;
import com.quaronia.recordclass.mvp.RecordView;
import com.quaronia.recordclass.util.AppConfig;
import com.quaronia.student.account.Accounts;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.R;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * RecordPresenter against the API stand-in: a question's detail, uploading a recording and saving
 * it as the question's explanation, and a failed upload; and AudioService stopping on low storage.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordPresenterTest {

    /**
     * Needs no presenter of its own because each test builds a RecordPresenter around it; initView
     * and initData are empty, so none of eye_layout's views are used.
     */
    public static class RecordHost extends BaseActivity<Object, BasePresenter> implements RecordView<Object> {
        /**
         * Each updateProgress value in call order; the tests read 100 as a finished upload and -1
         * as a failed one.
         */
        final List<Integer> progress = new ArrayList<>();
        String html;
        String explainPath;

        @Override
        protected boolean isNeedToolbar() {
            return false;
        }

        @Override
        protected boolean isNeedLoadLayout() {
            return false;
        }

        @Override
        protected BasePresenter getPresenter() {
            return null;
        }

        @Override
        protected void initView() {
        }

        @Override
        protected void initData() {
        }

        @Override
        protected int getContentLayout() {
            return R.layout.eye_layout;
        }

        @Override
        protected void refresh() {
        }

        @Override
        public void updateData(Object tag) {
        }

        @Override
        public void completeRefresh() {
        }

        @Override
        public void updateProgress(int p, String name) {
            progress.add(p);
        }

        @Override
        public void setImg(String url, DrawableSticker sticker, long milliSecond) {
        }

        @Override
        public void loadHtmlData(String htmlData, String explainPath) {
            // Both values are kept; a test sets html back to null to wait for the next call.
            html = htmlData;
            this.explainPath = explainPath;
        }
    }

    private RecordHost host;
    private RecordPresenter presenter;
    private File dir;

    @Before
    public void signIn() throws Exception {
        String base = ApiStub.start();
        ApiStub.reset();
        RequestBody login = RequestBody.create(MediaType.parse("application/json"),
                "{\"username\":\"13800000001\",\"password\":\"pass1234\"}");
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + "sys/padLogin").post(login).build()).execute()) {
            UserData.setToken(JSON.parseObject(r.body().string()).getJSONObject("data").getString("token"));
        }
        host = Robolectric.buildActivity(RecordHost.class).setup().get();
        presenter = new RecordPresenter(host, new BaseModel());
        // A new temporary folder per test, so the same file names never meet an earlier test's
        // files.
        dir = Files.createTempDirectory("record").toFile();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        Accounts.await(done, Duration.ZERO);
    }

    private UploadBean recording(byte[] audio) throws Exception {
        UploadBean bean = new UploadBean();
        bean.fileName = "lesson-1";
        bean.audioPath = new File(dir, "audio.mp3").getPath();
        bean.strokePath = new File(dir, "strokes.txt").getPath();
        bean.positionsPath = new File(dir, "positions.txt").getPath();
        // The audio bytes come from the caller, so one test can pass an empty file; the stroke
        // file holds a small JSON array.
        Files.write(new File(bean.audioPath).toPath(), audio);
        Files.write(new File(bean.strokePath).toPath(), "[[1,2],[3,4]]".getBytes());
        return bean;
    }

    @Test
    public void loadsDetailAndSavesTheUploadedRecording() throws Exception {
        presenter.getQuestionDetail(9001);
        // Question 9001 is in the stub's data, and its HTML holds the text "3 + 4 = ?".
        await(() -> host.html != null);
        assertNotNull(host.html);
        assertTrue(host.html.contains("3 + 4 = ?"));

        presenter.uploadFiles(recording(new byte[]{1, 2, 3, 4}), 9001);
        // Waits for either outcome, so a failure ends the wait too and the next assert shows it.
        await(() -> host.progress.contains(100) || host.progress.contains(-1));
        // The last value must be 100, not just any value along the way.
        assertEquals(Integer.valueOf(100), host.progress.get(host.progress.size() - 1));

        // Cleared so the wait below sees the second detail load, not the first.
        host.html = null;
        presenter.getQuestionDetail(9001);
        await(() -> host.html != null);
        // After the upload the explain path is JSON holding the recording's fileName and an audio
        // URL under resource/file/get/.
        assertEquals("lesson-1", JSON.parseObject(host.explainPath).getString("fileName"));
        assertTrue(JSON.parseObject(host.explainPath).getString("audio").contains("resource/file/get/"));
    }

    @Test
    public void failedUploadReportsMinusOne() throws Exception {
        // An empty audio file is refused by the upload.
        presenter.uploadFiles(recording(new byte[0]), 9001);
        await(() -> host.progress.contains(-1));
        assertTrue(host.progress.contains(-1));
        // A refused upload never reports 100.
        assertTrue(!host.progress.contains(100));
    }

    @Test
    public void lowStorageStopLeavesTheRecordingForTheUsersStop() throws Exception {
        // No storage is free here, so the first tick stops the recording.
        AudioService service = Robolectric.setupService(AudioService.class);
        service.setSelelctListener(() -> false);
        service.startAudio();
        // Three known bytes in the file being recorded let the saved copy be checked by its
        // length.
        Files.write(new File(service.getmRecordFilePath()).toPath(), new byte[]{1, 2, 3});
        // 100 ms of main-looper time lets the first tick run.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        service.stopAudio("lesson-1");
        // stopAudio with the name puts the recording at lesson-1/audio.mp3 under
        // AppConfig.filePath; its length of 3 shows the earlier low-storage stop left the recorded
        // data in place.
        assertEquals(3, new File(AppConfig.filePath, "lesson-1/audio.mp3").length());
    }
}
