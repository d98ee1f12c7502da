package com.quaronia.student.model;

import com.zenredor.commonlibrary.model.BaseModel;

/**
 * fit_flag and can_flag use 0 for yes and 1 for no.
 */
public class ExamInfo extends BaseModel {
    public int  course_id ;//int	课程id
    public int  exam_paper_id ;//int	对应课程id的试卷
    public String  class_type_name ;//string	课程分类
    public int  class_type ;//int	课程分类
    /**
     * gt_score is the lower score bound and le_score the upper one.
     */
    public int  gt_score ;//int	大（最少）
    public int  le_score ;//int	小（最大）
    public int  fit_flag ;//是否适合报名 0，正确 1 不正确
    public int  can_flag ;//是否可以报名 0，正确 1 不正确
}
