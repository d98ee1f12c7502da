/*
 * Base model that reaches the repository manager through its singleton accessor; onDestroy is
 * empty.
 */
package com.zenredor.commonlibrary.mvp.model;

import com.zenredor.commonlibrary.repository.BaseRepositoryManager;

import java.io.Serializable;

public class BaseModel implements IModel, Serializable {

    public BaseRepositoryManager getRepositoryManager(){
        return BaseRepositoryManager.getInstance();
    }

    @Override
    public void onDestroy() {

    }
}
