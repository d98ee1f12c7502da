/*
 * Model contract with a single teardown call, onDestroy.
 */
package com.zenredor.commonlibrary.mvp.model;

public interface IModel {

    void onDestroy();

}
