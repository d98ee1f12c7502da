/*
 * Loads the student's courses and turns each server record into a GoodBean summary for
 * AllSubjectView. Open courses (is_close 0) and closed ones (is_close 1) use the same query. Both
 * paths pass results through getGoodBean, and both end the view's refresh on success and on
 * failure. getGoodBean counts completed, watched, previewed and homework lessons from the first
 * period-student record. It then picks the current lesson with getLiveData, which parses
 * live_status and finds that lesson through getCurrentPerid.
 */
package com.quaronia.student.mvp.allsubject;

import android.text.TextUtils;

import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.api.ApiService;
import com.quaronia.student.api.PostBean;
import com.quaronia.student.model.GoodBean;
import com.quaronia.student.model.GoodBeanModel;
import com.quaronia.student.model.GoodPeriodStudent;
import com.quaronia.student.model.LiveDataInfo;
import com.quaronia.student.net.NiceStudentObserver;

import java.util.ArrayList;
import java.util.List;

public class AllSubjectPresenter extends BasePresenter<AllSubjectView, BaseModel> {

    private ApiService apiService;

    public AllSubjectPresenter(AllSubjectView iView, BaseModel model) {
        super(iView, model);
        // model is dereferenced here, so it must not be null.
        apiService = model.getRepositoryManager().getApi(ApiService.class);
    }

    /**
     * 根据is_over进行查询
     * 0 查询正在上课的课程
     * 1 查询已经结课的课程
     */
    public void getQueryAllGood(final int is_over) {
        // Only 0 asks for open courses. Any other value, such as 1, 2 or -1, loads the closed
        // ones.
        if (is_over == 0) {
            String[] keys = {"student_id", "is_close"};
            String[] values = {String.valueOf(UserData.getUserId()), "0"};
            PostBean postBean = new PostBean(keys, values);
            apiService.queryAllGood(postBean.toJson())
                    .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                    .subscribe(new NiceStudentObserver<List<GoodBeanModel>>(iView, false) {
                        @Override
                        public void onSuccess(BaseHttpResult<List<GoodBeanModel>> result) {
                            // Returns early when the presenter no longer holds a view, so nothing
                            // touches a detached screen.
                            if (iView == null) return;
                            iView.completeRefresh();
                            List<GoodBean> list = getGoodBean(result.getData());
                            iView.updateData(list);
                        }

                        @Override
                        public void onFailure(String msg, boolean isNetWorkError) {
                            if (iView == null) return;
                            ToastUtils.showShort(msg);
                            iView.completeRefresh();
                        }
                    });
        } else {
            getQueryEndGood();
        }
    }

    /**
     * 转化数据为GoodBean
     */
    private List<GoodBean> getGoodBean(List<GoodBeanModel> data) {
        // data must not be null. Every record yields exactly one GoodBean, in the same order,
        // whether or not a current lesson is found.
        List<GoodBean> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            GoodBeanModel goodBeanModel = data.get(i);
            LiveDataInfo liveData = getLiveData(goodBeanModel);
            GoodBean goodBean = new GoodBean();

            // Only the first period-student record is counted; any further records are ignored.
            // All four totals are the lesson count inside that first record.
            if (goodBeanModel.nice_course_nice_course_period_student != null && goodBeanModel.nice_course_nice_course_period_student.size() > 0) {
                // Each count includes only lessons whose flag is exactly 1. For example,
                // is_complete values [1,0,1] give complete_count 2. preview_count is stored as
                // text, such as "2", while the other three counts are ints.
                goodBean.complete_count = getCount(goodBeanModel.nice_course_nice_course_period_student.get(0));
                goodBean.watch_count = getWatchCount(goodBeanModel.nice_course_nice_course_period_student.get(0));
                goodBean.preview_count = getPreiCount(goodBeanModel.nice_course_nice_course_period_student.get(0));
                goodBean.is_after_classwork_count = getClassworkCount(goodBeanModel.nice_course_nice_course_period_student.get(0));

                goodBean.complete_size = goodBeanModel.nice_course_nice_course_period_student.get(0).period_student_learn.size();
                goodBean.watch_size = goodBeanModel.nice_course_nice_course_period_student.get(0).period_student_learn.size();
                goodBean.preview_size = goodBeanModel.nice_course_nice_course_period_student.get(0).period_student_learn.size();
                goodBean.is_after_classwork_size = goodBeanModel.nice_course_nice_course_period_student.get(0).period_student_learn.size();
            }
            //观看的课程
            goodBean.over_lesson_count = goodBean.watch_count;
            // When there is no period-student record, the size and count fields keep the values
            // new GoodBean() gave them, and these copies inherit those values.
            goodBean.lesson_count = goodBean.complete_size;
            goodBean.goods_name = goodBeanModel.name;


            // Without a matching current lesson, the lesson fields, subject and goods_id stay
            // unset, but the course is still added.
            if (liveData != null) {
                goodBean.lesson_name = liveData.lesson_name;
                goodBean.course_id = liveData.course_id;
                goodBean.lesson_id = liveData.lesson_id;
                goodBean.course_period_id = liveData.course_period_id;
                goodBean.lesson_sort = liveData.lesson_sort;
                goodBean.task_time = liveData.task_time;
                goodBean.task_end_time = liveData.task_end_time;
                goodBean.subject = goodBeanModel.subject;
                goodBean.goods_id = 0;
            }
            list.add(goodBean);
        }
        return list;
    }

    /**
     * 根据live_status("状态#lesson_id")选取当前课次
     * 并转化为LiveDataInfo
     */
    private LiveDataInfo getLiveData(GoodBeanModel goodBeanModel) {
        // live_status has the form "status#lesson_id". For example, "2#105" gives status 2 and
        // lesson 105. An empty value falls to the lesson_id 0 lookup in the else branch.
        LiveDataInfo info = new LiveDataInfo();
        String live_status = goodBeanModel.live_status;

        if (!TextUtils.isEmpty(live_status)) {
            int status = 0;
            int lesson_id = 0;
            try {
                // parsedStatus is stored only after lesson_id also parses, so status stays 0
                // unless both parts are valid.
                int parsedStatus = Integer.parseInt(live_status.split("#")[0]);
                lesson_id = Integer.parseInt(live_status.split("#")[1]);
                status = parsedStatus;
            } catch (Exception e) {
                try {
                    lesson_id = Integer.parseInt(live_status.split("#")[1]);
                } catch (Exception e2) {
                    lesson_id = 0;
                }
            }
            info.status = status;
            GoodPeriodStudent.PeriodStudentLearnBean period = getCurrentPerid(goodBeanModel, lesson_id);
            // Returning null here, when no lesson has this id, makes getGoodBean leave the lesson
            // fields unset.
            if (period == null) {
                return null;
            }
            info.task_time = period.task_time;
            info.task_end_time = period.task_end_time;
            info.lesson_sort = period.lesson_sort;
            info.lesson_id = period.lesson_id;
            info.course_period_id = period.course_period_id;
            info.course_id = period.course_id;
            info.lesson_name = period.lesson_name;
        } else {
            //live_status为空时按lesson_id为0查找
            info.status = 0;
            GoodPeriodStudent.PeriodStudentLearnBean period = getCurrentPerid(goodBeanModel, 0);
            if (period == null) {
                return null;
            }
            info.task_time = period.task_time;
            info.task_end_time = period.task_end_time;
            info.lesson_sort = period.lesson_sort;
            info.lesson_id = period.lesson_id;
            info.course_period_id = period.course_period_id;
            info.course_id = period.course_id;
            info.lesson_name = period.lesson_name;
        }
        return info;
    }

    /**
     * 根据GoodBeanModel中匹配到lesson_id
     */
    private GoodPeriodStudent.PeriodStudentLearnBean getCurrentPerid(GoodBeanModel goodBeanModel, long lesson_id) {

        // With no period-student record, there is no lesson to match.
        if (goodBeanModel.nice_course_nice_course_period_student == null || goodBeanModel.nice_course_nice_course_period_student.size() <= 0) {
            return null;
        }

        GoodPeriodStudent.PeriodStudentLearnBean periodStudentLearnBean;
        List<GoodPeriodStudent.PeriodStudentLearnBean> period_student_learn = goodBeanModel.nice_course_nice_course_period_student.get(0).period_student_learn;
        // Searches only the first record's lessons and returns the first one whose lesson_id
        // equals the id. It returns null when none matches.
        for (int i = 0; i < period_student_learn.size(); i++) {
            GoodPeriodStudent.PeriodStudentLearnBean studentLearnBean = goodBeanModel.nice_course_nice_course_period_student.get(0).period_student_learn.get(i);
            if (studentLearnBean.lesson_id == lesson_id) {
                periodStudentLearnBean = studentLearnBean;
                return periodStudentLearnBean;
            }
        }
        return null;
    }

    /**
     * 查询课后作业数目
     */
    private int getClassworkCount(GoodPeriodStudent goodPeriodStudent) {
        // Counts lessons with is_after_classwork equal to 1. An empty list gives 0, the same as
        // the loop would.
        int count = 0;
        if (goodPeriodStudent.period_student_learn.size() == 0) return 0;
        for (int i = 0; i < goodPeriodStudent.period_student_learn.size(); i++) {
            int is_after_classwork = goodPeriodStudent.period_student_learn.get(i).is_after_classwork;
            if (is_after_classwork == 1) {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * 查询预习的数目
     */
    private String getPreiCount(GoodPeriodStudent goodPeriodStudent) {
        // Gives the preview count as a decimal string, for example "3", unlike its int siblings.
        int count = 0;
        if (goodPeriodStudent.period_student_learn.size() == 0) return "0";
        for (int i = 0; i < goodPeriodStudent.period_student_learn.size(); i++) {
            int is_preview = goodPeriodStudent.period_student_learn.get(i).is_preview;
            if (is_preview == 1) {
                count = count + 1;
            }
        }
        return "" + count;
    }

    /**
     * 查询观看的数目
     */
    private int getWatchCount(GoodPeriodStudent goodPeriodStudent) {
        // Counts lessons with is_watch equal to 1. getGoodBean also uses this as
        // over_lesson_count.
        int count = 0;
        if (goodPeriodStudent.period_student_learn.size() == 0) return 0;
        for (int i = 0; i < goodPeriodStudent.period_student_learn.size(); i++) {
            int is_watch = goodPeriodStudent.period_student_learn.get(i).is_watch;
            if (is_watch == 1) {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * 查询完成的数目
     */
    private int getCount(GoodPeriodStudent goodPeriodStudent) {
        // Counts lessons with is_complete equal to 1.
        int count = 0;
        if (goodPeriodStudent.period_student_learn.size() == 0) return 0;
        for (int i = 0; i < goodPeriodStudent.period_student_learn.size(); i++) {
            int is_complete = goodPeriodStudent.period_student_learn.get(i).is_complete;
            if (is_complete == 1) {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * 获取结束的课程->根据is_close == 1
     */
    public void getQueryEndGood() {
        // Public, so it can be called directly. It also runs when getQueryAllGood gets any value
        // other than 0.
        String[] keys = {"student_id", "is_close"};
        String[] values = {String.valueOf(UserData.getUserId()), "1"};
        PostBean postBean = new PostBean(keys, values);
        apiService.queryAllGood(postBean.toJson())
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceStudentObserver<List<GoodBeanModel>>(iView, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<GoodBeanModel>> result) {
                        if (iView == null) return;
                        List<GoodBean> list = getGoodBean(result.getData());
                        iView.updateData(list);
                        // Unlike the open-course path, this one updates the data before it ends
                        // the refresh.
                        iView.completeRefresh();
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        if (iView == null) return;
                        ToastUtils.showShort(msg);
                        iView.completeRefresh();
                    }
                });
    }
}
