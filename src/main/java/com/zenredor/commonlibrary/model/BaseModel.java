/*
 * Empty Serializable base class, so subclasses such as PayDto are serializable.
 */
package com.zenredor.commonlibrary.model;

import java.io.Serializable;

public class BaseModel implements Serializable {
}
