package com.zenredor.commonlibrary.model;

import java.io.Serializable;

/**
 * 此类用于结束直播的事件
 */

public class FinishLiveEvent implements Serializable {
}
