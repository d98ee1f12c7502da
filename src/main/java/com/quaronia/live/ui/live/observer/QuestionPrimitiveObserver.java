/*
 * Hosts the live in-class question fragment and feeds it the questions pushed during the lesson.
 * Registered as a lifecycle observer, ON_CREATE builds the maps and image loader and puts a new
 * QuestionLiveFragment into the given container, with this object as its result callback. Callers
 * first load all questions and homework ids per type string. setQuestionParamsByMap then picks one
 * type's questions by id, waits for the loader and hands them with the course ids to the fragment.
 * The fragment reports a timeout or a submit back, and both hide the question layout.
 */
package com.quaronia.live.ui.live.observer;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.gson.Gson;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.FragmentUtil;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.do_question.live.QuestionLiveFragment;
import com.quaronia.do_question.live.QuestionResultCallBack;
import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.live.model.enums.DoQuestionTypeEnum;
import com.quaronia.question.utils.uploadImg.AddToCartFromNetModel;
import com.quaronia.question.utils.uploadImg.DownImgCompleteResult;
import com.quaronia.recordclass.util.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionPrimitiveObserver implements LifecycleObserver, QuestionResultCallBack {

    public QuestionLiveFragment questionFragment;
    private FragmentActivity activity;
    private int frameLayoutRes;
    /**
     * Both maps are keyed by question type string and exist only from ON_CREATE on.
     */
    private Map<String, List<Question>> allMapQuestions;
    private Map<String, Long> homeWorkIds;
    /**
     * homeWorkId is overwritten by each setQuestionParamsByMap call; the three course ids come
     * from their setters and stay 0 until set.
     */
    private long homeWorkId, course_id, course_lesson_id, course_period_id;
    private AddToCartFromNetModel addToCartFromNetModel;
    private RelativeLayout rl_questionLayout;


    public QuestionPrimitiveObserver(FragmentActivity activity, RelativeLayout rl_questionLayout, int frameLayout) {
        this.activity = activity;
        this.rl_questionLayout = rl_questionLayout;
        this.frameLayoutRes = frameLayout;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        CommonLogger.e("QuestionPrimitiveObserver", "onCreate");
        homeWorkIds = new HashMap<>();
        allMapQuestions = new HashMap<>();
        replaceFragment();
        addToCartFromNetModel = new AddToCartFromNetModel(activity);
    }


    /**
     * Each call makes a new fragment, replaces the old one in the container and then sets this
     * object as its callback.
     */
    public void replaceFragment() {
        questionFragment = new QuestionLiveFragment();
        FragmentUtil.replaceFragment(activity.getSupportFragmentManager(), frameLayoutRes, questionFragment);
        questionFragment.setQuestionResultCallBack(this);
    }

    public void setCourse_id(long course_id) {
        this.course_id = course_id;
    }

    public void setCourse_lesson_id(long course_lesson_id) {
        this.course_lesson_id = course_lesson_id;
    }

    public void setCourse_period_id(long course_period_id) {
        this.course_period_id = course_period_id;
    }

    public Map<String, List<Question>> getAllMapQuestions() {
        return allMapQuestions;
    }

    public Map<String, Long> getHomeWorkIds() {
        return homeWorkIds;
    }

    /**
     * Merges rather than replaces, overwriting the ids of types already present; before ON_CREATE
     * the map is null and the call is ignored.
     */
    public void setHomeWorkIds(Map<String, Long> homeWorkIds) {
        if (this.homeWorkIds != null) {
            this.homeWorkIds.putAll(homeWorkIds);
        }
    }

    /**
     * Tells the fragment the work was not committed only when the fragment is visible and the
     * question layout is shown.
     */
    public void closeQuestion() {
        if (questionFragment != null && questionFragment.isVisible()) {
            if (rl_questionLayout.getVisibility() == View.VISIBLE) {
                questionFragment.notWorkCommitted();
            }
        }
    }

    /**
     * 所有题目设置
     */
    public void setAllQuestions(Map<String, List<Question>> allQuestions, Map<String, Long> homeWorkIds) {
        // Needs ON_CREATE to have run first; entries for a type already present are replaced.
        allMapQuestions.putAll(allQuestions);
        this.homeWorkIds.putAll(homeWorkIds);
    }

    /**
     * @param type 题目类型
     */
    public void setQuestionParamsByMap(String type, long time, List<Integer> examIds, String uuid) {
        if (allMapQuestions == null) {
            ToastUtils.showLong("获取所有题目失败");
            return;
        }
        // The map holds Long values unboxed into a long, so a type with no homework id is
        // rejected here.
        Long typeHomeWorkId = homeWorkIds.get(type);
        if (typeHomeWorkId == null) {
            ToastUtils.showLong("获取所有题目失败");
            return;
        }
        homeWorkId = typeHomeWorkId;
        List<Question> cuQuestions = allMapQuestions.get(type);
        if (ListUtil.isEmpty(cuQuestions)) {
            ToastUtils.showLong("当前题目为空");
            return;
        }
        // The result keeps the order of examIds, not of the stored list. An id that is missing
        // from the stored questions is skipped.
        List<Question> listQuestion = Stream.of(examIds).map(s -> {
            // Each id scans the stored list, comparing int values; an id repeated in examIds
            // yields the same question twice.
            Question question = Stream.of(cuQuestions).filter(p -> p.id.intValue() == s.intValue()).findFirst().orElse(null);
            return question;
        }).filter(q -> q != null).collect(Collectors.toList());
        if (ListUtil.isEmpty(listQuestion)) {
            ToastUtils.showLong("当前题目转换失败");
            return;
        }
        //题本
        List<QuestionWorkDto> questionWorkDtos = Stream.of(listQuestion).map(qDto -> {
            QuestionWorkDto dto = new QuestionWorkDto();
            dto.q_id = qDto.id;
            dto.level = qDto.level;
            dto.questionType = qDto.questionType;
            Gson gson = new Gson();
            dto.json = gson.toJson(qDto);
            return dto;
        }).collect(Collectors.toList());
        // The fragment is filled from this callback whatever isComplete reports, and homeWorkId is
        // read from the field when the callback runs, not when this method was called.
        addToCartFromNetModel.startLoad(listQuestion, new DownImgCompleteResult() {
            @Override
            public void downComplete(boolean isComplete) {
                questionFragment.setQuestionParams(questionWorkDtos, time, DoQuestionTypeEnum.getNameByType(type), type, homeWorkId, course_id, course_lesson_id, course_period_id, uuid);
            }
        });

    }

    @Override
    public void timeOver() {
        // Hides the question layout when the countdown ends; the null check allows the layout to
        // be absent.
        ToastUtil.showToast("时间倒计时结束");
        if (rl_questionLayout != null) {
            rl_questionLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A submit hides the question layout the same way as a timeout, without the toast.
     */
    @Override
    public void commitOver() {
        if (rl_questionLayout != null) {
            rl_questionLayout.setVisibility(View.GONE);
        }
    }
}
