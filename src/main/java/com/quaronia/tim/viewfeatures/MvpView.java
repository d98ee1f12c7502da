package com.quaronia.tim.viewfeatures;

// View层标记接口
public interface MvpView {
}
