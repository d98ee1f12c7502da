/*
 * Drives the home screen: it saves the chosen grade on the server, loads that grade's subject
 * channels, and fetches the cart size, the E node data, the user profile and course tasks, passing
 * each result to the attached view. Each request goes through the shared ComponentService and is
 * composed with ApiErrorProcessor.easy(mView), so attachView should come first. Both subject loads
 * end in parseSubjectList. User state is read from and written to the static UserData store.
 */
package com.quaronia.student.ui.component.contract.home;

import com.zenredor.commonlibrary.model.PersonalDataModel;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.zenredor.commonlibrary.model.enums.Raw_Nodes;
import com.zenredor.commonlibrary.net.request.RequestUtils;
import com.zenredor.commonlibrary.net.request.base.BaseUpdateSingleIdRequest;
import com.zenredor.commonlibrary.net.request.base.JsonSerializerBean;
import com.zenredor.commonlibrary.repository.BaseRepositoryManager;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.student.BuildConfig;
import com.quaronia.student.R;
import com.quaronia.student.api.ComponentService;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.api.TableName;
import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.ListContainer;
import com.quaronia.student.model.ShopCartModel;
import com.quaronia.student.ui.component.http.ApiErrorProcessor;
import com.quaronia.student.ui.component.http.CallBack;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class HomePresenter implements HomeContract.Presenter {

    /**
     * Set by attachView and cleared by detachView; it is also passed into each request's error
     * handling.
     */
    private HomeContract.View mView;

    private ComponentService apiService = BaseRepositoryManager.getInstance().getApi(ComponentService.class);

    @Override
    public void updateGrade(E_Node node) {
        // Builds an update on the nice_student table that sets the grade column to the node's
        // t_id, for the row whose user_id is the current user.
        RequestBody request = RequestUtils.toBody(new BaseUpdateSingleIdRequest<>(TableName.nice_student, JsonSerializerBean.get("grade", node.t_id), "user_id", UserData.getUserId()));
        // The steps run in order: update, then local caching, then the subject request. An error
        // in the update stream skips both later steps.
        apiService.updateSchoolOrGrade(request).map(ApiErrorProcessor.fetchT(mView))
                .doOnNext(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // UserData changes as soon as the update succeeds, so the new grade stays
                        // cached even if the subject request then fails.
                        UserData.setGrade(node.display_value);
                        UserData.setGradeId(node.t_id);
                        CommonLogger.e("updateGrade" + node.display_value);
                    }
                })
                .flatMap(o -> apiService.getSubjectList(JsonSerializerBean.get("nice_course_subject_and_stage.grade_id", node.t_id)))
                .compose(ApiErrorProcessor.easy(mView))
                .subscribe(new CallBack<ListContainer<ChannelInfo>>() {
                    @Override
                    public void onDataReceived(ListContainer<ChannelInfo> data) {
                        parseSubjectList(data, node.t_id);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        mView.renderError(code);
                    }
                });
    }

    @Override
    public void getCartNum(long id) {
        queryShopCartData(id);
    }

    /**
     * A null list becomes empty, a main-page channel goes first, and every channel is tagged with
     * type "all" and the grade id. For example, three subjects for grade 7 give four channels with
     * the main page at index 0, and four E_Node entries whose parent is 7. A non-null data.list is
     * changed in place.
     */
    private void parseSubjectList(ListContainer<ChannelInfo> data, long grade_id) {
        List<ChannelInfo> channels = data.list == null ? new ArrayList<>() : data.list;
        //放置首页
        channels.add(0, ChannelInfo.getMainPage(grade_id));
        List<E_Node> nodes = new ArrayList<>();
        for (ChannelInfo channel : channels) {
            channel.type = "all";
            E_Node node = new E_Node();
            node.display_value = channel.name;
            node.t_id = channel.channelId;
            channel.gradeId = grade_id;
            node.parent = grade_id;
            nodes.add(node);
        }
        // The nodes are stored before rendering, in the same order as the rendered channels.
        E.get().save("subject_user", nodes);
        mView.renderChannel(grade_id, channels);
    }
    
    @Override
    public void getGradeSubjectList(final long grade_id) {
        apiService.getSubjectList(JsonSerializerBean.get("nice_course_subject_and_stage.grade_id", grade_id))
                .compose(ApiErrorProcessor.easy(mView))
                .subscribe(new CallBack<ListContainer<ChannelInfo>>() {
                    @Override
                    public void onDataReceived(ListContainer<ChannelInfo> data) {
                        parseSubjectList(data, grade_id);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        mView.renderError(code);
                    }
                });
    }

    public void queryShopCartData(long user_id) {
        // A logged-out user or an id of 0 sends no request and gives the view no count.
        if (!UserData.isLogin() || user_id == 0) {
            return;
        }
        String[] keys = {"userId", "currPage", "pageSize"};
        String[] values = {user_id + "", 1 + "", 100 + ""};
        PostBean requestBean = new PostBean(keys, values);
        apiService.queryShopCart(requestBean.toJson())
                .compose(ApiErrorProcessor.easy(mView))
                .subscribe(new CallBack<ShopCartModel>() {
                    @Override
                    public void onDataReceived(ShopCartModel data) {
                        // The badge shows the size of the one returned page, which was requested
                        // as page 1 with size 100. Null data or an empty list shows 0.
                        if (data != null && data.getList().size() > 0) {
                            mView.showCartNum(data.getList().size());
                        } else {
                            mView.showCartNum(0);
                        }

                    }

                    // Failures are ignored, so the view keeps whatever count it already shows.
                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    @Override
    public void requestE() {
        // The node data is fetched only while E is empty. Otherwise the view is told at once.
        if (E.get().isEmpty()) {
            apiService
                    .queryENodes(RequestUtils.stringToBody(R.string.nodes))
                    .compose(ApiErrorProcessor.easy(mView))
                    .subscribe(new CallBack<Raw_Nodes>() {
                        @Override
                        public void onDataReceived(Raw_Nodes data) {
                            E.get().save(data);
                            mView.ELoaded();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // On failure, E falls back to saveDefault, and ELoaded is still
                            // signalled, so the view continues either way.
                            E.get().saveDefault();
                            mView.ELoaded();
                        }
                    });
        } else {
            mView.ELoaded();
        }
    }

    @Override
    public void getPersonData() {
        if (!UserData.isLogin()) return;

        apiService.getPersonData(JsonSerializerBean.get("nice_user_base.user_Id", UserData.getUserId()))
                .compose(ApiErrorProcessor.easy(mView)).subscribe(new CallBack<PersonalDataModel>() {
            @Override
            public void onDataReceived(PersonalDataModel data) {
                // Only the first entry is cached, and any non-zero isSchool counts as true. An
                // empty list clears the cached user info.
                if (ListUtil.isNotEmpty(data.getList())) {
                    // 用户信息缓存
                    UserData.setUserInfo(data.getList().get(0));
                    // 用户类型缓存
                    UserData.setType(data.getList().get(0).getUser_type());
                    UserData.setIsSchool(data.getList().get(0).isSchool != 0);
                } else
                    UserData.setUserInfo(null);
                mView.userInfoLoaded();
            }

            @Override
            public void onError(int code, String msg) {
                // In builds with BuildConfig.ISSCHOOL set, a failed lookup still marks the user as
                // a school user before the error is shown.
                if (BuildConfig.ISSCHOOL) {
                    UserData.setIsSchool(true);
                }
                mView.renderError(code);
            }
        });
    }

    @Override
    public void queryCourseTask(Long id) {
        apiService.queryCourseTask(JsonSerializerBean.get("nice_course.user_id", id))
                .compose(ApiErrorProcessor.easy(mView)).subscribe(new CallBack<ListContainer<CourseTaskDTO>>() {
            @Override
            public void onDataReceived(ListContainer<CourseTaskDTO> data) {
                // The view is notified only when at least one task exists. A null or empty list
                // triggers no callback.
                if (data.list != null && data.list.size() > 0) {
                   mView.getCourseTask();
                }
            }

            @Override
            public void onError(int code, String msg) {
                mView.renderError(code);
            }
        });
    }

    @Override
    public void attachView(HomeContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

}
