/*
 * Presenter contract with a single teardown call, onDestroy.
 */
package com.zenredor.commonlibrary.mvp.presentor;

public interface IPresenter {

    void onDestroy();

}
