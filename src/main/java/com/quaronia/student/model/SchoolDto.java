package com.quaronia.student.model;

/**
 * Answer bean of an ApiService call whose callers read nothing of it.
 */
public class SchoolDto {
}
