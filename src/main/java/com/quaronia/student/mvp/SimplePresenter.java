/*
 * Base for presenters that need no model: it passes null as the model and takes ApiService from
 * the BaseRepositoryManager singleton for subclasses.
 */
package com.quaronia.student.mvp;

import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.zenredor.commonlibrary.repository.BaseRepositoryManager;
import com.quaronia.student.api.ApiService;

/**
 * 简单的基于 BasePresenter<IView,BaseModel>进行的扩展
 */
public abstract class SimplePresenter<V extends IView> extends BasePresenter<V, BaseModel> {
    protected ApiService apiService;

    public SimplePresenter(V view) {
        super(view, null);
        apiService = BaseRepositoryManager.getInstance().getApi(ApiService.class);
    }
}
