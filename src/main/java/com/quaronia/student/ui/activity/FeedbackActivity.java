/*
 * Collects a feedback text and optional pictures, and sends them through FeedbackPresenter. Picked
 * images are compressed with Luban and handed to the presenter for upload. The view callbacks
 * updateData and updateUrls insert the resulting strings at the front of mDatas. In this class
 * mDatas is only ever inserted into at index 0, so its initial empty string stays last. feedback()
 * leaves that empty string out when it joins the entries with commas. A successful send closes
 * this screen and opens FeedbackSuccessActivity.
 */
package com.quaronia.student.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.recordclass.util.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.quaronia.student.R;
import com.quaronia.student.mvp.feedback.FeedbackPresenter;
import com.quaronia.student.mvp.feedback.FeedbackView;
import com.quaronia.student.ui.adapter.FeedbackAdapter;
import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FeedbackActivity extends BaseActivity<String, FeedbackPresenter> implements
        FeedbackView<String> {

    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_send)
    TextView tvSend;
    /**
     * 选择的文件
     */
    private File mFile;

    private FeedbackAdapter mFeedbackAdapter;

    /**
     * The same list is handed to the adapter through setDatas. It holds image strings followed by
     * one trailing empty string, so size() - 1 is the image count.
     */
    private ArrayList<String> mDatas;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_feedback_mob;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new FeedbackPresenter(this, new BaseModel());
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitle(R.string.feedback);
        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedback();
            }
        });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter is re-read from the field on every change, e.g. 42 characters shows
                // 42/300.
                tvNum.setText(etContent.getText().toString().length() + "/300");
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only restyles the send button. The click still reaches feedback(), which does
                // its own empty check and shows a toast.
                if (TextUtils.isEmpty(s.toString())) {
                    tvSend.setSelected(false);
                    tvSend.setTextColor(ContextCompat.getColor(FeedbackActivity.this,R.color.color_99));
                } else {
                    tvSend.setSelected(true);
                    tvSend.setTextColor(ContextCompat.getColor(FeedbackActivity.this,R.color.white));
                }
            }
        });

        // Columns are the screen width less 20dp, divided by 80dp, with integer division. E.g. a
        // 1080px screen at 3x density gives (1080 - 60) / 240 = 4 columns.
        int spanCount = (DensityUtils.getScreenWidth(this) - DensityUtils.dip2px(this, 20f)) /
                DensityUtils.dip2px(this, 80f);

        rv.setLayoutManager(new GridLayoutManager(this, spanCount));

        mDatas = new ArrayList<>();
        // This trailing placeholder stays behind every image: updateData and updateUrls insert
        // before it, and feedback() skips it.
        mDatas.add("");
        mFeedbackAdapter = new FeedbackAdapter(6);
        mFeedbackAdapter.setDatas(mDatas);
        // The adapter calls onSelect to start picking, which first goes through the permission
        // request in selectImg.
        mFeedbackAdapter.setOnCallback(new FeedbackAdapter.OnCallback() {
            @Override
            public void onSelect() {
                selectImg();
            }
        });
        rv.setAdapter(mFeedbackAdapter);
    }

    @Override
    public void sendSuccess() {
        // Finishing before the success screen starts means back from that screen does not return
        // to this form.
        finish();
        FeedbackSuccessActivity.startFeedBackSuccessActivity(this);
    }

    @Override
    public void completeRefresh() {

    }

    private void feedback() {

        String content = etContent.getText().toString();

        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请先输入反馈内容");
            return;
        }

        StringBuilder stringBuilder = new StringBuilder();

        // More than one entry means at least one image sits before the placeholder. Each image is
        // prefixed with a comma, e.g. [a, b, ""] builds ",a,b". With only the placeholder, an
        // empty string is sent.
        if (mDatas.size() > 1) {

            for (int i = 0; i < mDatas.size() - 1; i++) {
                stringBuilder.append("," + mDatas.get(i));
            }

            // Drops the leading comma, so ",a,b" becomes "a,b". The size check above guarantees
            // the loop appended at least once.
            stringBuilder.deleteCharAt(0);
        }

        presenter.feedback(content, stringBuilder.toString());
    }

    private void selectImg() {
        // Camera and both storage permissions are requested together before the picker can open.
        String[] permissions = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };

        SystemUtil.toApplyPermission(FeedbackActivity.this, permissions, new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {
                    // Request code 1 must match the check in onActivityResult. maxSelectNum is 7 -
                    // mDatas.size(), which is six minus the images already held: with two images
                    // (size 3), 4 more may be picked.
                    PictureSelector.create(FeedbackActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .selectionMode(2)
                            .maxSelectNum(7 - mDatas.size())
                            .isCamera(true)
                            .forResult(1);
                } else if (permission.shouldShowRequestPermissionRationale) {
                    // Denied, but the system may still prompt again later, so only a toast is
                    // shown.
                    ToastUtils.showLong(getString(R.string.permission_denied));
                } else {
                    // Denied with no further prompt possible, so the user is sent to the app's
                    // permission settings.
                    ToastUtils.showLong("权限拒绝将会影响使用，请在设置中打开");
                    SystemUtil.goAppPermissionSettingPage(FeedbackActivity.this);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled picks and a null Intent are ignored.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (ListUtil.isNotEmpty(selectList)) {
                // A single picture goes through compressSingle and a one-part upload. Several go
                // through compressMulti and uploadImgs.
                if (selectList.size() == 1) {
                    LocalMedia media = selectList.get(0);
                    if (media == null) {
                        return;
                    }
                    // On Android 10 (Q) and later the path comes from getAndroidQToPath; earlier
                    // versions use getPath.
                    mFile = new File(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                            media.getAndroidQToPath() : media.getPath());
                    compressSingle();
                } else {
                    File[] files = new File[selectList.size()];
                    for (int i = 0; i < selectList.size(); i++) {
                        LocalMedia media = selectList.get(i);
                        // One null entry stops the whole batch: nothing is compressed or uploaded.
                        if (media == null) {
                            return;
                        }
                        files[i] = new File
                                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                                        media.getAndroidQToPath() : media.getPath());
                    }
                    compressMulti(files);
                }
            }
        }
    }

    /**
     * Counts finished compressions, successful or failed, in the current multi-image batch.
     * compressMulti resets it to 0.
     */
    private int compressIndex;

    /**
     * 压缩单张图片
     *
     */
    private void compressSingle() {
        try {
            // On success mFile is replaced by the compressed file. On error the original mFile is
            // uploaded unchanged, so a failed compression still uploads.
            Luban.with(weakReference.get()).load(mFile).setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(File file) {
                    mFile = file;
                    imgUpload();
                }

                @Override
                public void onError(Throwable e) {
                    imgUpload();
                }
            }).launch();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 压缩多张图片
     *
     */
    private void compressMulti(File[] files) {
        try {
            compressIndex = 0;
            // The loading indicator is shown only on the multi-image path.
            showLoading("");
            for (int i = 0; i < files.length; i++) {
                final int finalI = i;
                // Each file has its own callback. Slot finalI is replaced only on success, so a
                // failed slot keeps its original file.
                Luban.with(weakReference.get()).load(files[i]).setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        files[finalI] = file;
                        compressIndex++;
                        // Whichever callback brings the count to files.length starts the upload.
                        // E.g. three files upload after the third callback, in whatever order the
                        // callbacks arrive.
                        if (compressIndex == files.length) {
                            uploadImgs(files);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        compressIndex++;
                        if (compressIndex == files.length) {
                            uploadImgs(files);
                        }
                    }
                }).launch();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void imgUpload() {
        // The part is named file, uses the file's own name and always declares image/png.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), mFile);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", mFile.getName(),
                requestFile);
        presenter.uploadImg(part);
    }

    private void uploadImgs(File[] files) {
        presenter.uploadImgs(files);
    }

    @Override
    public void updateData(String data) {
        // Inserting at 0 puts the newest image first and keeps the placeholder last.
        mDatas.add(0, data);
        mFeedbackAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateUrls(String[] urls) {

        // Walking backwards while inserting at 0 keeps the order of urls: [a, b] into [""] gives
        // [b, ""], then [a, b, ""].
        for (int i = urls.length - 1; i >= 0; i--) {
            mDatas.add(0, urls[i]);
        }

        mFeedbackAdapter.notifyDataSetChanged();
    }
}
