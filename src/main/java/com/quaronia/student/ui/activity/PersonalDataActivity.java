/*
 * Shows the student's personal-data screen as a list whose rows open editors for the avatar, the
 * school and the grade, and sends each change to the presenter, which answers through the
 * PersonalView callbacks at the bottom of the class. Avatar changes go from a bottom popup to
 * either the camera or the gallery, come back in onActivityResult, are compressed with Luban and
 * are uploaded as a multipart part. School choice walks province, city and area levels loaded on
 * demand into one shared list, mDatas. Each new province or city and each area tap also requeries
 * schools, filtered by the ids chosen so far. The grade is picked in a dialog, and success
 * callbacks refresh single adapter rows by fixed position.
 */
package com.quaronia.student.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ImgUtil;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.recordclass.util.GlideEngine;
import com.zenredor.commonlibrary.widget.popupwindow.CommonPopupWindow;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.quaronia.student.R;
import com.quaronia.student.model.ProvinceModel;
import com.quaronia.student.model.SchoolModel;
import com.quaronia.student.model.event.RefreshEvent;
import com.quaronia.student.mvp.personal.PersonalPresenter;
import com.quaronia.student.mvp.personal.PersonalView;
import com.quaronia.student.ui.adapter.PersonalDataAdapter;
import com.quaronia.student.ui.adapter.PopSelectAddressAdapter;
import com.quaronia.student.ui.adapter.PopSelectSchoolAdapter;
import com.quaronia.student.ui.fragment.GradeSelectedByPersonalDialog;
import com.quaronia.student.ui.fragment.OnGradeListener;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;
import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 个人资料
 */
public class PersonalDataActivity extends BaseActivity<String, PersonalPresenter> implements PersonalView<String> {
    /**
     * Main list of profile rows, bound to mPersonalDataAdapter in initView.
     */
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * 适配器
     */
    private PersonalDataAdapter mPersonalDataAdapter;
    /**
     * 图片上传
     */
    private File mFile;
    /**
     * Path of the temporary photo file created in initData; the camera result is read back from
     * this path because the capture intent writes to cameraUri instead of returning the image.
     */
    private String imgUrl = "";
    /**
     * Uri for the same file as imgUrl, handed to the camera app as EXTRA_OUTPUT.
     */
    private Uri cameraUri;
    /**
     * 选择器
     */
    private CommonPopupWindow mCommonPopupWindow;
    /**
     * 弹出父布局
     */
    private View viewParent;

    /**
     * 查看头像pop
     */
    private CommonPopupWindow mCommonPopupWindowHead;
    /**
     * Assigned only when the avatar popup is first built, which is why updateData checks it for
     * null before using it.
     */
    private ImageView ivPopHead;
    /**************************************选择学校相关*******************************************/
    //省市区
    private String selectedProvince = "", selectedCity = "", selectedArea = "";
    //选择的省市区
    private int selectedProvinceId = 0, selectedCityId = 0, selectedAreaId = 0;
    //选择的省市区等级
    private int selectIndex;
    //选择学校相关Pop
    private CommonPopupWindow mCommonPopupWindowSchool;
    /**
     * Tab labels at the top of the school popup; they are assigned only inside that popup's
     * getChildView, so setStyle and the address click handlers depend on the popup having been
     * created first.
     */
    private TextView tvPopProvince,//省
            tvPopCity,//市
            tvPopArea;//区
    /**
     * Underline views under the three tabs; setStyle colours only the one under the active level.
     */
    private View vProvince, vCity, vArea;

    /**
     * The address list shows whichever level is active, and the school list shows schools for the
     * current province, city and area filter.
     */
    private RecyclerView rvPopSelectAddress,//地址选择列表
            rvPopSelectSchool;//学校选择列表
    private PopSelectAddressAdapter mPopSelectAddressAdapter;//选择地址适配器
    private PopSelectSchoolAdapter mPopSelectSchoolAdapter;//选择学校适配器
    /**
     * mDatas is the list the address adapter is bound to and is refilled in place with clear and
     * addAll so the adapter keeps the same reference; mProvinces, mCitys and mAreas cache each
     * level so the tabs can switch back without reloading.
     */
    private List<ProvinceModel> mDatas, mProvinces, mCitys, mAreas;
    /**
     * Bound to the school adapter; it holds either the server results or a single placeholder
     * entry added in updateSchoolData.
     */
    private List<SchoolModel> mSchools;

    /**
     * Starts this screen from any Context with a plain explicit intent and no extras.
     */
    public static void actionStart(Context context) {
        final Intent intent = new Intent(context, PersonalDataActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        // Presenter paired with this activity as its view and a new BaseModel; the presenter calls
        // the update methods below when its requests finish.
        return new PersonalPresenter(this, new BaseModel());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_personal_data;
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
    protected void initView() {
        setTitle(getString(R.string.personal_data));
        rv.setLayoutManager(new LinearLayoutManager(this));
        mPersonalDataAdapter = new PersonalDataAdapter();
        rv.setAdapter(mPersonalDataAdapter);
        // The adapter passes the row's label string resource id as the click data, so the switch
        // dispatches on that id.
        mPersonalDataAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                // The data must be an Integer for this cast; rows whose id matches none of the
                // three cases do nothing.
                switch ((int) data) {
                    case R.string.head_icon:
                        selectImg();
                        break;
                    case R.string.school:
                        // The province cache is empty until the first server reply, so the first
                        // tap only fetches, and updateProvinceData then opens the popup; later
                        // taps reuse the cached provinces and open it at once.
                        if (mProvinces.isEmpty()) {
                            presenter.getProvince();
                        } else {
                            showPopSelectSchool();
                        }
                        break;
                    case R.string.grade:
                        showDialogGrade();
                        break;
                }
            }

            @Override
            public void onItemLongClick(int position, Object data) {

            }
        });
        // Tapping the avatar image itself, as opposed to the row, opens the enlarged avatar popup.
        mPersonalDataAdapter.setOnCallback(new PersonalDataAdapter.OnCallback() {
            @Override
            public void onHeadCallback() {
                showPopHeader();
            }
        });

        // initPopSchool must run here so that mProvinces and the other lists exist before the
        // school row can be tapped and checked.
        initPopSchool();
    }

    @Override
    protected void initData() {
        //创建系统拍照的存储地址
        File photo = ImgUtil.getTempPhoto(getApplicationContext());
        // The temporary photo file is chosen once per activity, so every camera capture overwrites
        // the same file.
        imgUrl = photo.getPath();
        // Wraps the photo file in a Uri that can be passed to the external camera app.
        cameraUri = ImgUtil.getUriForFile(getApplicationContext(), photo);
    }

    @Override
    public void updateData(String data) {
        // Redraws the popup avatar only when a head image is stored and the avatar popup has
        // already been built.
        if (!TextUtils.isEmpty(UserData.getHeadImg())) {
            if (ivPopHead != null) {
                DefaultAvatarUtils.setStudentAvatar(ivPopHead, UserData.getHeadImg());
            }
        }
        // Re-binds only row 0 so the list redraws the avatar row without touching the others.
        mPersonalDataAdapter.notifyItemChanged(0);
    }

    @Override
    public void showCartNum(int txt) {

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * The back arrow closes the screen.
     */
    @OnClick(R.id.iv_return)
    public void onViewClicked() {
        finish();
    }

    /****************选择图片*******************/

    /**
     * 选择图片
     */
    private void selectImg() {
        // The picture-source popup is built once on first use and reused; getChildView wires its
        // buttons at creation time.
        if (mCommonPopupWindow == null) {
            mCommonPopupWindow = new CommonPopupWindow.Builder(this).setView(R.layout.pop_img_selector_mob).
                    setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).setBackGroundLevel(0.7f).
                    setOutsideTouchable(true).setAnimationStyle(R.style.popupAnimation).setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                @Override
                public void getChildView(View view, int layoutResId) {
                    Button btnCancel = view.findViewById(R.id.btn_cancel);
                    // The cancel button and the dimmed background both close the popup without
                    // choosing a source.
                    btnCancel.setOnClickListener(v -> mCommonPopupWindow.dismiss());
                    View bg = view.findViewById(R.id.bg);
                    bg.setOnClickListener(v -> mCommonPopupWindow.dismiss());
                    Button btnCamera = view.findViewById(R.id.btn_camera);
                    btnCamera.setOnClickListener(v -> {
                        // Each source button dismisses the popup first and then starts the
                        // permission request for that source.
                        mCommonPopupWindow.dismiss();
                        camera();
                    });
                    Button btnAlbum = view.findViewById(R.id.btn_album);
                    btnAlbum.setOnClickListener(v -> {
                        mCommonPopupWindow.dismiss();
                        album();
                    });
                }
            }).create();
        }
        if (viewParent == null) {
            // A detached copy of the activity layout, inflated once and shared by all three
            // popups, used only as the anchor view that showAtLocation needs.
            viewParent = getLayoutInflater().inflate(R.layout.activity_personal_data, null, false);
        }
        mCommonPopupWindow.showAtLocation(viewParent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 拍照
     */
    private void camera() {
        // Requests only the camera permission, and the callback receives an RxPermissions
        // Permission describing the outcome.
        SystemUtil.toApplyPermissionSingle(PersonalDataActivity.this, Manifest.permission.CAMERA, permission -> {
            if (permission.granted) {//拍摄权限获取成功
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // With EXTRA_OUTPUT the camera writes the full image to cameraUri, and the result
                // arrives in onActivityResult as request code 1.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
                startActivityForResult(intent, 1);
            } else if (permission.shouldShowRequestPermissionRationale) {
                // Denied permission without ask never again
                ToastUtils.showLong(getString(R.string.permission_denied));
            } else {
                // Denied permission with ask never again
                // Need to go to the settings
                ToastUtils.showLong(getString(R.string.permission_denied));
                // When the user has chosen never to be asked again, the toast is followed by
                // opening the app's permission settings page, since the system dialog will not
                // appear again.
                SystemUtil.goAppPermissionSettingPage(getApplicationContext());
            }
        });
    }

    /**
     * 打开相册
     */
    private void album() {
        // Asks for read and write storage permissions before opening the gallery; denial is
        // handled the same way as for the camera.
        SystemUtil.toApplyPermission(PersonalDataActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {
                    // Opens the gallery in single-image mode with no camera tile, and the chosen
                    // item comes back as request code 2.
                    PictureSelector.create(PersonalDataActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .selectionMode(PictureConfig.SINGLE)
                            .isCamera(false)
                            .forResult(2);
                } else if (permission.shouldShowRequestPermissionRationale) {
                    // Denied permission without ask never again
                    ToastUtils.showLong(getString(R.string.permission_denied));
                } else {
                    // Denied permission with ask never again
                    // Need to go to the settings
                    ToastUtils.showLong(getString(R.string.permission_denied));
                    SystemUtil.goAppPermissionSettingPage(PersonalDataActivity.this);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 2 is a gallery pick and 1 is a camera capture, both of which lead to
        // compression and upload; 3 and 4 only refresh one row each on success.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    LocalMedia localMedia = null;
                    // Only a result with exactly one item is accepted; an empty list, a null list
                    // or several items log an error and return without uploading.
                    if (selectList != null && selectList.size() == 1) {
                        localMedia = selectList.get(0);
                    }
                    if (localMedia == null) {
                        CommonLogger.e("localMedia==null");
                        return;
                    }
                    Log.d("图片", "onActivityResult: " + localMedia.getPath() + localMedia.getAndroidQToPath());
                    // On API 29 and later the path comes from getAndroidQToPath, otherwise from
                    // getPath, and the chosen file becomes the compression input.
                    mFile = new File(Build.VERSION.SDK_INT >= 29 ? localMedia.getAndroidQToPath() : localMedia.getPath());
                    lubanCompress();
                }
            }
        } else if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // The camera result carries no image data, so the file is taken from imgUrl, the
                // same file that cameraUri pointed the camera at.
                mFile = new File(imgUrl);
                lubanCompress();
            }
        } else if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                // Request code 3 refreshes row 1 and request code 4 refreshes row 2, and only when
                // the result is RESULT_OK.
                mPersonalDataAdapter.notifyItemChanged(1);
            }
        } else if (requestCode == 4) {
            if (resultCode == RESULT_OK) {
                mPersonalDataAdapter.notifyItemChanged(2);
            }
        }
    }

    /**
     * 图片压缩
     */
    private void lubanCompress() {
        try {
            // Luban compresses asynchronously and reports back through onCompressListener; an
            // exception thrown while setting up is only printed, and then nothing is uploaded.
            Luban.with(this)
                    .load(mFile)
                    .setCompressListener(onCompressListener)
                    .launch();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On success mFile is replaced by the compressed file before uploading; on error mFile still
     * holds the source image, which is uploaded unchanged.
     */
    private OnCompressListener onCompressListener = new OnCompressListener() {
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
            //压缩失败，上传原图
            imgUpload();
            CommonLogger.e("luban", e.toString());
        }
    };

    /**
     * 图片上传
     */
    private void imgUpload() {
        // Every upload is declared as image/png and sent under the form field "file" with mFile's
        // own name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), mFile);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", mFile.getName(), requestBody);
        presenter.uploadImg(part);
    }

    /******************************************选择学校相关****************************************************/
    /**
     * 初始化 选择学校Pop 相关
     */
    private void initPopSchool() {
        // All five lists are created once here, and later code only clears and refills them, so
        // both adapters keep their original references.
        mDatas = new ArrayList<>();
        mSchools = new ArrayList<>();
        mProvinces = new ArrayList<>();
        mCitys = new ArrayList<>();
        mAreas = new ArrayList<>();

        //省市区地址适配器
        mPopSelectAddressAdapter = new PopSelectAddressAdapter();
        mPopSelectAddressAdapter.setDatas(mDatas);
        mPopSelectAddressAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                // selectIndex records which level the shared list is showing, so the same position
                // is looked up in mProvinces, mCitys or mAreas.
                if (selectIndex == 1) {//选择省
                    // Tapping the already selected province skips the reload and moves to the city
                    // tab with the cached cities.
                    if (selectedProvinceId == mProvinces.get(position).getId()) {//选择省没有发生变化
                        setPopAddressData(2);
                    } else {
                        selectedProvince = mProvinces.get(position).getName();
                        selectedProvinceId = mProvinces.get(position).getId();
                        // A new province resets the city and area, fetches its cities and
                        // requeries schools for that province.
                        getCityData();
                    }
                    tvPopProvince.setText(selectedProvince);
                } else if (selectIndex == 2) {//选择市
                    // Tapping the already selected city moves to the area tab with the cached
                    // areas, and a new city fetches its areas.
                    if (selectedCityId == mCitys.get(position).getId()) {//选择市没有发生变化
                        setPopAddressData(3);
                    } else {
                        selectedCity = mCitys.get(position).getName();
                        selectedCityId = mCitys.get(position).getId();
                        getAreaData();
                    }
                    tvPopCity.setText(selectedCity);
                } else if (selectIndex == 3) {//选择县
                    // The area is the last level, so it is recorded, the area tab is restyled in
                    // place, and schools are requeried with all three ids.
                    selectedArea = mAreas.get(position).getName();
                    selectedAreaId = mAreas.get(position).getId();
                    tvPopArea.setText(selectedArea);
                    setPopAddressData(selectIndex);
                    getSchoolData();
                }
            }

            @Override
            public void onItemLongClick(int position, Object data) {

            }
        });
        //学校地址适配器
        mPopSelectSchoolAdapter = new PopSelectSchoolAdapter();
        mPopSelectSchoolAdapter.setDatas(mSchools);
        mPopSelectSchoolAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                SchoolModel schoolModel = mSchools.get(position);
                // When the list holds a single entry whose name is the placeholder set in
                // updateSchoolData, the tap is ignored; a single real school is still sent.
                if (mSchools.size() == 1) {
                    if (!schoolModel.getSchool_name().equals("暂无")) {
                        presenter.updateSchool(schoolModel);
                    }
                } else {
                    presenter.updateSchool(schoolModel);
                }
            }

            @Override
            public void onItemLongClick(int position, Object data) {

            }
        });
    }

    /**
     * 获取市数据
     */
    private void getCityData() {
        // Requests level "2" under the province id, and the reply arrives in updateCityData; the
        // city and area are cleared first so the school query that follows filters by province
        // only.
        presenter.getProvince("2", selectedProvinceId);
        selectedCity = "";
        selectedCityId = 0;
        selectedArea = "";
        selectedAreaId = 0;
        getSchoolData();
    }

    /**
     * 获取区数据
     */
    private void getAreaData() {
        // Requests level "3" under the city id and clears only the area, so the school query
        // filters by province and city.
        presenter.getProvince("3", selectedCityId);
        selectedArea = "";
        selectedAreaId = 0;
        getSchoolData();
    }

    /**
     * 获取学校数据
     */
    private void getSchoolData() {
        // An id of 0 means not yet chosen and is left out; for example, province 5, city 42 and
        // area 0 give the params province "5" and city "42", and with nothing chosen the map is
        // empty.
        Map<String, Object> params = new HashMap<>();
        if (selectedProvinceId != 0) {
            params.put("province", "" + selectedProvinceId);
        }
        if (selectedCityId != 0) {
            params.put("city", "" + selectedCityId);
        }
        if (selectedAreaId != 0) {
            params.put("area", "" + selectedAreaId);
        }
        presenter.getSchools(params);
    }

    /**
     * 显示选择校区弹窗
     */
    private void showPopSelectSchool() {
        // Built once on first use, and getChildView assigns the tab labels, underlines and both
        // lists that the address code relies on.
        if (mCommonPopupWindowSchool == null) {
            mCommonPopupWindowSchool = new CommonPopupWindow.Builder(this).
                    setOutsideTouchable(false).
                    setView(R.layout.pop_select_school_mob).
                    setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .setBackGroundLevel(0.7f).setAnimationStyle(R.style.popupAnimation).setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                        @Override
                        public void getChildView(View view, int layoutResId) {
                            view.findViewById(R.id.ll_cancel).setOnClickListener(v -> mCommonPopupWindowSchool.dismiss());
                            rvPopSelectAddress = view.findViewById(R.id.rv_city);//地址
                            rvPopSelectAddress.setLayoutManager(new LinearLayoutManager(PersonalDataActivity.this));
                            rvPopSelectAddress.setAdapter(mPopSelectAddressAdapter);
                            rvPopSelectSchool = view.findViewById(R.id.rv_school);//学校
                            rvPopSelectSchool.setLayoutManager(new LinearLayoutManager(PersonalDataActivity.this));
                            rvPopSelectSchool.setAdapter(mPopSelectSchoolAdapter);
                            tvPopProvince = view.findViewById(R.id.tv_province);
                            tvPopCity = view.findViewById(R.id.tv_city);
                            tvPopArea = view.findViewById(R.id.tv_area);
                            vProvince = view.findViewById(R.id.v_province);
                            vCity = view.findViewById(R.id.v_city);
                            vArea = view.findViewById(R.id.v_area);
                            //选择省
                            tvPopProvince.setOnClickListener(v -> setPopAddressData(1));
                            //选择市
                            tvPopCity.setOnClickListener(v -> setPopAddressData(2));
                            //选择区/县
                            tvPopArea.setOnClickListener(v -> setPopAddressData(3));
                        }
                    }).create();
        }
        if (viewParent == null) {
            viewParent = getLayoutInflater().inflate(R.layout.activity_personal_data, null, false);
        }
        mCommonPopupWindowSchool.showAtLocation(viewParent, Gravity.BOTTOM, 0, 0);
        // On the first opening, the click on the province tab calls setPopAddressData(1); later
        // openings restore the tab that was last active.
        if (selectIndex == 0) {
            tvPopProvince.performClick();
        } else {
            setPopAddressData(selectIndex);
        }
    }

    /**
     * 显示查看头像Pop
     */
    private void showPopHeader() {
        if (mCommonPopupWindowHead == null) {
            mCommonPopupWindowHead = new CommonPopupWindow.Builder(this).
                    setView(R.layout.pop_review_head).
                    setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .setBackGroundLevel(0.5f).setOutsideTouchable(true).setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                        @Override
                        public void getChildView(View view, int layoutResId) {
                            // Tapping the background closes the enlarged avatar.
                            view.findViewById(R.id.bg).setOnClickListener(v -> mCommonPopupWindowHead.dismiss());
                            ivPopHead = view.findViewById(R.id.iv_head);
                            // The avatar is loaded when the popup is built; later avatar changes
                            // reach it through updateData.
                            DefaultAvatarUtils.setStudentAvatar(ivPopHead, UserData.getHeadImg());
                        }
                    }).create();
        }
        if (viewParent == null) {
            viewParent = getLayoutInflater().inflate(R.layout.activity_personal_data, null, false);
        }
        // Unlike the other two popups, this one is centred rather than anchored at the bottom.
        mCommonPopupWindowHead.showAtLocation(viewParent, Gravity.CENTER, 0, 0);
    }

    /**
     * 设置地址数据
     *
     * @param selectIndex
     */
    private void setPopAddressData(int selectIndex) {
        // The parameter shadows the field, and the field is updated only when a tab switch
        // actually happens.
        if (selectIndex == 1) {//选择省
            // The province branch always switches, even while mProvinces is empty, in which case
            // the list is simply cleared.
            mDatas.clear();
            mDatas.addAll(mProvinces);
            // Marks the saved province in the adapter and scrolls to its position with a linear
            // search; with no saved province the list scrolls to the top.
            if (selectedProvinceId != 0) {
                mPopSelectAddressAdapter.setSelectId(selectedProvinceId);
                for (int i = 0; i < mDatas.size(); i++) {
                    if (mDatas.get(i).getId() == selectedProvinceId) {
                        rvPopSelectAddress.scrollToPosition(i);
                        break;
                    }
                }
            } else {
                rvPopSelectAddress.scrollToPosition(0);
            }
            mPopSelectAddressAdapter.notifyDataSetChanged();
            this.selectIndex = selectIndex;
            setStyle();
        } else if (selectIndex == 2) {//选择市
            // The city tab opens only when cities are cached and a province is chosen; otherwise
            // the tap does nothing, and the tab and list stay as they were.
            if (!mCitys.isEmpty() && selectedProvinceId != 0) {
                mDatas.clear();
                mDatas.addAll(mCitys);
                if (selectedCityId != 0) {
                    mPopSelectAddressAdapter.setSelectId(selectedCityId);
                    for (int i = 0; i < mDatas.size(); i++) {
                        if (mDatas.get(i).getId() == selectedCityId) {
                            rvPopSelectAddress.scrollToPosition(i);
                            break;
                        }
                    }
                } else {
                    rvPopSelectAddress.scrollToPosition(0);
                }
                mPopSelectAddressAdapter.notifyDataSetChanged();
                this.selectIndex = selectIndex;
                setStyle();
            }
        } else if (selectIndex == 3) {//选择区 AND 县
            // The area tab likewise opens only when areas are cached and a city is chosen.
            if (!mAreas.isEmpty() && selectedCityId != 0) {
                mDatas.clear();
                mDatas.addAll(mAreas);
                if (selectedAreaId != 0) {
                    mPopSelectAddressAdapter.setSelectId(selectedAreaId);
                    for (int i = 0; i < mDatas.size(); i++) {
                        if (mDatas.get(i).getId() == selectedAreaId) {
                            rvPopSelectAddress.scrollToPosition(i);
                            break;
                        }
                    }
                } else {
                    rvPopSelectAddress.scrollToPosition(0);
                }
                mPopSelectAddressAdapter.notifyDataSetChanged();
                this.selectIndex = selectIndex;
                setStyle();
            }
        }
    }

    /**
     * 设置选择器Style
     */
    private void setStyle() {
        // The active tab's text and underline use color_ff6; the other tabs show gray text while
        // empty, black text once chosen, and a white underline.
        tvPopProvince.setTextColor(getResources().getColor(selectIndex == 1 ? R.color.color_ff6 : TextUtils.isEmpty(selectedProvince) ? R.color.text_gray : R.color.text_black));
        vProvince.setBackgroundColor(getResources().getColor(selectIndex == 1 ? R.color.color_ff6 : R.color.white));
        tvPopCity.setTextColor(getResources().getColor(selectIndex == 2 ? R.color.color_ff6 : TextUtils.isEmpty(selectedCity) ? R.color.text_gray : R.color.text_black));
        vCity.setBackgroundColor(getResources().getColor(selectIndex == 2 ? R.color.color_ff6 : R.color.white));
        tvPopArea.setTextColor(getResources().getColor(selectIndex == 3 ? R.color.color_ff6 : TextUtils.isEmpty(selectedArea) ? R.color.text_gray : R.color.text_black));
        vArea.setBackgroundColor(getResources().getColor(selectIndex == 3 ? R.color.color_ff6 : R.color.white));
        // An empty selection shows the fixed prompt text in place of a name.
        tvPopProvince.setText(TextUtils.isEmpty(selectedProvince) ? "请选择" : selectedProvince);
        tvPopCity.setText(TextUtils.isEmpty(selectedCity) ? "请选择" : selectedCity);
        tvPopArea.setText(TextUtils.isEmpty(selectedArea) ? "请选择" : selectedArea);
    }

    /**
     * Kept in a field so the grade listener can check whether the dialog is still showing.
     */
    private GradeSelectedByPersonalDialog mGradeSelectedDialog;

    /**
     * 选择年级
     */
    public void showDialogGrade() {

        // A new dialog is created on every tap, replacing the previous reference.
        mGradeSelectedDialog = new GradeSelectedByPersonalDialog(this)
                .setOnGradeClickListener(new OnGradeListener() {
                    @Override
                    public void onSelected(E_Node selectedGrade) {
                        // Acts only while the dialog is still showing: it closes the dialog and
                        // then asks the presenter to save the chosen grade.
                        if (mGradeSelectedDialog != null && mGradeSelectedDialog.isShowing()) {
                            mGradeSelectedDialog.dismiss();
                            presenter.updateGrade(selectedGrade);
                        }
                    }
                });
        // Asks the dialog to preselect the current grade when it can.
        mGradeSelectedDialog.setShowDefaultSelectedGradeIfPossible(true);
        mGradeSelectedDialog.show();
    }

    /**
     * 更新省数据
     *
     * @param dataList
     */
    @Override
    public void updateProvinceData(List<ProvinceModel> dataList) {
        // A null or empty reply is ignored and the popup does not open.
        if (dataList != null && dataList.size() > 0) {
            mProvinces.clear();
            mProvinces.addAll(dataList);
            mDatas.clear();
            mDatas.addAll(dataList);
            // Because selectIndex is still 0 on the first load, opening the popup lands on the
            // province tab showing these provinces.
            showPopSelectSchool();
        }
    }

    /**
     * 更新市地址
     *
     * @param dataList
     */
    @Override
    public void updateCityData(List<ProvinceModel> dataList) {
        // New cities invalidate any cached areas, so both are reset and the list switches to the
        // city tab with nothing selected.
        if (dataList != null && dataList.size() > 0) {
            mCitys.clear();
            mAreas.clear();
            mCitys.addAll(dataList);
            mDatas.clear();
            mDatas.addAll(dataList);
            mPopSelectAddressAdapter.notifyDataSetChanged();
            // Uses the popup's list directly, which exists here because city requests start only
            // from clicks inside the popup.
            rvPopSelectAddress.scrollToPosition(0);

            selectIndex = 2;
            selectedCity = "";
            selectedCityId = 0;
            selectedArea = "";
            selectedAreaId = 0;
            setStyle();
        }
    }

    /**
     * 更新区地址
     *
     * @param dataList
     */
    @Override
    public void updateAreaData(List<ProvinceModel> dataList) {
        // New areas replace the cache and switch the list to the area tab with no area selected.
        if (dataList != null && dataList.size() > 0) {
            mAreas.clear();
            mAreas.addAll(dataList);
            mDatas.clear();
            mDatas.addAll(dataList);
            mPopSelectAddressAdapter.notifyDataSetChanged();
            rvPopSelectAddress.scrollToPosition(0);

            selectIndex = 3;
            selectedArea = "";
            selectedAreaId = 0;
            setStyle();
        }
    }

    /**
     * 更新学校数据
     *
     * @param dataList
     */
    @Override
    public void updateSchoolData(List<SchoolModel> dataList) {
        // The list is always cleared first; an empty reply leaves one placeholder entry so the
        // list never shows blank and the click handler can recognise it.
        mSchools.clear();
        if (ListUtil.isNotEmpty(dataList)) {
            mSchools.addAll(dataList);
            rvPopSelectSchool.scrollToPosition(0);
        } else {
            SchoolModel schoolModel = new SchoolModel();
            schoolModel.setSchool_name("暂无");
            mSchools.add(schoolModel);
            rvPopSelectSchool.scrollToPosition(0);
        }
        mPopSelectSchoolAdapter.notifyDataSetChanged();
    }

    /**
     * 更新学校成功
     */
    @Override
    public void updateSchool() {
        // After a successful school update the popup closes and row 2 is re-bound.
        mCommonPopupWindowSchool.dismiss();
        mPersonalDataAdapter.notifyItemChanged(2);
    }

    /**
     * 年级更新成功
     */
    @Override
    public void updateGrade() {
        // Posts a RefreshEvent for other subscribers and re-binds row 3 after a successful grade
        // update.
        EventBus.getDefault().post(new RefreshEvent());
        mPersonalDataAdapter.notifyItemChanged(3);
    }
}
