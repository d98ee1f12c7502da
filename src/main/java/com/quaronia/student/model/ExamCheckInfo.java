package com.quaronia.student.model;

import com.google.gson.annotations.SerializedName;
import com.zenredor.commonlibrary.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class ExamCheckInfo extends BaseModel {
    public String  description;//描述
    public String  exam_name;//考试
    /**
     * Both flags are inverted: 0 means yes.
     */
    public int  course_exam_flag;//是否需要考试 0是，1 否
    public int  course_exams_passed_flag;//是否考核通过 0是，1 否
    /**
     * The JSON key is is_passed_exams. Renaming the Java field does not change the wire name.
     */
    @SerializedName("is_passed_exams")
    public int  is_pass ;//    int	是否考核通过（0：未考核 1：通过 2：未通过）
    public int  entrance_exam_status;//	int	考试状态（0：未考试 1：开始考试 2：强制开始考试
    public int  is_show_retry;//	int	是否显示补考
    /**
     * Boxed fields default to 0 but become null if the server sends an explicit null.
     */
    public Integer exam_status = 0;//考试状态：0未考试，1，考试通过，2考试失败
    @SerializedName("exam_task_id")
    public Integer source_id = 0;//考试任务id
    @SerializedName("exam_detail_id")
    public Integer examDetailId = 0;//考试id
    @SerializedName("pager_version")
    public Integer volumeVersionId = 0;//试卷版本id
    @SerializedName("end_time")
    public String endTime;



    public Integer user_score = 0;
    public int exam_paper_id;
    public int exam_id;
    public List<ExamInfo> user_entrance_course_list = new ArrayList<>();
}
