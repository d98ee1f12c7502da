/*
 * Holds the extra arguments attached to a homework commit: a type string plus course, lesson and
 * period ids, each with a getter and setter. The nested builder sets any subset of the four, and
 * build() copies all of them onto a new ArgBean. Unset ids stay 0 and an unset type stays null.
 */
package com.quaronia.do_question.bean.questionVO;

public class ArgBean {
    // 作业，课前，课后，双开
    private String type;
    /**
     * The ids are primitive longs, so "not given" and 0 cannot be told apart once the object is
     * built.
     */
    private long course_id;
    private long course_lesson_id;
    private long course_period_id;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getCourse_id() {
        return course_id;
    }

    public void setCourse_id(long course_id) {
        this.course_id = course_id;
    }

    public long getCourse_lesson_id() {
        return course_lesson_id;
    }

    public void setCourse_lesson_id(long course_lesson_id) {
        this.course_lesson_id = course_lesson_id;
    }

    public long getCourse_period_id() {
        return course_period_id;
    }

    public void setCourse_period_id(long course_period_id) {
        this.course_period_id = course_period_id;
    }

    public static final class ArgBeanBuilder {
        private String type;
        private long course_id;
        private long course_lesson_id;
        private long course_period_id;

        /**
         * The constructor is private, so anArgBean() is the only entry point.
         */
        private ArgBeanBuilder() {
        }

        public static ArgBeanBuilder anArgBean() {
            return new ArgBeanBuilder();
        }

        public ArgBeanBuilder type(String type) {
            this.type = type;
            return this;
        }

        public ArgBeanBuilder course_id(long course_id) {
            this.course_id = course_id;
            return this;
        }

        public ArgBeanBuilder course_lesson_id(long course_lesson_id) {
            this.course_lesson_id = course_lesson_id;
            return this;
        }

        public ArgBeanBuilder course_period_id(long course_period_id) {
            this.course_period_id = course_period_id;
            return this;
        }

        /**
         * Example: anArgBean().type(t).course_id(7).build() gives course_id 7, course_lesson_id 0,
         * course_period_id 0 and type t. Calling build() again gives a separate ArgBean with the
         * same values.
         */
        public ArgBean build() {
            ArgBean argBean = new ArgBean();
            argBean.setType(type);
            argBean.setCourse_id(course_id);
            argBean.setCourse_lesson_id(course_lesson_id);
            argBean.setCourse_period_id(course_period_id);
            return argBean;
        }
    }
}
