/*
 * Declares an empty class with no fields or methods.
 */
package com.quaronia.live.model;

public class BaseModel {
}
