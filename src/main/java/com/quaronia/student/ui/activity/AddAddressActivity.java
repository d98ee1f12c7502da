/*
 * Runs a form that creates or edits a delivery address: receiver name, mobile, detail text, a
 * default flag, and a province, city and area picked in a bottom popup. A null model in the
 * launching intent means create mode; otherwise the fields are prefilled and the presenter is
 * asked for all three level lists at once. The popup drives one adapter over the shared list
 * mDatas, which is refilled from mProvinces, mCitys or mAreas according to selectIndex (1, 2 or
 * 3). Presenter callbacks replace those caches and reset lower-level choices. Save validates the
 * input and then sends an insert or update request carrying both names and ids.
 */
package com.quaronia.student.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.PopupUtil;
import com.zenredor.commonlibrary.utils.StringUtils;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.zenredor.commonlibrary.widget.popupwindow.CommonPopupWindow;
import com.quaronia.student.R;
import com.quaronia.student.api.request.address.AddressInsertDetailModel;
import com.quaronia.student.api.request.address.AddressUpdateDetailModel;
import com.quaronia.student.model.AddressModel;
import com.quaronia.student.model.ProvinceModel;
import com.quaronia.student.mvp.address.AddressPresenter;
import com.quaronia.student.mvp.address.AddressView;
import com.quaronia.student.ui.adapter.PopSelectAddressAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements AddressView so the presenter can push lists back; ProvinceModel is used for all three
 * levels.
 */
public class AddAddressActivity extends BaseActivity<List<ProvinceModel>, AddressPresenter> implements AddressView<List<ProvinceModel>> {
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.et_detail_address)
    EditText etDetailAddress;
    @BindView(R.id.switch_btn)
    CheckBox switchBtn;
    @BindView(R.id.tv_delete_address)
    TextView tvDeleteAddress;
    @BindView(R.id.divider_delete_address)
    View dividerDeleteAddress;
    @BindView(R.id.tv_area)
    TextView tvArea;

    /**
     * Built lazily on the first delete request in deleteConfirm and reused afterwards.
     */
    private PopupUtil mPromptDialog;
    /**
     * The only list handed to the adapter, so it is cleared and refilled in place rather than
     * replaced; it always mirrors one of the three level caches.
     */
    private List<ProvinceModel> mDatas;
    /**
     * Per-level caches. The item click handler indexes them by adapter position, so the cache for
     * the current selectIndex must match what mDatas shows.
     */
    private List<ProvinceModel> mProvinces;
    private List<ProvinceModel> mCitys;
    private List<ProvinceModel> mAreas;
    /**
     * These popup views stay null until showPopSelectArea builds the popup, where getChildView
     * assigns them; selectArea and setStyle depend on them.
     */
    private RecyclerView rvPopSelectAddress;
    private TextView tvPopProvince, tvPopCity, tvPopArea;
    private View vProvince, vCity, vArea;
    private View viewParent;
    private CommonPopupWindow mCommonPopupWindow;
    private PopSelectAddressAdapter mPopSelectAddressAdapter;
    private AddressModel addressModel;
    /**
     * An empty string means nothing is chosen at that level; setStyle then shows a placeholder,
     * and save is refused while selectedArea is empty.
     */
    private String selectedProvince = "", selectedCity = "", selectedArea = "";
    /**
     * selectIndex is 0 before the popup first opens, then 1, 2 or 3 for the province, city or area
     * tab; an id of 0 means no choice at that level.
     */
    private int selectIndex, selectedAreaId, selectedCityId, selectedProvinceId;

    /**
     * Stores the model under the key "model"; passing null opens create mode, and the caller gets
     * the result through requestCode.
     */
    public static void actionStartForResult(Activity activity, AddressModel addressModel, int reqeustCode) {
        Intent intent = new Intent(activity, AddAddressActivity.class);
        intent.putExtra("model", addressModel);
        activity.startActivityForResult(intent, reqeustCode);
    }

    @Override
    protected BasePresenter getPresenter() {
        // The presenter receives this activity as its view, so its results come back through
        // updateData, updateCityData, updateAreaData and updateAllData.
        return new AddressPresenter(this, new BaseModel());
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected void initView() {
        setTitle(R.string.add_receiver_info);
        // Reads the model back under the same key that actionStartForResult wrote; null means
        // create mode.
        addressModel = (AddressModel) getIntent().getSerializableExtra("model");
        getRightText().setTextColor(getResources().getColor(R.color.colorPrimarynew));
        // The toolbar text and tv_delete_address both lead to deleteConfirm.
        setRightButton("删除", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteConfirm();
            }
        });
        setRightImgVisible(addressModel == null);
        // A new address has nothing to delete yet, so the delete button is shown only when editing.
        getRightText().setVisibility(addressModel != null ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        // The lists are created before any presenter request so that callbacks always have targets
        // to fill.
        mDatas = new ArrayList<>();
        mProvinces = new ArrayList<>();
        mCitys = new ArrayList<>();
        mAreas = new ArrayList<>();
        mPopSelectAddressAdapter = new PopSelectAddressAdapter();
        mPopSelectAddressAdapter.setDatas(mDatas);
        // The position refers to the cache selected by selectIndex, because mDatas was last filled
        // from that cache.
        mPopSelectAddressAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                //点击省市区中的一个
                if (selectIndex == 1) {
                    //同一省份直接切到市，否则重新获取该省的市
                    if (selectedProvinceId == mProvinces.get(position).getId()) selectArea(2);
                    else presenter.getProvince("2", mProvinces.get(position).getId());
                    // The name and id are stored after the comparison above, which needs the
                    // previous id. Example: if the previous id is 5, tapping 5 just opens the city
                    // tab, while tapping 7 requests the level-2 children of 7.
                    selectedProvince = mProvinces.get(position).getName();
                    selectedProvinceId = mProvinces.get(position).getId();
                    tvPopProvince.setText(selectedProvince);
                } else if (selectIndex == 2) {
                    if (selectedCityId == mCitys.get(position).getId()) selectArea(3);
                    else
                        presenter.getProvince("3", mCitys.get(position).getId());
                    selectedCity = mCitys.get(position).getName();
                    selectedCityId = mCitys.get(position).getId();
                    tvPopCity.setText(selectedCity);
                } else if (selectIndex == 3) {
                    // An area choice completes the selection, closes the popup and writes the
                    // joined names, e.g. "A" + "B" + "C" gives "ABC".
                    selectedArea = mAreas.get(position).getName();
                    selectedAreaId = mAreas.get(position).getId();
                    tvPopArea.setText(selectedArea);
                    mCommonPopupWindow.dismiss();
                    tvArea.setText(selectedProvince + selectedCity + selectedArea);
                    tvArea.setTextColor(getResources().getColor(R.color.text_black));
                }
            }

            @Override
            public void onItemLongClick(int position, Object data) {

            }
        });
        //若是没有数据则默认获取所有省份
        if (addressModel != null) {
            // Prefills the form; an is_default value of 1 checks the switch, and any other value
            // leaves it unchecked.
            etName.setText(addressModel.getReceiving_name());
            etMobile.setText(addressModel.getReceiving_mobile());
            etDetailAddress.setText(addressModel.getAddress());
            switchBtn.setChecked(addressModel.getIs_default() == 1);
            selectedProvinceId = addressModel.getProvince();
            selectedCityId = addressModel.getCity();
            selectedAreaId = addressModel.getArea();
            // Appending an empty string converts each name to a String before display and reuse in
            // save requests.
            selectedProvince = addressModel.getProvince_name() + "";
            selectedCity = addressModel.getCity_name() + "";
            selectedArea = addressModel.getArea_name() + "";
            tvArea.setText(selectedProvince + selectedCity + selectedArea);
            tvArea.setTextColor(getResources().getColor(R.color.text_black));
            // Fetches the province, city and area lists for the stored ids in one request;
            // updateAllData only fills the caches, and the popup copies areas into mDatas when it
            // opens.
            presenter.getAllDatas(selectedProvinceId, selectedCityId);
        } else {
            // Create mode loads the top-level list with no arguments; updateData puts it into both
            // mProvinces and mDatas.
            presenter.getProvince();
        }
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_add_address_mob;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @OnClick({R.id.cl_area, R.id.tv_set_default, R.id.btn_save, R.id.tv_delete_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_area:
                showPopSelectArea();
                break;
            case R.id.tv_set_default:
                // Tapping the label toggles the checkbox, so the whole row acts as the switch.
                boolean isDefault = switchBtn.isChecked();
                switchBtn.setChecked(!isDefault);
                break;
            case R.id.tv_delete_address:
                deleteConfirm();
                break;
            case R.id.btn_save:
                String receiveName = etName.getText().toString();
                String receiveMobile = etMobile.getText().toString();
                String receiveAddress = etDetailAddress.getText().toString();
                // All three text fields and an area are required; selectedArea is cleared whenever
                // the province or city changes, so a half-finished pick blocks save.
                if (TextUtils.isEmpty(receiveName) || TextUtils.isEmpty(receiveMobile) || TextUtils.isEmpty(receiveAddress) || TextUtils.isEmpty(selectedArea)) {
                    ToastUtils.showLong(getString(R.string.please_complete_info));
                    return;
                }
                // The phone format is checked only after the emptiness check passes.
                if (!StringUtils.checkPhoneNumber(receiveMobile)) {
                    ToastUtils.showLong(getString(R.string.please_input_right_mobile));
                    return;
                }
                if (addressModel == null) {
                    insertAddress(receiveName, receiveMobile, receiveAddress);
                } else {
                    updateAddress(receiveName, receiveMobile, receiveAddress);
                }
                break;
        }
    }

    private void insertAddress(String receiveName, String receiveMobile, String receiveAddress) {
        AddressInsertDetailModel insertDetailModel = new AddressInsertDetailModel();
        // Ids are sent as strings, e.g. 110 becomes "110", and the default flag becomes "1" or
        // "0".
        insertDetailModel.setUser_id(UserData.getUserId());
        insertDetailModel.setReceiving_name(receiveName);
        insertDetailModel.setReceiving_mobile(receiveMobile);
        insertDetailModel.setAddress(receiveAddress);
        insertDetailModel.setProvince_name(selectedProvince);
        insertDetailModel.setProvince(selectedProvinceId + "");
        insertDetailModel.setCity_name(selectedCity);
        insertDetailModel.setCity(selectedCityId + "");
        insertDetailModel.setArea_name(selectedArea);
        insertDetailModel.setArea(selectedAreaId + "");
        insertDetailModel.setIs_default(switchBtn.isChecked() ? "1" : "0");
        presenter.insertAddress(insertDetailModel);
    }

    /**
     * Fills the same fields as insertAddress into the update request type, and passes the edited
     * address id to the presenter.
     */
    private void updateAddress(String receiveName, String receiveMobile, String receiveAddress) {
        AddressUpdateDetailModel insertDetailModel = new AddressUpdateDetailModel();
        insertDetailModel.setUser_id(UserData.getUserId());
        insertDetailModel.setReceiving_name(receiveName);
        insertDetailModel.setReceiving_mobile(receiveMobile);
        insertDetailModel.setAddress(receiveAddress);
        insertDetailModel.setProvince_name(selectedProvince);
        insertDetailModel.setProvince(selectedProvinceId + "");
        insertDetailModel.setCity_name(selectedCity);
        insertDetailModel.setCity(selectedCityId + "");
        insertDetailModel.setArea_name(selectedArea);
        insertDetailModel.setArea(selectedAreaId + "");
        insertDetailModel.setIs_default(switchBtn.isChecked() ? "1" : "0");
        presenter.updateAddress(insertDetailModel, addressModel.getId());
    }

    private void showPopSelectArea() {
        // The popup is built only once; getChildView runs during create and binds the child views
        // and tab listeners.
        if (mCommonPopupWindow == null) {
            mCommonPopupWindow = new CommonPopupWindow.Builder(this)
                    .setView(R.layout.pop_select_address_city_mob)
                    .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .setBackGroundLevel(0.7f)
                    .setOutsideTouchable(false)
                    .setAnimationStyle(R.style.popupAnimation)
                    .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                        @Override
                        public void getChildView(View view, int layoutResId) {
                            // Cancel only dismisses the popup; the selections and selectIndex are
                            // kept, so reopening restores the last tab.
                            view.findViewById(R.id.ll_cancel).setOnClickListener(v -> mCommonPopupWindow.dismiss());
                            rvPopSelectAddress = view.findViewById(R.id.rv);
                            rvPopSelectAddress.setLayoutManager(new LinearLayoutManager(AddAddressActivity.this));
                            rvPopSelectAddress.setAdapter(mPopSelectAddressAdapter);
                            tvPopProvince = view.findViewById(R.id.tv_province);
                            tvPopCity = view.findViewById(R.id.tv_city);
                            tvPopArea = view.findViewById(R.id.tv_area);
                            vProvince = view.findViewById(R.id.v_province);
                            vCity = view.findViewById(R.id.v_city);
                            vArea = view.findViewById(R.id.v_area);
                            tvPopProvince.setOnClickListener(v -> selectArea(1));
                            tvPopCity.setOnClickListener(v -> selectArea(2));
                            tvPopArea.setOnClickListener(v -> selectArea(3));
                        }
                    })
                    .create();
        }
        // The anchor view is inflated once and reused for every showing.
        if (viewParent == null)
            viewParent = getLayoutInflater().inflate(R.layout.activity_add_address, null, false);
        mCommonPopupWindow.showAtLocation(viewParent, Gravity.BOTTOM,
                0, 0);
        //编辑已有地址时默认选中区
        if (addressModel != null) {
            // Edit mode always opens on the area tab, filled from the mAreas cache loaded by
            // updateAllData.
            mDatas.clear();
            mDatas.addAll(mAreas);
            mPopSelectAddressAdapter.notifyDataSetChanged();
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
            selectIndex = 3;
            setStyle();
        } else {
            // On the first open in create mode, performClick runs the province tab listener, which
            // calls selectArea(1); later opens return to the last tab.
            if (selectIndex == 0) tvPopProvince.performClick();
            else selectArea(selectIndex);
        }
    }

    /**
     * The parameter shadows the field, and the field is assigned only when the tab actually
     * switches. Tabs 2 and 3 switch only when their cache is non-empty and the parent level is
     * chosen; otherwise the tap does nothing.
     */
    private void selectArea(int selectIndex) {
        if (selectIndex == 1) {
            mDatas.clear();
            mDatas.addAll(mProvinces);
            // Highlights the earlier choice and scrolls to it; with no choice (id 0) the list
            // scrolls to the top.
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
            // The adapter is notified only after mDatas holds the new level.
            mPopSelectAddressAdapter.notifyDataSetChanged();
            this.selectIndex = selectIndex;
            setStyle();
        } else if (selectIndex == 2) {
            // The city tab needs loaded cities and a chosen province; e.g. before any province is
            // picked, mCitys is empty and the tap is ignored.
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
        } else if (selectIndex == 3) {
            //已有区数据且已选市时才切换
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

    private void deleteConfirm() {
        if (mPromptDialog == null) {
            // The confirm popup measures 267 by 149 dp, converted to pixels for this screen
            // density.
            mPromptDialog = new PopupUtil(this, R.layout.pop_sure_mob, DensityUtils.dip2px(this, 267f), DensityUtils.dip2px(this, 149f), (view, pop) -> {
                TextView tvContent = view.findViewById(R.id.tv_content);
                TextView tvComfirm = view.findViewById(R.id.tv_confirm);
                TextView tvCancel = view.findViewById(R.id.tv_cancel);
                tvContent.setText("是否删除该地址？");
                // Confirm hides the popup first and then sends the delete request.
                tvComfirm.setOnClickListener(v -> {
                    mPromptDialog.hide();
                    deleteAddress();
                });
                tvCancel.setOnClickListener(v -> mPromptDialog.hide());
            });
        }
        mPromptDialog.show();
    }

    private void deleteAddress() {
        // Deletes by the id of the model being edited.
        presenter.deleteAddress(addressModel.getId());
    }

    @Override
    public void completeRefresh() {
    }

    @Override
    public void updateData(List<ProvinceModel> data) {
        // Null or empty responses are ignored, so the previous lists stay in place.
        if (data != null && data.size() > 0) {
            mProvinces.clear();
            mProvinces.addAll(data);
            mDatas.clear();
            mDatas.addAll(data);
            mPopSelectAddressAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateCityData(List<ProvinceModel> data) {
        if (data != null && data.size() > 0) {
            mCitys.clear();
            // A new city list also clears the cached areas, because they belonged to the old
            // province.
            mAreas.clear();
            mCitys.addAll(data);
            mDatas.clear();
            mDatas.addAll(data);
            mPopSelectAddressAdapter.notifyDataSetChanged();
            rvPopSelectAddress.scrollToPosition(0);
            // Switches to the city tab and clears the city and area choices, so save stays blocked
            // until a new area is picked.
            selectIndex = 2;
            //清空已选的市和区
            selectedCity = "";
            selectedCityId = 0;
            selectedArea = "";
            selectedAreaId = 0;
            setStyle();
        }
    }

    @Override
    public void updateAreaData(List<ProvinceModel> data) {
        if (data != null && data.size() > 0) {
            mAreas.clear();
            mAreas.addAll(data);
            mDatas.clear();
            mDatas.addAll(data);
            mPopSelectAddressAdapter.notifyDataSetChanged();
            rvPopSelectAddress.scrollToPosition(0);
            // Switches to the area tab and clears only the area choice; the city just picked is
            // kept.
            selectIndex = 3;
            selectedArea = "";
            selectedAreaId = 0;
            setStyle();
        }
    }

    @Override
    public void updateAllData(List<List<ProvinceModel>> data) {
        // Expects at least three lists, in the order province, city, area. Each cache is replaced
        // only when its list is non-empty, and neither mDatas nor the adapter is touched.
        List<ProvinceModel> provinces = data.get(0);
        List<ProvinceModel> citys = data.get(1);
        List<ProvinceModel> area = data.get(2);
        if (provinces != null && provinces.size() > 0) {
            mProvinces.clear();
            mProvinces.addAll(provinces);
        }
        if (citys != null && citys.size() > 0) {
            mCitys.clear();
            mCitys.addAll(citys);
        }
        if (area != null && area.size() > 0) {
            mAreas.clear();
            mAreas.addAll(area);
        }
    }

    /**
     * Colours the tabs: the active tab gets color_ff6 text and underline; an inactive tab is black
     * when chosen or gray when empty, with a white underline. For example, at selectIndex 2 with
     * only a province chosen, the province is black, the city is color_ff6 and the area is gray.
     */
    private void setStyle() {
        tvPopProvince.setTextColor(getResources().getColor(selectIndex == 1 ? R.color.color_ff6 : TextUtils.isEmpty(selectedProvince) ? R.color.text_gray : R.color.text_black));
        vProvince.setBackgroundColor(getResources().getColor(selectIndex == 1 ? R.color.color_ff6 : R.color.white));
        tvPopCity.setTextColor(getResources().getColor(selectIndex == 2 ? R.color.color_ff6 : TextUtils.isEmpty(selectedCity) ? R.color.text_gray : R.color.text_black));
        vCity.setBackgroundColor(getResources().getColor(selectIndex == 2 ? R.color.color_ff6 : R.color.white));
        tvPopArea.setTextColor(getResources().getColor(selectIndex == 3 ? R.color.color_ff6 : TextUtils.isEmpty(selectedArea) ? R.color.text_gray : R.color.text_black));
        vArea.setBackgroundColor(getResources().getColor(selectIndex == 3 ? R.color.color_ff6 : R.color.white));

        // An empty selection shows the placeholder text instead of a name.
        tvPopProvince.setText(TextUtils.isEmpty(selectedProvince) ? "请选择" : selectedProvince);
        tvPopCity.setText(TextUtils.isEmpty(selectedCity) ? "请选择" : selectedCity);
        tvPopArea.setText(TextUtils.isEmpty(selectedArea) ? "请选择" : selectedArea);
    }
}
