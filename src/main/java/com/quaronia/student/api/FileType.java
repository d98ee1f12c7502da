/*
 * Holds file-type strings whose text matches each field's name; ApiService.fileUpload takes its
 * file type as a plain string header, which these can supply.
 */
package com.quaronia.student.api;

/**
 * @描述: 文件类型
 */
public class FileType {
    /**
     * The fields are static but not final, so any code can reassign a value and every later reader
     * sees the change.
     */
    public static String TEACHER_PORTRAIT = "TEACHER_PORTRAIT";
    public static String COUNSELOR_PORTRAIT = "COUNSELOR_PORTRAIT";
    public static String TEACHER_CERTIFICATE = "TEACHER_CERTIFICATE";
    public static String COUNSELOR_QR_CODE = "COUNSELOR_QR_CODE";
    public static String COURSE_POSTER = "COURSE_POSTER";
    public static String COURSE_COVER = "COURSE_COVER";  //背景图
    public static String SCHOOL_COVER = "SCHOOL_COVER"; //学校简介
    public static String COURSE_MATERIALS = "COURSE_MATERIALS";  //课程资料
    public static String COURSE_VEDIOS = "COURSE_VEDIOS";//课程视频
    public static String ACTIVITY_COVER = "ACTIVITY_COVER";
    public static String ACTIVITY_POSTER = "ACTIVITY_POSTER";
    public static String POSTER_COVER = "POSTER_COVER";
    public static String STUDENGT_PORTRAIT = "STUDENGT_PORTRAIT";
    public static String STAFF_PORTRAIT = "STAFF_PORTRAIT";
    public static String MASTER_PORTRAIT = "MASTER_PORTRAIT";
    public static String OTHERS = "OTHERS";
}
