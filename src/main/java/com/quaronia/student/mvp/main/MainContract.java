/*
 * Declares the main screen's contract: an empty model interface, and a view that is told when node
 * data has loaded, and that receives config keys, a schedule list with its time, and a newly
 * created user.
 */
package com.quaronia.student.mvp.main;

import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.mvp.model.IModel;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.CalandarDto;
import com.quaronia.student.model.CreateUserSucBean;

import java.util.List;

public interface MainContract {

    interface Model extends IModel {
    }

    interface View<T> extends IView<T> {

        void ELoaded();

        void config(ConfigApiKey o);

        void setCalandar(List<CalandarDto> dtos, String time);

        void createUserSuc(CreateUserSucBean bean);
    }
}
