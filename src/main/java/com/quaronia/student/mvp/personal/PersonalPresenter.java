/*
 * Drives the personal-profile screen by sending requests through ApiService and pushing the
 * results into PersonalView and the UserData cache. Each method builds a request body (an
 * HttpRequest wrapper, PostBean key/value arrays or a raw JSONObject), applies the same
 * lifecycle-bound scheduler transform and subscribes with a NiceStudentObserver. On success that
 * observer updates UserData and calls a view callback; most failure handlers show a toast. Some
 * calls chain: uploadImg passes the returned URL on to updateUserHead, and getPersonData starts
 * queryShopCartData after a non-empty profile result. Region lookups go level by level, with city
 * and district requests taking the parent id from the level above.
 */
package com.quaronia.student.mvp.personal;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.net.request.HttpRequest;
import com.zenredor.commonlibrary.net.request.base.BaseQueryRequest;
import com.zenredor.commonlibrary.net.request.base.BaseUpdateSingleIdRequest;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.FileType;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.api.request.personal.PersonalUpdateModel;
import com.quaronia.student.model.ProvinceModel;
import com.quaronia.student.model.SchoolModel;
import com.quaronia.student.model.ShopCartModel;
import com.quaronia.student.net.NiceStudentObserver;
import com.quaronia.tim.utils.IMHelper;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * des   个人中心
 */
public class PersonalPresenter extends BasePresenter<PersonalView, BaseModel> {

    /**
     * Resolved once in the constructor and shared by every request method below.
     */
    private ApiService apiService;

    public PersonalPresenter(PersonalView iView, BaseModel iModel) {
        super(iView, iModel);
        // Taken from the model's repository manager, so every later call goes through the same
        // ApiService instance.
        apiService = iModel.getRepositoryManager().getApi(ApiService.class);
    }


    /** ********************************上传图片********************************** */
    public void uploadImg(final MultipartBody.Part img) {
        // Uploads the image under the student-portrait file type; the avatar is not changed until
        // the follow-up update in onSuccess also succeeds.
        apiService.fileUpload(FileType.STUDENGT_PORTRAIT, img)
                                    .compose(RxSchedulers.<BaseHttpResult<JSONObject>>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                                    .subscribe(new NiceStudentObserver<JSONObject>(iView, true) {
                                        @Override
                                        public void onSuccess(BaseHttpResult<JSONObject> model) {
                                            // The response data is a JSON object whose "url" entry
                                            // becomes head_url on a new update model with no other
                                            // field set, which is then sent through
                                            // updateUserHead.
                                            String imgUrl = model.getData().getString("url");
                                            PersonalUpdateModel updateModel = new PersonalUpdateModel();
                                            updateModel.setHead_url(imgUrl);
                                            updateUserHead(updateModel);
                                        }

                                        @Override
                                        public void onFailure(String msg, boolean isNet) {
                                            ToastUtils.showShort(msg);
                                        }
                                    });
    }
    /** ********************************上传图片********************************** */

    /** ******************************更新用户头像************************************ */
    public void updateUserHead(final PersonalUpdateModel model) {
        // Targets the nice_user_base row whose sys_user_id equals the logged-in user's id and
        // sends the fields of the given model.
        HttpRequest request = new HttpRequest(new BaseUpdateSingleIdRequest("nice_user_base", model, "sys_user_id", UserData.getUserId()));
        apiService.updateUserInfo(request.createUpdateRequest())
                    .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver(iView, true) {
                        @Override
                        public void onSuccess(BaseHttpResult result) {
                            // The local cache, the view and the IM profile image are only updated
                            // after the server accepts the change, all from the head_url the
                            // caller sent.
                            UserData.setHeadImg(model.getHead_url());
                            iView.updateData(model.getHead_url());
                            IMHelper.updateTIMInfo("Tag_Profile_IM_Image");
                        }

                        @Override
                        public void onFailure(String msg, boolean isNet) {
                            ToastUtils.showShort(msg);
                        }
                    });
    }

    /** ******************************更新用户昵称*********************************/
    public void updateUserNickname(final PersonalUpdateModel model) {
        // Same table and key column as updateUserHead; only the success handling differs.
        HttpRequest request = new HttpRequest(new BaseUpdateSingleIdRequest("nice_user_base", model, "sys_user_id", UserData.getUserId()));
        apiService.updateUserInfo(request.createUpdateRequest())
                    .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver(iView, true) {
                        @Override
                        public void onSuccess(BaseHttpResult result) {
                            // A null nick name is stored and shown as an empty string, so this
                            // path never gives null to UserData or the view.
                            UserData.setNickName(model.getNick_name() == null ? "" : model.getNick_name());
                            iView.updateData(model.getNick_name() == null ? "" : model.getNick_name());
                        }

                        @Override
                        public void onFailure(String msg, boolean isNet) {
                            ToastUtils.showShort(msg);
                        }
                    });
    }

    /** ******************************更新用户真实姓名*********************************/
    public void updateUserRealName(final PersonalUpdateModel model) {
        // Same request shape as the other nice_user_base updates, here expected to carry
        // real_name.
        HttpRequest request = new HttpRequest(new BaseUpdateSingleIdRequest("nice_user_base", model, "sys_user_id", UserData.getUserId()));
        apiService.updateUserInfo(request.createUpdateRequest())
                    .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver(iView, true) {
                        @Override
                        public void onSuccess(BaseHttpResult result) {
                            // A null real name becomes an empty string in both the cache and the
                            // view.
                            UserData.setUserName(model.getReal_name() == null ? "" : model.getReal_name());
                            iView.updateData(model.getReal_name() == null ? "" : model.getReal_name());
                            // After a real-name change the IM nickname tag is synced, so the chat
                            // profile nickname follows the real name, not nick_name.
                            IMHelper.updateTIMInfo("Tag_Profile_IM_Nick");
                        }

                        @Override
                        public void onFailure(String msg, boolean isNet) {
                            ToastUtils.showShort(msg);
                        }
                    });
    }

    /** ******************************获取省市区*********************************/
    public void getProvince() {
        // Queries nice_region at level "1" with no pid, so the result is the top-level province
        // list.
        String[] keys = {"table_name", "level"};
        String[] values = {"nice_region", "1"};
        PostBean postBean = new PostBean(keys, values);
        apiService.getProvince(postBean.toJson())
                    .compose(RxSchedulers.<BaseHttpResult<List<ProvinceModel>>>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver<List<ProvinceModel>>(iView, true) {
                        @Override
                        public void onSuccess(BaseHttpResult<List<ProvinceModel>> model) {
                            iView.updateProvinceData(model.getData());
                        }

                        @Override
                        public void onFailure(String msg, boolean isNet) {
                            ToastUtils.showShort(msg);
                        }
                    });
    }

    /**
     * 获取市或区
     */
    public void getProvince(final String level, int pid) {
        // The pid is turned into a string by concatenation; for example level "2" with pid 11
        // sends table_name=nice_region, level=2, pid=11.
        String[] keys = {"table_name", "level", "pid"};
        String[] values = {"nice_region", level, pid + ""};
        PostBean postBean = new PostBean(keys, values);
        apiService.getProvince(postBean.toJson())
                    .compose(RxSchedulers.<BaseHttpResult<List<ProvinceModel>>>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver<List<ProvinceModel>>(iView, false) {
                        @Override
                        public void onSuccess(BaseHttpResult<List<ProvinceModel>> model) {
                            // The level string picks the callback: "2" fills the city list and "3"
                            // the district list; any other level gets a response but no view
                            // update. The level must be non-null, since equals is called on it.
                            if (level.equals("2")) {
                                iView.updateCityData(model.getData());
                            } else if (level.equals("3")) {
                                iView.updateAreaData(model.getData());
                            }
                        }

                        @Override
                        public void onFailure(String msg, boolean isNet) {
                            ToastUtils.showShort(msg);
                        }
                    });
    }

    /** ******************************获取学校*********************************/
    public void getSchools(Map<String, Object> map) {
        // The caller's map is passed as the query conditions on nice_school, and the matching rows
        // go straight to the view.
        HttpRequest request = new HttpRequest(new BaseQueryRequest("nice_school", map));
        apiService.getSchools(request.createQueryRequest())
                    .compose(RxSchedulers.<BaseHttpResult<List<SchoolModel>>>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver<List<SchoolModel>>(iView, false) {
                        @Override
                        public void onSuccess(BaseHttpResult<List<SchoolModel>> model) {
                            iView.updateSchoolData(model.getData());
                        }

                        @Override
                        public void onFailure(String msg, boolean isNet) {
                            ToastUtils.showShort(msg);
                        }
                    });
    }

    /** ******************************更新学校*********************************/
    public void updateSchool(final SchoolModel model) {
        // Only the school id is sent, as a string; the row is found in nice_student by user_id,
        // not by the sys_user_id key used for profile updates.
        PersonalUpdateModel updateModel = new PersonalUpdateModel();
        updateModel.setSchool_id(model.getId() + "");
        HttpRequest request = new HttpRequest(new BaseUpdateSingleIdRequest("nice_student", updateModel, "user_id", UserData.getUserId()));
        apiService.updateSchoolOrGrade(request.createUpdateRequest())
                    .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver(iView, true) {
                        @Override
                        public void onSuccess(BaseHttpResult result) {
                            ToastUtils.showShort("更新成功");
                            // The cached school name comes from the SchoolModel passed in, not
                            // from the server response.
                            UserData.setSchool(model.getSchool_name());
                            iView.updateSchool();
                        }

                        @Override
                        public void onFailure(String msg, boolean isNet) {
                            ToastUtils.showShort(msg);
                        }
                    });
    }

    /** ******************************更新年级********************************* */
    public void updateGrade(final E_Node grade) {
        PersonalUpdateModel updateModel = new PersonalUpdateModel();
        // The grade node's t_id is sent; after success both its display_value and t_id are cached
        // so the name and id stay in step.
        updateModel.setGrade(grade.t_id);
        HttpRequest request = new HttpRequest(new BaseUpdateSingleIdRequest("nice_student", updateModel, "user_id", UserData.getUserId()));
        apiService.updateSchoolOrGrade(request.createUpdateRequest())
                    .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver(iView, true) {
                        @Override
                        public void onSuccess(BaseHttpResult result) {
                            ToastUtils.showShort("更新成功");
                            UserData.setGrade(grade.display_value);
                            UserData.setGradeId(grade.t_id);
                            CommonLogger.e("updateGrade--更新" + grade.display_value);
                            iView.updateGrade();
                        }

                        @Override
                        public void onFailure(String msg, boolean isNet) {
                            ToastUtils.showShort(msg);
                        }
                    });
    }


    /** *******************************个人页面数据********************************* */
    public void getPersonData() {
        // Filters the profile query on nice_user_base.user_Id with the current user id.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("nice_user_base.user_Id", UserData.getUserId());
        apiService.getPersonData(jsonObject)
                    .compose(RxSchedulers.<BaseHttpResult<PersonalDataModel>>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver<PersonalDataModel>(iView, false) {
                        @Override
                        public void onSuccess(BaseHttpResult<PersonalDataModel> model) {
                            // A non-empty list starts the cart count query and then copies the
                            // first entry into UserData.
                            if (ListUtil.isNotEmpty(model.getData().getList())) {
                                queryShopCartData(UserData.getUserId());
                                // Only the first list element is used, cast to the nested
                                // PersonDataModel type.
                                PersonalDataModel.PersonDataModel personDataModel = (PersonalDataModel.PersonDataModel) model.getData().getList().get(0);
                                UserData.setHeadImg(personDataModel.getHead_url());
                                // Null nick, school, real and teacher names are cached as empty
                                // strings.
                                UserData.setNickName(personDataModel.getNick_name() == null ? "" : personDataModel.getNick_name());
                                UserData.setSchool(personDataModel.getSchool_name() == null ? "" : personDataModel.getSchool_name());
                                UserData.setUserName(personDataModel.getReal_name() == null ? "" : personDataModel.getReal_name());
                                UserData.setTeacherNickName(personDataModel.getTeacher_real_name() != null ? personDataModel.getTeacher_real_name() : "");
                                UserData.setCoin(personDataModel.getCoin_count());
                                UserData.setTeacherId(personDataModel.getTutor_id());
                                CommonLogger.e("getPersonData--更新" + personDataModel.getGrade());
                                UserData.setGradeId(personDataModel.getGrade());
                                // The grade name is looked up in the "grade" node of the E
                                // registry by the grade id, so the cached name matches what
                                // updateGrade stores.
                                UserData.setGrade(E.get().getNode("grade", personDataModel.getGrade()).display_value);
                                // The integer isSchool flag is stored as a boolean: zero is false,
                                // any other value is true.
                                UserData.setIsSchool(personDataModel.isSchool != 0);
                                // The view gets the raw real name here, which may be null, unlike
                                // the cached value.
                                iView.updateData(personDataModel.getReal_name());
                            } else {
                                // An empty result resets the cached profile fields to empty or
                                // zero. Grade, grade id and the school flag are left as they were,
                                // the view is not notified and no cart query is made.
                                UserData.setHeadImg("");
                                UserData.setNickName("");
                                UserData.setSchool("");
                                UserData.setUserName("");
                                UserData.setCoin(0);
                                UserData.setTeacherId((long) 0);
                                UserData.setTeacherNickName("");
                            }
                        }

                        @Override
                        public void onFailure(String msg, boolean isNet) {
                            ToastUtils.showShort(msg);
                        }
                    });
    }


    /** *******************************查询购物车数量********************************* */
    public void queryShopCartData(long userId) {
        // Sends no request when nobody is logged in or the user id is 0.
        if (!UserData.isLogin() || userId == 0) return;
        String[] keys = {"userId", "currPage", "pageSize"};
        // Asks for page 1 with pageSize 100; the badge shows the size of that returned page.
        String[] values = {userId + "", "1", "100"};
        PostBean postBean = new PostBean(keys, values);
        apiService.queryShopCart(postBean.toJson())
                    .compose(RxSchedulers.<BaseHttpResult<ShopCartModel>>applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver<ShopCartModel>(iView, false) {
                        @Override
                        public void onSuccess(BaseHttpResult<ShopCartModel> model) {
                            // A null result or a null or empty list shows 0; otherwise the count
                            // is the list size.
                            if (model != null && model.getData().getList() != null && model.getData().getList().size() > 0) {
                                iView.showCartNum(model.getData().getList().size());
                            } else {
                                iView.showCartNum(0);
                            }
                        }

                        @Override
                        public void onFailure(String msg, boolean isNet) {
                            // A failed cart query clears the badge to 0 instead of showing a
                            // toast.
                            iView.showCartNum(0);
                        }
                    });
    }
}
