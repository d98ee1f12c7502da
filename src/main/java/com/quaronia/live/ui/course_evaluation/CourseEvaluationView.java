package com.quaronia.live.ui.course_evaluation;

import android.util.ArrayMap;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.live.model.EvaluationDetailBean;
import com.quaronia.live.model.EvaluationTagBean;

import java.util.List;

/**
 * The lesson rating screen: teacher shown, the stored rating, the tags per level; updateData
 * after a rating was submitted.
 */
public interface CourseEvaluationView extends IView<Object> {
    /**
     * Any of the three may be null when the server leaves out that field.
     */
    void getTeacherInfo(String head_url, String nickName, String realName);

    void getAfterEvaluation(EvaluationDetailBean evaluationDetailBean);

    /**
     * Keys are the level strings. A list may be null.
     */
    void getTagList(ArrayMap<String, List<EvaluationTagBean>> tags);
}
