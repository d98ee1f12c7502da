package com.quaronia.student.model;

import com.zenredor.commonlibrary.mvp.model.BaseModel;

public class GoodBean extends BaseModel {
    public String goods_name;//int 商品名称
    public long goods_id;//int 商品id
    public long course_id;//	int	课程id
    public long course_period_id;//	int	课程期数id
    public long lesson_id;//	int	课程小节id
    public String lesson_name;//	string	课程小节名称
    public int subject;//	int	学科ID
    public String task_time;//	datetime	上课时间（回放)
    public String task_end_time  ;//	datetime	课程结束时间

    public int lesson_sort;//	int	排序
    /**
     * 小节课数
     */
    public int  lesson_count;//	int	课次
    /**
     * 课程小节完成数
     */
    public int  complete_count;//	int	课程小节完成数
    /**
     * 课后作业完成数
     */
    public int   is_after_classwork_count;//	int	课后作业完成数
    public int  complete_size;//	int	课程小节目标数
    public int   is_after_classwork_size;//	int	课后作业目标数
    /**
     * 预习完成数
     */
    public int  preview_size;//	int	预习目标数
    /**
     * 回看次数
     */
    public String  preview_count;//	int	回看次数
    /**
     * watch_count defaults to 0, but watch_size has no default and is null when absent, so
     * unboxing it can throw.
     */
    public Integer  watch_count =0;//	int	观看次数
    public Integer  watch_size ;//	int	观看人数
    public int  over_lesson_size;//	int	结课小节数
    public int  over_lesson_count;//	int	结课小节目标数

}
