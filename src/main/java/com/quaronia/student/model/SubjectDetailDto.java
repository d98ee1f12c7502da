/*
 * Gson-mapped subject page holding three lists: goods with their courses, thematic courses and
 * subject categories. The three top-level lists start empty, so a missing key yields zero items
 * rather than null. Inside this class the nested PeriodBean and FrequencyBean shadow the
 * package-level classes of the same names. So CourseListBean.period_list holds
 * SubjectDetailDto.PeriodBean, whose teacher is a string, and its frequency entries use this
 * file's FrequencyBean with sort and name. Prices here are strings.
 */
package com.quaronia.student.model;

import com.google.gson.annotations.SerializedName;
import com.zenredor.commonlibrary.mvp.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class SubjectDetailDto extends BaseModel {
    public List<GoodsListBean> goods_list = new ArrayList<>();
    public List<ThematicCourseListBean> thematic_course_list = new ArrayList<>();
    public List<CourseSubjectListBean> course_subject_list = new ArrayList<>();

    public static class CourseSubjectListBean {

        public String display_value;
        public long t_id;
        public String retail_price;
        public String original_price;
        public int is_recommend;
        /**
         * This list has no initializer, so it is null when the key is missing.
         */
        public List<HeadPortraitListBean> head_portrait_list;

        public static class HeadPortraitListBean {

            public String head_url;
            public String nick_name;
            public String real_name;
        }
    }

    public static class GoodsListBean {
        public String goods_name = "";
        /**
         * Boxed Long, so an absent id stays null rather than 0.
         */
        public Long id;
        public String goods_start_date;
        public String goods_end_date;
        public String main_pic;
        public String retail_price;
        public String original_price;
        public String goods_tag;
        public int is_buy;
        public int is_recommend;
        public String custom_date;
        public long studentCount;
        /**
         * A string here but an int in ThematicCourseListBean.
         */
        public String apply_cardinal;

        /**
         * 标签(插件用)
         */
        public String activity_tag;
        public String activity_tag_style;

        public List<CourseListBean> course_list = new ArrayList<>();

        public static class CourseListBean {

            public int id;
            public String name;
            public int level;
            public long subject;//科目类型
            /**
             * Resolves to SubjectDetailDto.PeriodBean, not the package-level PeriodBean, because
             * the member class shadows it.
             */
            public List<PeriodBean> period_list = new ArrayList<>();
            public List<LessonListBean> lesson_list = new ArrayList<>();
            public int lesson_count;//课节数量
            public String cover_path;//素材封面地址
            public String poster_path;//素材视频地址
            public int type;//是否直播 1直播 0录播
            public int student_count;//报名人数
            public int grade;//年级
            public String description;//介绍
            public String retail_price;//零售价
            public String original_price;//原价
            public String time;//上课时间

            public static class LessonListBean {
                /**
                 * name : 2.重力势能
                 * sort : 1
                 */

                public String name;
                public int sort;
            }
        }

    }
    public static class ThematicCourseListBean {

        public Long id;
        public String main_pic;
        public long subject;
        public String goods_name;
        public String retail_price;
        public String original_price;
        public String real_name;
        public String nick_name;
        public String head_url;
        public int lesson_course;
        public long course_count;
        public int is_recommend;
        public long studentCount;
        public int apply_cardinal;

        /**
         * Prints the fields up to is_recommend; studentCount and apply_cardinal are not included.
         */
        @Override
        public String toString() {
            return "ThematicCourseListBean{" +
                    "id=" + id +
                    ", main_pic='" + main_pic + '\'' +
                    ", subject=" + subject +
                    ", goods_name='" + goods_name + '\'' +
                    ", retail_price='" + retail_price + '\'' +
                    ", original_price='" + original_price + '\'' +
                    ", real_name='" + real_name + '\'' +
                    ", nick_name='" + nick_name + '\'' +
                    ", head_url='" + head_url + '\'' +
                    ", lesson_course=" + lesson_course +
                    ", course_count=" + course_count +
                    ", is_recommend=" + is_recommend +
                    '}';
        }
    }


    public static class PeriodBean {
        /**
         * Empty-string and empty-list defaults leave no nulls when keys are absent.
         */
        public String teacher = "";
        public String real_name = "";
        public String start_date = "";
        public String end_date = "";
        public String nick_name = "";
        public String head_url = "";
        public List<FrequencyBean> frequency = new ArrayList<>();
    }

    public static class FrequencyBean {
        /**
         * Reads either day_of_week or day_of_Week and always writes day_of_week; if both appear,
         * Gson keeps the last one it reads.
         */
        @SerializedName(value = "day_of_week", alternate = {"day_of_Week"})
        public int day_of_week;//星期几
        public int sort;//课节
        public String name;//课节名称
        public String start_time = "";
        public String end_time = "";
    }
}
