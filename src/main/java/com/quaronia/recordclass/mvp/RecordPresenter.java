/*
 * Drives a record-and-explain screen: it uploads handwriting images and recorded files through
 * ApiService, fetches a question's body from YunHomeWorkApiService and wraps it in HTML for the
 * view, and downloads a question's audio, stroke and position files into per-question folders.
 * Results go back to the view through the RecordView callbacks setImg, loadHtmlData and
 * updateProgress, and through DownListener. Upload and download progress lives in instance fields
 * (requestIndex, fileNum, doneCount, downFailed) that each batch call resets, so overlapping
 * batches of the same kind would share those counters. getUpBean builds the UploadBean that
 * uploadFiles sends, and uploadFiles ends by calling updateQuestionAnswer once every file is
 * stored.
 */
package com.quaronia.recordclass.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.BaseObserver;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.exception.ServerException;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.lwc.download.DownloadListener;
import com.lwc.download.DownloadManager;
import com.quaronia.recordclass.api.ApiService;
import com.quaronia.recordclass.api.FileType;
import com.quaronia.recordclass.api.YunHomeWorkApiService;
import com.quaronia.recordclass.model.Globel;
import com.quaronia.recordclass.model.QuestionBean;
import com.quaronia.recordclass.model.QuestionTypeEnum;
import com.quaronia.recordclass.model.UploadBean;
import com.quaronia.recordclass.model.UploadBeanList;
import com.quaronia.recordclass.util.AppConfig;
import com.quaronia.recordclass.widget.handwrite.DownListener;
import com.xiaopo.flying.sticker.DrawableSticker;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter bound to a RecordView and a BaseModel; every network reply reaches the view by casting
 * iView to RecordView.
 */
public class RecordPresenter extends BasePresenter<RecordView, BaseModel> {

    private Context context;
    /**
     * Service interfaces obtained once from the model's repository manager: ApiService handles
     * file upload, download and explain-path updates, while the other serves question details.
     */
    private ApiService apiService;
    private YunHomeWorkApiService yunHomeWorkApiService;


    public RecordPresenter(RecordView iView, BaseModel model) {
        super(iView, model);
        context = (Context) iView;
        apiService = model.getRepositoryManager().getApi(ApiService.class);
        yunHomeWorkApiService = model.getRepositoryManager().getApi(YunHomeWorkApiService.class);

    }

    /**
     * Public entry point for sending one handwriting image; it passes the same file, sticker and
     * timestamp straight to uploadImgReal.
     */
    public void uploadImg(File file, DrawableSticker drawableSticker, long milliSecond) {
        uploadImgReal(file, drawableSticker, milliSecond);
    }

    private void uploadImgReal(File file, DrawableSticker drawableSticker, long milliSecond) {
        // The file is sent as image/png under the multipart field "file". On success the returned
        // url goes to setImg together with the unchanged sticker and milliSecond, so the view can
        // match the url to the sticker it requested.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        apiService.fileUpload(FileType.HAND_WRITING_LKB, body)
                .compose(RxSchedulers.<JSONObject>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new BaseObserver<JSONObject>(iView, true) {

                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> result) {
                        String url = result.getData().getString("url");
                        ((RecordView) iView).setImg(url, drawableSticker, milliSecond);

                    }

                    @Override
                    public void onFailure(String msg, boolean is200) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    /**
     * Requests one question by id and renders only the first item of the returned list; an empty
     * or absent list leaves the view unchanged.
     */
    public void getQuestionDetail(long ID) {
        JSONObject params = new JSONObject();
        params.put("id", ID);
        yunHomeWorkApiService.getQuestionDetail(params)
                .compose(RxSchedulers.<List<QuestionBean>>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new BaseObserver<List<QuestionBean>>(iView, true) {

                    @Override
                    public void onSuccess(BaseHttpResult<List<QuestionBean>> result) {
                        if (ListUtil.isNotEmpty(result.getData())) {
                            QuestionBean questionBean = result.getData().get(0);
                            // The type code picks the body to render: explore, listen and read
                            // questions combine source_body with sub_question, and every other
                            // type uses body alone. The result is wrapped by getHtmlData and sent
                            // to the view together with explain_path.
                            String questionType = Globel.getQuestionTypeById(1, questionBean.question_type);
                            String source_body = "";
                            if (questionType.equals(QuestionTypeEnum.question_type_explore.getCode())
                                    || questionType.equals(QuestionTypeEnum.question_type_listen.getCode())
                                    || questionType.equals(QuestionTypeEnum.question_type_read.getCode())) {
                                source_body = QuestionBean.getSource_body(questionBean.source_body, questionBean.sub_question).toString();
                            } else {
                                source_body = QuestionBean.getbody(questionBean.body).toString();
                            }
                            ((RecordView) iView).loadHtmlData(getHtmlData(source_body), questionBean.explain_path);
                        }

                    }

                    @Override
                    public void onFailure(String msg, boolean is200) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    /**
     * Progress callbacks for downApkFile; the start, progress and finish calls come from the
     * worker thread that writes the file.
     */
    public interface DownloadApkListener {
        void onStart();

        void onProgress(int progress);

        void onFinish(String path);

        void onError(String error);
    }

    /**
     * Runnable that writes a finished response to disk; path is the target file, and pathDirection
     * is the folder created before writing.
     */
    public class FileDownloadRun implements Runnable {
        Response<ResponseBody> mResponseBody;
        DownloadApkListener mDownloadApkListener;
        String path;
        String pathDirection;

        public FileDownloadRun(Response<ResponseBody> response, DownloadApkListener downloadApkListener, String path, String pathDirection) {
            super();
            mResponseBody = response;
            mDownloadApkListener = downloadApkListener;
            this.path = path;
            this.pathDirection = pathDirection;
        }

        @Override
        public void run() {
            // The body stream is read here, on the worker thread, so the download is not copied on
            // the thread that received the response.
            writeResponseBodyToDisk(mResponseBody.body(), mDownloadApkListener, path, pathDirection);
        }
    }

    /**
     * Counters for uploadFiles: fileNum is how many of the three files exist, and requestIndex is
     * how many uploads have succeeded so far.
     */
    private int requestIndex = 0;
    private int fileNum = 0;
    private DownloadManager downloadManager = DownloadManager.getInstance();

    /**
     * Enqueues an asynchronous request for url; an exception thrown while building or enqueuing
     * the call is only printed, and in that case callback is never invoked.
     */
    public void downFile(String url, final Callback<ResponseBody> callback) {
        try {
            apiService.downloadFileUrl(url).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void downApkFile(String url, final String path, final String pathDirection, final DownloadApkListener downloadApkListener) {

        downFile(url, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Non-2xx responses and network failures are reported through onError.
                if (response.isSuccessful()) {
                    FileDownloadRun fileDownloadRun = new FileDownloadRun(response,
                            downloadApkListener, path, pathDirection);
                    new Thread(fileDownloadRun).start();
                } else if (downloadApkListener != null) {
                    // A non-successful response reports its HTTP status code as the error text,
                    // for example "404".
                    downloadApkListener.onError(response.code() + "");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (downloadApkListener != null) {
                    downloadApkListener.onError(t.getMessage() + "");
                }
            }
        });
    }



    private int doneCount = 0;
    private boolean downFailed = false;

    /**
     * Downloads up to three files for one question into AppConfig.filePathplayer/<questionId>,
     * skipping each empty URL, and reports through downListener.
     */
    public void toDownFile(String urlAudio, String urlStroke, String urlPosition, long questionId, String publishName,
                           final DownListener downListener) {
        String filePath = AppConfig.filePathplayer + File.separator + questionId;
        // Example: questionId 42 gives the folders .../42/audio, .../42/strokes and
        // .../42/positions, and each folder receives one file named after it.
        String filePathMp3 = AppConfig.filePathplayer + File.separator + questionId + "/audio";
        String filePathStrokes = AppConfig.filePathplayer + File.separator + questionId + "/strokes";
        String filePathPositions = AppConfig.filePathplayer + File.separator + questionId + "/positions";

        // urls and paths are filled in step, so index i of each list belongs to the same file;
        // with only a stroke URL, both lists hold one entry.
        List<String> urls = new ArrayList<>();
        List<String> paths = new ArrayList<>();

        if (!TextUtils.isEmpty(urlAudio)) {
            urls.add(urlAudio);
            paths.add(filePathMp3);
        }
        if (!TextUtils.isEmpty(urlStroke)) {
            urls.add(urlStroke);
            paths.add(filePathStrokes);
        }
        if (!TextUtils.isEmpty(urlPosition)) {
            urls.add(urlPosition);
            paths.add(filePathPositions);
        }
        // If all three URLs are empty, size is 0, nothing is downloaded and downListener is never
        // called.
        final int size = urls.size();
        // Reset before the loop because these fields outlive a single call; a leftover count from
        // an earlier batch could keep doneCount from ever equaling size.
        doneCount = 0;
        downFailed = false;
        for (int i = 0; i < urls.size(); i++) {
            String suffix = "";
            String fileName = "";

            // Name and suffix come from the folder the URL is saved in, so they always match the
            // folders.
            if (paths.get(i).equals(filePathMp3)) {
                suffix = "mp3";
                fileName = "audio";
            } else if (paths.get(i).equals(filePathStrokes)) {
                suffix = "txt";
                fileName = "strokes";
            } else {
                fileName = "positions";
                suffix = "txt";
            }

            // Each download gets its own listener, but all of them share doneCount, downFailed and
            // size, which is how the batch knows when it is complete.
            downloadManager.download((Activity) context, urls.get(i), paths.get(i), fileName + "." + suffix, new DownloadListener() {
                @Override
                public void onStartDownload() {
                    if (downListener != null) {
                        downListener.start();
                    }
                }

                @Override
                public void onProgress(long currentSize, long totalSize) {
                }

                @Override
                public void onFinishDownload(String path) {
                    doneCount = doneCount + 1;
                    // Counts successes and failures up to size. Finish is called only when every
                    // requested file has downloaded and none failed.
                    if (doneCount == size && !downFailed) {
                        // Finish is posted to the main looper so the listener can update the UI
                        // whatever thread DownloadManager reports on. It passes all three expected
                        // file paths, including those whose URL was empty.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                if (downListener != null) {
                                    downListener.finish(filePathMp3 + "/" + "audio.mp3", filePathStrokes + "/strokes.txt", filePathPositions + "/" + "/" + "positions.txt");
                                }
                            }
                        });
                    }
                }

                @Override
                public void onFail(String errorInfo) {
                    // The flag is set before counting, so a success that arrives later in the same
                    // batch sees it and skips finish; the error text is shown as a long toast.
                    downFailed = true;
                    doneCount = doneCount + 1;
                    ToastUtils.showLong(errorInfo);
                }

                @Override
                public void onCancelDownload() {
                }

                @Override
                public void onPauseDownload() {
                }
            });
        }
    }

    //返回数据1：audioPath mp3下载路径2：strokePath 轨迹下载路径
    // 3：positionsPath 重绘路径
    public UploadBean getUpBean(String audioPath, String strokePath, String positionsPath, String title) {
        // Parses the positions file, read as UTF-8, into an UploadBeanList. With one entry, that
        // entry is used; with two or more entries and a non-null second one, the last entry is
        // used instead, so three entries give the third. The chosen bean receives the three paths.
        // A null or empty list yields a new UploadBean whose paths are left unset.
        UploadBeanList uploadBeanList = JSONObject.parseObject(readSensitiveWordFile(positionsPath), UploadBeanList.class);
        UploadBean uploadBean = null;
        if (uploadBeanList != null && uploadBeanList.uploadBeanArrayList != null && uploadBeanList.uploadBeanArrayList.size() != 0) {
            uploadBean = uploadBeanList.uploadBeanArrayList.get(0);
            if (uploadBeanList.uploadBeanArrayList.size() > 1 && uploadBeanList.uploadBeanArrayList.get(1) != null) {
                uploadBean = uploadBeanList.uploadBeanArrayList.get(uploadBeanList.uploadBeanArrayList.size() - 1);
            }
            if (uploadBean == null) {
                uploadBean = new UploadBean();
            }
            uploadBean.audioPath = audioPath;
            uploadBean.strokePath = strokePath;
            uploadBean.positionsPath = positionsPath;
        } else {
            uploadBean = new UploadBean();
        }
        return uploadBean;
    }

    /**
     * Uploads whichever of the bean's three files exist, one request each. Once all uploads
     * succeed, it sends their URLs to updateQuestionAnswer. It returns without any view callback
     * when none of the files exist. All three paths must be non-null, because new File rejects
     * null.
     */
    public void uploadFiles(final UploadBean uploadBean, final long Id) {

        final String audioPath = uploadBean.audioPath;
        final String strokePath = uploadBean.strokePath;
        final String positionsPath = uploadBean.positionsPath;
        fileNum = 0;
        requestIndex = 0;
        HashMap<String, File> fileMap = new HashMap<>();
        final File audioFile = new File(audioPath);
        final File strokeFile = new File(strokePath);
        final File positionsFile = new File(positionsPath);
        if (audioFile.exists()) {
            fileNum += 1;
            // Each key holds the upload's media type and its result field name joined by a dot;
            // the two parts are split apart below.
            fileMap.put("audio/basic.audio", audioFile);
        }
        if (strokeFile.exists()) {
            fileNum += 1;
            fileMap.put("text/plain.strokes", strokeFile);

        }
        if (positionsFile.exists()) {
            fileNum += 1;
            fileMap.put("text/plain.positions", positionsFile);
        }
        if (fileNum == 0) {
            return;
        }
        Set<String> keys = fileMap.keySet();
        Iterator<String> iterator = keys.iterator();
        final JSONObject jsonObject = new JSONObject();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            // Example: "audio/basic.audio" splits into the media type audio/basic and the JSON
            // field audio; "text/plain.strokes" splits into text/plain and strokes.
            String[] splittedSuffix = key.split("\\.");
            String prefix = splittedSuffix[0];
            final String keyString = splittedSuffix[1];
            final File file = fileMap.get(key);
            RequestBody requestBody = RequestBody.create(MediaType.parse(prefix), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            apiService.fileUpload(FileType.HAND_WRITING_LKB, body)
                    .compose(RxSchedulers.<JSONObject>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new BaseObserver<JSONObject>(iView, false) {

                        @Override
                        public void onSuccess(BaseHttpResult<JSONObject> result) {
                            String url = result.getData().getString("url");

                            // All uploads write into the same jsonObject, so it ends with one url
                            // per uploaded file under audio, strokes or positions.
                            jsonObject.put(keyString, url);

                            // Progress divides by fileNum + 1 so that the uploads alone never
                            // reach 100; the last step is left to updateQuestionAnswer. Example:
                            // with 3 files the view sees 25, 50 and 75, then 100 when the update
                            // succeeds.
                            requestIndex += 1;
                            ((RecordView) iView).updateProgress(requestIndex * 100 / (fileNum + 1), uploadBean.fileName);
                            // A failed upload never increments requestIndex, so after any failure
                            // this check can't pass, updateQuestionAnswer is not called, and the
                            // view has already received -1.
                            if (requestIndex == fileNum) {
                                jsonObject.put("fileName", uploadBean.fileName);
                                updateQuestionAnswer(jsonObject, Id, uploadBean.fileName);
                            }
                        }

                        @Override
                        public void onFailure(String msg, boolean is200) {
                            ToastUtils.showShort(msg);
                            ((RecordView) iView).updateProgress(-1, uploadBean.fileName);
                        }
                    });
        }
    }

    /**
     * Stores the collected URLs as a JSON string in the question's explain_path field. The request
     * carries an update list and a where list with one object each, for example update
     * [{explain_path: "{\"audio\":...}"}] and where [{id: quesionId}]. The view gets progress 100
     * on success and -1 on any failure.
     */
    private void updateQuestionAnswer(final JSONObject jsonObject, final long quesionId, final String publishName) {
        JSONObject params = new JSONObject();
        JSONObject data = new JSONObject();
        data.put("explain_path", jsonObject.toJSONString());
        params.put("update", Arrays.asList(data));
        JSONObject dataWhere = new JSONObject();
        dataWhere.put("id", quesionId);
        params.put("where", Arrays.asList(dataWhere));
        apiService.updateExplainSource(params)
                .compose(RxSchedulers.<BaseHttpResult>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new Observer<BaseHttpResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseHttpResult value) {
                        if (value.isSuccessFul()) {
                            ((RecordView) iView).updateProgress(100, publishName);
                        } else {
                            ((RecordView) iView).updateProgress(-1, publishName);
                            // A 404 code or an empty message ends without a toast; any other
                            // failure shows the server's message.
                            if (value.getCode() == 404) {
                                return;
                            }
                            if (TextUtils.isEmpty(value.getMsg())) {
                                return;
                            }
                            ToastUtils.showShort(value.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ((RecordView) iView).updateProgress(-1, publishName);
                        // Transport and parse errors are turned into a readable message by
                        // ServerException before being shown.
                        ToastUtils.showShort(ServerException.handleException(e).getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reads the whole file into a string, decoding each 8 KB chunk separately with the platform
     * charset; returns null when the file is missing or an IOException interrupts reading.
     */
    private String loadPosition(String path) {
        if (!new File(path).exists()) {
            return null;
        }
        FileInputStream fis = null;
        String json = null;
        try {
            fis = new FileInputStream(path);
            byte[] buffer = new byte[1024 * 8];
            StringBuilder sb = new StringBuilder();
            int readLen = 0;
            while ((readLen = fis.read(buffer)) != -1) {
                String chunk = new String(buffer, 0, readLen);
                sb.append(chunk);
            }
            json = sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return json;
    }

    /**
     * Reads a text file line by line with the default charset and appends "\n" after every line,
     * including the last. A directory or missing file yields an empty string, and a read error
     * returns whatever was read before it.
     */
    public static String ReadTxtFile(String strFilePath) {
        String path = strFilePath;
        String content = ""; //文件内容字符串
        //打开文件
        File file = new File(path);
        //如果path是传递过来的参数，可以做一个非目录的判断
        if (file.isDirectory()) {
            Log.d("TestFile", "The File doesn't not exist.");
        } else {
            try {
                InputStream instream = new FileInputStream(file);
                InputStreamReader inputreader = new InputStreamReader(instream);
                BufferedReader buffreader = new BufferedReader(inputreader);
                String line = "";
                //分行读取
                while ((line = buffreader.readLine()) != null) {
                    content += line + "\n";
                }
                instream.close();//关闭输入流
            } catch (FileNotFoundException e) {
                Log.d("TestFile", "The File doesn't not exist.");
            } catch (IOException e) {
                Log.d("TestFile", e.getMessage());
            }
        }

        return content;
    }

    /**
     * Line-by-line reading as in ReadTxtFile, but decoded as UTF-8, with the reader closed in
     * finally; any exception, such as a missing file, returns the lines read so far.
     */
    private String readSensitiveWordFile(String path) {
        InputStreamReader read = null;
        String content = "";
        try {
            FileInputStream fis = new FileInputStream(path);
            read = new InputStreamReader(fis, "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(read);
            String txt = null;
            while ((txt = bufferedReader.readLine()) != null) {
                content += txt + "\n";
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (read != null) {
                    read.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return content;
    }


    /**
     * Streams body to filePath after making sure filePathDirection exists, replacing any existing
     * file. It reports onStart first, then a percentage after every read of up to 4 KB, then
     * onFinish with the path. It returns true after a full copy and false when an IOException is
     * caught.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body, DownloadApkListener downloadApkListener, String filePath, String filePathDirection) {
        if (downloadApkListener != null) {
            downloadApkListener.onStart();
        }

        try {
            File whiteboardFile = new File(filePathDirection);
            if (!whiteboardFile.exists()) {
                whiteboardFile.mkdirs();
            }
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                byte[] fileReader = new byte[4096];
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;
                inputStream = body.byteStream();
                File fileDownload = new File(filePath);
                if (!fileDownload.exists()) {
                    fileDownload.createNewFile();
                } else {
                    fileDownload.delete();
                    fileDownload.createNewFile();
                }

                outputStream = new FileOutputStream(fileDownload);
                while (true) {
                    int read = inputStream.read(fileReader);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(fileReader, 0, read);
                    fileSizeDownloaded += read;
                    if (downloadApkListener != null) {
                        // The percentage is bytes so far times 100 over contentLength, so 4096 of
                        // 16384 bytes gives 25; multiplying before dividing keeps the long
                        // arithmetic from truncating to 0.
                        downloadApkListener.onProgress((int) (fileSizeDownloaded * 100 / fileSize));
                    }
                }
                if (downloadApkListener != null) {
                    downloadApkListener.onFinish(filePath);
                }
                outputStream.flush();
                return true;
            } catch (IOException e) {
                if (downloadApkListener != null) {
                    downloadApkListener.onError(e.getMessage() + "");
                }
                return false;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Wraps a fragment in a full HTML page with a non-zooming viewport, images capped to the page
     * width, and elements of class span_answer_an and span_fill_an hidden.
     */
    private String getHtmlData(String htmldata) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto!important;vertical-align：middle;} .span_answer_an {display:none !important;} .span_fill_an{ display:none !important;}" +
                "</style></head><body>"
                + htmldata + "</body></html>";
    }
}
