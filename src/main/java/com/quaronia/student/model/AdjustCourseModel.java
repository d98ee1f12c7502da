package com.quaronia.student.model;

/**
 * Answer bean of ApiService; its members come with the screens that read them.
 */
public class AdjustCourseModel {
}
