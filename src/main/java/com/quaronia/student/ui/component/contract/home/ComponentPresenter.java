/*
 * Loads the home page's content sections and turns each server response into a flat list of BaseVO
 * items for the attached view. requestComponent starts up to three independent requests (live
 * lessons, public courses and the main subject data), and each renders separately as it arrives;
 * requestBanner, queryCourseTask and toCreateUser each make one request. Results reach the view
 * only after attachView has set it, and callbacks recheck it because detachView may clear it while
 * a request is in flight. Items are tagged with integer type codes, and heading entries use 260.
 */
package com.quaronia.student.ui.component.contract.home;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.net.request.base.JsonSerializerBean;
import com.zenredor.commonlibrary.repository.BaseRepositoryManager;
import com.quaronia.recordclass.util.ToastUtil;
import com.quaronia.student.api.ComponentService;
import com.quaronia.student.api.HomeEduApiService;
import com.quaronia.student.model.BannerInfo;
import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.model.ComponentRequestBean;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.model.CreateUserBean;
import com.quaronia.student.model.CreateUserSucBean;
import com.quaronia.student.model.ListContainer;
import com.quaronia.student.model.PublicCourseBean;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.model.course.HomeCourseLiveBean;
import com.quaronia.student.ui.component.http.ApiErrorProcessor;
import com.quaronia.student.ui.component.http.CallBack;
import com.quaronia.student.ui.component.viewholder.ComponentTitleViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelListVO;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.ui.component.vo.BaseVO;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ComponentPresenter implements ComponentContract.Presenter {
    /**
     * Thirty minutes in milliseconds: 30 × 60 × 1000 = 1,800,000, subtracted from a task's start
     * time to get its preview time.
     */
    private static long HALF_HOUR_LONG = 30 * 60 * 1000;
    protected ComponentService api = BaseRepositoryManager.getInstance().getApi(ComponentService.class);
    protected HomeEduApiService homeApi = BaseRepositoryManager.getInstance().getApi(HomeEduApiService.class);
    /**
     * Set by attachView and cleared by detachView; requestComponent and requestBanner return early
     * when it is null, and the callbacks recheck it because responses can arrive after detaching.
     */
    private ComponentContract.View mView;

    @Override
    public void requestComponent(final ChannelInfo channelInfo) {
        // Without a view there is nothing to render to and no lifecycle to bind the requests to.
        if (mView == null) {
            return;
        }
        final ComponentRequestBean requestBean = ComponentRequestBean.get(channelInfo);
        // Guests send -1 as user_id to the public-course query.
        long userId = -1;
        if (UserData.isLogin()) {
            userId = UserData.getUserId();
        }

        // Live lessons are requested only when a token exists; the other two requests below run
        // regardless.
        if (!TextUtils.isEmpty(UserData.getToken())) {
            api.getHomeLiveLesson(new JSONObject())//直播课接口
                    .compose(ApiErrorProcessor.easy(mView))
                    .map(new Function<ListContainer<HomeCourseLiveBean>, List<BaseVO>>() {

                        @Override
                        public List<BaseVO> apply(ListContainer<HomeCourseLiveBean> container) throws Exception {
                            List<BaseVO> list = new ArrayList<>();
                            // An empty or missing list yields an empty result, so a section with
                            // nothing under it gets no heading, though the view is still called
                            // with the empty list.
                            if (container == null || container.list == null || container.list.isEmpty()) {
                                return list;
                            }
                            // Heading first, then one 153 entry per lesson, so three lessons give
                            // a list of four.
                            list.add(new BaseModelVO<>("正在直播", 260));
                            for (HomeCourseLiveBean goods : container.list) {
                                list.add(new BaseModelVO<>(goods, 153));
                            }
                            return list;
                        }
                    })
                    .compose(ApiErrorProcessor.ioToMain())
                    .compose(mView.bindUntilEvent(FragmentEvent.DESTROY))
                    .onErrorResumeNext(ApiErrorProcessor.<List<BaseVO>>processError())
                    .subscribe(new CallBack<List<BaseVO>>() {
                        @Override
                        public void onDataReceived(List<BaseVO> data) {
                            if (data == null || mView == null) return;
                            mView.renderLiveCourses(data);
                            // Each section calls refreshComplete when it arrives, so one
                            // requestComponent can trigger it up to three times.
                            mView.refreshComplete();
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            if (mView == null) return;
                            // Errors from any section go to the same renderError, carrying only
                            // the code.
                            mView.renderError(errorCode);
                        }
                    });
        }

        // Filtered by user, grade and subject from the channel's request bean, plus the stored
        // region.
        api.queryPubGoods(JsonSerializerBean.get(
                "user_id", userId,
                "grade", requestBean.grade,
                "subject", requestBean.subject,
                "region_id", UserData.getRegionId()))//公开课
                .compose(ApiErrorProcessor.easy(mView))
                .map(new Function<ListContainer<PublicCourseBean>, List<BaseVO>>() {
                    @Override
                    public List<BaseVO> apply(ListContainer<PublicCourseBean> container) throws Exception {
                        List<BaseVO> list = new ArrayList<>();
                        if (container == null || container.list == null || container.list.isEmpty()) {
                            return list;
                        }
                        list.add(new BaseModelVO<>("公开课", 260));
                        for (int i = 0; i < container.list.size(); i++) {
                            PublicCourseBean course = container.list.get(i);
                            // Each course carries its index and the last index; three courses give
                            // indexes 0, 1 and 2, each paired with last index 2.
                            list.add(new OpenCourseModelVO(course, i, container.list.size() - 1));
                        }
                        //添加特殊的内容
                        BaseModelVO<String> text = new BaseModelVO<>(null, 260);
                        // The trailing heading entry has no text and is marked with the LABEL
                        // special value; a 272 entry with no model then closes the list.
                        text.setSpecial(ComponentTitleViewHolder.LABEL);
                        list.add(text);
                        list.add(new BaseModelVO<>(null, 272));
                        return list;
                    }
                })
                .compose(ApiErrorProcessor.ioToMain())
                .compose(mView.bindUntilEvent(FragmentEvent.DESTROY))
                .onErrorResumeNext(ApiErrorProcessor.<List<BaseVO>>processError())
                .subscribe(new CallBack<List<BaseVO>>() {
                    @Override
                    public void onDataReceived(List<BaseVO> data) {
                        if (data == null || mView == null) return;
                        mView.renderOpenCourses(data);
                        mView.refreshComplete();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (mView == null) return;
                        mView.renderError(errorCode);
                    }
                });

        // The response is first unwrapped by fetchT into a SubjectDetailDto, then split into
        // sections.
        api.queryDatas(requestBean)
                .map(ApiErrorProcessor.<SubjectDetailDto>fetchT(mView))
                .map(new Function<SubjectDetailDto, List<BaseVO>>() {

                    @Override
                    public List<BaseVO> apply(SubjectDetailDto t)
                            throws Exception {
                        List<BaseVO> list = new ArrayList<>();
                        List<BaseVO> courseVO = new ArrayList<>();
                        List<BaseVO> hotVO = new ArrayList<>();
                        List<BaseVO> thematicVO = new ArrayList<>();//专题课

                        // Each section list starts with its heading, so a size above 1 later means
                        // at least one real entry was added.
                        thematicVO.add(new BaseModelVO<String>("专题课程", 260));
                        courseVO.add(new BaseModelVO<String>("课程推荐", 260));
                        hotVO.add(new BaseModelVO<String>("课程包", 260));

                        int courseSize;
                        // Goods with an empty course list are skipped; a goods item goes to
                        // recommendations when it has exactly one course or is_recommend is 1,
                        // otherwise to packages.
                        List<SubjectDetailDto.GoodsListBean> goodsList = t.goods_list;
                        for (int i = 0; i < goodsList.size(); i++) {
                            SubjectDetailDto.GoodsListBean listBean = goodsList.get(i);
                            courseSize = listBean.course_list.size();
                            if (courseSize > 0) {
                                if (courseSize == 1 || listBean.is_recommend == 1) {//课程推荐
                                    // A 257 separator goes before every entry except the first
                                    // under the heading; three recommended goods give heading,
                                    // item, 257, item, 257, item.
                                    if (courseVO.size() > 1) {
                                        courseVO.add(new BaseVO(257));
                                    }
                                    // Within recommendations, multi-course goods use 262 and
                                    // single-course goods use 261; packages always use 262.
                                    if (courseSize > 1) {
                                        courseVO.add(new BaseModelVO<>(listBean, 262));
                                    } else {
                                        courseVO.add(new BaseModelVO<>(listBean, 261));
                                    }
                                } else {//课程包
                                    if (hotVO.size() > 1) {
                                        hotVO.add(new BaseVO(257));
                                    }
                                    hotVO.add(new BaseModelVO<>(listBean, 262));
                                }
                            }
                        }
                        // Only the main page gets the subject area, built with the same separator
                        // rule and appended only when at least one subject exists.
                        if (channelInfo.isMainPage()) {//添加科目专区
                            List<BaseVO> subjectShowBeens = new ArrayList<>();
                            subjectShowBeens.add(new BaseModelVO<String>("科目专区", 260));

                            for (int i = 0; i < t.course_subject_list.size(); i++) {
                                if (i > 0) {
                                    subjectShowBeens.add(new BaseVO(257));
                                }
                                SubjectDetailDto.CourseSubjectListBean bean = t.course_subject_list.get(i);
                                subjectShowBeens.add(new BaseModelVO<>(bean, 263));
                            }
                            if (subjectShowBeens.size() > 1)
                                list.addAll(subjectShowBeens);
                        }

                        // Sections are appended in a fixed order: subjects, recommendations,
                        // packages, then thematic courses.
                        if (courseVO.size() > 1)
                            list.addAll(courseVO);
                        if (hotVO.size() > 1)
                            list.addAll(hotVO);
                        // Thematic courses are grouped in pairs, one 259 entry per group; five
                        // courses give groups (1,2) and (3,4) inside the loop, and a final single
                        // (5) is flushed after it.
                        if (t.thematic_course_list != null && t.thematic_course_list.size() > 0) {
                            List<SubjectDetailDto.ThematicCourseListBean> thematicList = new ArrayList<>();
                            for (SubjectDetailDto.ThematicCourseListBean bean : t.thematic_course_list) {
                                thematicList.add(bean);
                                if (thematicList.size() >= 2) {
                                    mergeThematic(thematicVO, thematicList);
                                }
                            }
                            if (thematicList.size() != 0) {
                                mergeThematic(thematicVO, thematicList);
                            }
                            // No size check is needed here, because a non-empty source list always
                            // produces at least one group.
                            list.addAll(thematicVO);
                        }
                        return list;
                    }
                })
                .compose(ApiErrorProcessor.<List<BaseVO>>ioToMain())
                .compose(mView.<List<BaseVO>>bindUntilEvent(FragmentEvent.DESTROY))
                .onErrorResumeNext(ApiErrorProcessor.<List<BaseVO>>processError())
                .subscribe(new CallBack<List<BaseVO>>() {
                    @Override
                    public void onDataReceived(List<BaseVO> data) {
                        if (mView == null) return;
                        mView.renderDynamic(data);
                        mView.refreshComplete();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (mView == null) return;
                        mView.renderError(errorCode);
                    }
                });
    }

    /**
     * Wraps the pending group as one 259 entry, then clears res so the caller's loop starts the
     * next group empty; a 257 separator comes before every group after the first.
     */
    private void mergeThematic(List<BaseVO> list, List<SubjectDetailDto.ThematicCourseListBean> res) {
        BaseVO combineVO = new BaseModelListVO<>(res, 259);
        res.clear();
        if (list.size() > 1) {
            list.add(new BaseVO(257));
        }
        list.add(combineVO);
    }

    @Override
    public void requestBanner() {
        if (mView == null) {
            return;
        }

        final long bannerId = E.get().getBannerId();
        // When the id is 0, no request is sent and the view is left unchanged.
        if (bannerId == 0) {
            return;
        }

        // This chain has no ioToMain, bindUntilEvent or onErrorResumeNext step.
        api.queryBanner(JsonSerializerBean.get("nice_course_banner.appid", bannerId))
                .compose(ApiErrorProcessor.<ListContainer<BannerInfo>>easy(mView))
                .map(new Function<ListContainer<BannerInfo>, BaseModelVO<List<BannerInfo>>>() {

                    @Override
                    public BaseModelVO<List<BannerInfo>> apply(ListContainer<BannerInfo> container) throws Exception {
                        // The whole banner list becomes the model of a single 256 entry; the
                        // callback drops it when that list is null.
                        return new BaseModelVO<>(container.list, 256);
                    }
                })
                .subscribe(new CallBack<BaseModelVO<List<BannerInfo>>>() {
                    @Override
                    public void onDataReceived(BaseModelVO<List<BannerInfo>> data) {
                        if (data.getModel() == null || mView == null)
                            return;
                        mView.renderBanner(data);
                        mView.refreshComplete();

                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (mView == null) return;
                        mView.renderError(errorCode);
                    }
                });
    }

    @Override
    public void attachView(ComponentContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        // Requests started before this call keep running; their callbacks see the null view and
        // drop the results.
        mView = null;
    }

    @Override
    public void queryCourseTask(Long userId) {
        // Today's date in eight-digit year-month-day form is sent as the task day.
        SimpleDateFormat ds = new SimpleDateFormat("yyyyMMdd");
        String task_time = ds.format(new Date());
        api.queryCourseTask(
                JsonSerializerBean.get("nice_course.user_id", userId,
                        "nice_course.task_time", task_time))

                .map(ApiErrorProcessor.<ListContainer<CourseTaskDTO>>fetchT(mView))
                .map(new Function<ListContainer<CourseTaskDTO>, List<BaseVO>>() {
                    @Override
                    public List<BaseVO> apply(ListContainer<CourseTaskDTO> container) throws Exception {
                        List<BaseVO> list = new ArrayList<>();
                        // Scans tasks in server order and keeps at most four whose lesson_status
                        // is 1 or less.
                        if (container.list != null && container.list.size() > 0) {
                            List<CourseTaskDTO> liveCourses = new ArrayList<>();
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            for (CourseTaskDTO taskItem : container.list) {
                                // A task without a start time ends the scan, so the tasks after it
                                // are never examined.
                                if (TextUtils.isEmpty(taskItem.task_time))
                                    break;
                                try {
                                    Date date0 = sdf.parse(taskItem.task_time);
                                    // A missing or malformed start or end time throws, and the
                                    // catch below skips just that task.
                                    Date date1 = sdf.parse(taskItem.task_end_time);

                                    if (date1 != null)
                                        taskItem.end_time_long = date1.getTime();
                                    if (date0 != null)
                                        taskItem.start_time_long = date0.getTime();
                                    // The preview opens half an hour early: a start of 10:00:00
                                    // gives a preview time 1,800,000 ms earlier, at 09:30:00.
                                    taskItem.start_preview_long = taskItem.start_time_long - HALF_HOUR_LONG;

                                    // Times are filled in even for tasks skipped here, because the
                                    // status is checked only after parsing.
                                    if (taskItem.lesson_status > 1) {
                                        continue;
                                    }

                                    liveCourses.add(taskItem);
                                    if (liveCourses.size() >= 4) {
                                        break;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            if (!liveCourses.isEmpty()) {
                                // The kept tasks travel together as the model of one 264 entry
                                // under a heading; with none kept, renderTask receives an empty
                                // list.
                                list.add(new BaseModelVO<>("我的任务", 260));
                                list.add(new BaseModelVO<>(liveCourses, 264));
                            }
                        }
                        return list;
                    }


                })
                .compose(ApiErrorProcessor.<List<BaseVO>>ioToMain())
                .compose(mView.<List<BaseVO>>bindUntilEvent(FragmentEvent.DESTROY))
                .onErrorResumeNext(ApiErrorProcessor.<List<BaseVO>>processError())
                .subscribe(new CallBack<List<BaseVO>>() {
                    @Override
                    public void onDataReceived(List<BaseVO> data) {
                        if (mView == null) return;
                        // Unlike the requestComponent sections, no refreshComplete follows.
                        mView.renderTask(data);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (mView == null) return;
                        mView.renderError(errorCode);
                    }
                });

    }

    @Override
    public void toCreateUser(CreateUserBean createUserBean) {
        // The bean is sent as a Gson JSON string.
        homeApi.toCreateUser(new Gson().toJson(createUserBean))
                .compose(ApiErrorProcessor.easy(mView))
                .subscribe(new CallBack<CreateUserSucBean>() {
                    @Override
                    public void onDataReceived(CreateUserSucBean data) {
                        if (mView == null) return;
                        mView.createUserSuc(data);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // Failure shows a fixed toast even when no view is attached, and the view
                        // gets no renderError.
                        ToastUtil.showToast("页面加载失败，请稍后重试！");
                    }
                });
    }
}
