/*
 * Shows picked images in a grid followed by an add cell, and uploads each newly picked image. The
 * string list `list` is the source of truth, and `initData` or `add` rebuilds `imgList` from it in
 * place for `ImageAddAdapter`, which reads that same list object. Tapping the add cell checks
 * storage permission and opens PictureSelector with request code 188. The host activity must
 * forward its result to `onActivityResult`, which compresses the file with Luban, uploads it
 * through `AddImgPresenter` and appends the returned URL. The context is held weakly and cast to
 * `FragmentActivity`, `Activity` and `BaseActivity`, so it must be such an activity.
 */
package com.quaronia.student.addImg;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.manager.MyGridLayoutManager;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.recordclass.util.GlideEngine;
import com.zenredor.commonlibrary.widget.SpaceItemAllDecoration;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class AddImgModel {

    private static final int REQUEST_CODE_CHOOSE = 23;

    private AddImgPresenter imgPresenter;
    /**
     * When false, `add` shows only the images with no add cell; `initData` ignores this flag.
     */
    private boolean isADD = true;
    private IView iView;
    private WeakReference<Context> weakReference;
    /**
     * Holds image URLs, or local paths in test mode; `imgList` is always derived from it, images
     * first.
     */
    private ArrayList<String> list = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Only `setMaxCount` changes this field; the count passed to a constructor only sets the
     * grid's column count in `init`.
     */
    private int maxCount = 3;
    private BaseModel baseModel;
    private boolean isShowDelete = false;

    /**
     * Test mode makes the adapter decode entries as local files and shows a picked path before its
     * upload finishes.
     */
    private boolean isTest = false;

    /**
     * The adapter holds this exact list, so it is cleared and refilled rather than replaced.
     */
    private List<ImgDto> imgList;


    private ImageAddAdapter imageAddAdapter;

    public List<String> getList() {
        return list;
    }

    /**
     * Replacing the list does not redraw the grid; that happens on the next delete or upload, or
     * through `add`.
     */
    public void setList(ArrayList<String> list) {
        this.list = list;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Changes only when the add cell is offered, not the column count fixed in `init`.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * This is the only constructor that sets `iView`, which `init` hands to the presenter.
     */
    public AddImgModel(int maxCount, Context context, RecyclerView recyclerView, IView iView, BaseModel baseModel) {
        this.weakReference = new WeakReference<>(context);
        imgList = new ArrayList<>();
        this.recyclerView = recyclerView;
        this.iView = iView;
        this.baseModel = baseModel;
        init(recyclerView, maxCount);
    }

    public AddImgModel(Context context, RecyclerView recyclerView) {
        this.weakReference = new WeakReference<>(context);
        imgList = new ArrayList<>();
        this.recyclerView = recyclerView;
        init(recyclerView, 0);
    }

    /**
     * Only the value 1 turns test mode on.
     */
    public AddImgModel(Context context, RecyclerView recyclerView, int isTest) {
        this.weakReference = new WeakReference<>(context);
        imgList = new ArrayList<>();
        this.recyclerView = recyclerView;
        this.isTest = isTest == 1 ? true : false;
        baseModel = new BaseModel();
        init(recyclerView, 0);
    }

    public AddImgModel(Context context, RecyclerView recyclerView, int isTest, int maxCount) {
        this.weakReference = new WeakReference<>(context);
        imgList = new ArrayList<>();
        this.recyclerView = recyclerView;
        this.isTest = isTest == 1 ? true : false;
        init(recyclerView, maxCount);
    }

    public AddImgModel(Context context, RecyclerView recyclerView, boolean isShowDelete) {
        this.weakReference = new WeakReference<>(context);
        imgList = new ArrayList<>();
        this.recyclerView = recyclerView;
        this.isShowDelete = isShowDelete;
        init(recyclerView, 0);
    }

    public AddImgModel(Context context, boolean isADD, RecyclerView recyclerView) {
        this.weakReference = new WeakReference<>(context);
        imgList = new ArrayList<>();
        this.recyclerView = recyclerView;
        this.isADD = isADD;
        baseModel = new BaseModel();
        init(recyclerView, 0);
    }

    /**
     * Order matters: the adapter must exist before `initData` notifies it, and `initData` runs so
     * an empty grid still shows one add cell.
     */
    private void init(RecyclerView recyclerView, int maxCount) {
        imgPresenter = new AddImgPresenter(iView, baseModel);
        imageAddAdapter = new ImageAddAdapter(weakReference.get(), imgList, isShowDelete);
        imageAddAdapter.setTest(isTest);

        imageAddAdapter.setAddImg(new ImageAddAdapter.AddImg() {
            @Override
            public void toAddImg() {
                ((FragmentActivity) weakReference.get()).getSupportFragmentManager();
                // On Android M and above without write-storage permission this asks for it with
                // code 1 and returns, so the user must tap add again after granting.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && ContextCompat.checkSelfPermission(weakReference.get(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(((Activity) weakReference.get()), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    return;
                }
                clickCamera();
            }

            @Override
            public void toDeleteImg(int position) {
                // Images sit before the add cell in `imgList`, so the adapter position equals the
                // index into `list`.
                list.remove(position);
                initData();
            }
        });
        // A count of 0 gives 5 columns; for example 3 gives 3 columns.
        MyGridLayoutManager gridLayoutManager = new MyGridLayoutManager(weakReference.get(), maxCount == 0 ? 5 : maxCount);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.addItemDecoration(new SpaceItemAllDecoration(weakReference.get(), 10, 1));
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(imageAddAdapter);
        initData();
        // Asking up front lets the first tap on the add cell usually go straight to the gallery.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(weakReference.get(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(((Activity) weakReference.get()), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
    }

    // 点击了加号
    public void clickCamera() {
        // Opens the gallery for a single image with a camera option. The result reaches the host
        // activity under code 188, and that activity must pass it to `onActivityResult`.
        PictureSelector.create(((Activity) weakReference.get()))
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(true)
                .forResult(188);
    }

    /**
     * Leaves both lists empty and the grid with a single add cell.
     */
    public void clearImgs() {
        imgList.clear();
        list.clear();
        if (list.size() == 0) {
            imgList.add(new ImgDto("", true));
        } else {
            for (int i = 0; i < list.size(); i++) {
                imgList.add(new ImgDto(list.get(i), false));

            }
            if (imgList.size() < maxCount) {
                imgList.add(new ImgDto("", true));
            }
        }
        imageAddAdapter.notifyDataSetChanged();
    }
    /**
     * Adopts the caller's list object, so later uploads append into it. With `isADD` false and an
     * empty list the grid shows no cells at all.
     */
    public void add(ArrayList<String> list) {
        imgList.clear();
        this.list = list;
        if (isADD) {
            if (this.list.size() == 0) {
                imgList.add(new ImgDto("", true));
            } else {
                for (int i = 0; i < this.list.size(); i++) {
                    imgList.add(new ImgDto(this.list.get(i), false));

                }
                // Like `initData`, this compares against `maxCount` itself. For example, with 3
                // images and maxCount 3 no add cell is shown, and with 2 images one is.
                if (imgList.size() < maxCount) {
                    imgList.add(new ImgDto("", true));
                }
            }
        } else {
            for (int i = 0; i < this.list.size(); i++) {
                imgList.add(new ImgDto(this.list.get(i), false));

            }
        }
        imageAddAdapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds the grid from `list`: an empty list gives one add cell, and otherwise the images
     * are followed by an add cell while fewer than `maxCount`.
     */
    private void initData() {
        imgList.clear();
        if (list.size() == 0) {
            imgList.add(new ImgDto("", true));
        } else {
            for (int i = 0; i < list.size(); i++) {
                imgList.add(new ImgDto(list.get(i), false));

            }
            // With maxCount 3, the add cell stays while there are fewer than 3 images, so at most
            // 3 images can be added through the picker.
            if (imgList.size() < maxCount) {
                imgList.add(new ImgDto("", true));
            }
        }
        imageAddAdapter.notifyDataSetChanged();
    }

    /**
     * Only a successful result with code 188 is handled. On Android Q and above the sandbox copy
     * path is used, and `getPath` below that.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            LocalMedia localMedia = null;
            if (selectList != null && selectList.size() == 1) {
                localMedia = selectList.get(0);
            }
            List<File> files = new ArrayList<>();
            File file = new File(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q?localMedia.getAndroidQToPath():localMedia.getPath());
            files.add(file);
            // In test mode the local path is shown at once; the upload below still runs.
            if (isTest) {
                list.add(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q?localMedia.getAndroidQToPath():localMedia.getPath());
                initData();
            }
            ((BaseActivity) weakReference.get()).showLoading();
            try {
                // Luban compresses asynchronously, and only the compressed file is uploaded.
                Luban.with(weakReference.get())
                        .load(file)
                        .setCompressListener(new OnCompressListener() { //设置回调
                            @Override
                            public void onStart() {
                                // TODO 压缩开始前调用，可以在方法内启动 loading UI
                            }

                            @Override
                            public void onSuccess(File file) {
                                // TODO 压缩成功后调用，返回压缩后的图片文件

                                imgPresenter.uploadImh(weakReference.get(), file.getPath(), file, new UploadResult() {

                                    @Override
                                    public void upLoadSucess(String object) {
                                        ((BaseActivity) weakReference.get()).showContentView();
                                        // The add cell disappears once `list` reaches `maxCount`.
                                        list.add(object);
                                        initData();
                                    }
                                    // `AddImgPresenter`'s failure path only shows a toast and does
                                    // not call this method.
                                    @Override
                                    public void upLoadFailt(Object object) {

                                    }
                                });
                            }

                            @Override
                            public void onError(Throwable e) {
                                // TODO 当压缩过程出现问题时调用
                                ToastUtils.showLong("上传失败。。");
                                ((BaseActivity) weakReference.get()).showContentView();
                            }
                        }).launch();//启动压缩
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Blocks the adapter's add, delete and preview taps, which leaves the grid read-only.
     */
    public void unclick() {
        if (recyclerView != null) {
            imageAddAdapter.setClickAble(false);
            recyclerView.setClickable(false);
        }
    }

    public void setIsShowDelete(boolean isShowDelete) {
        this.isShowDelete = isShowDelete;
    }

}
