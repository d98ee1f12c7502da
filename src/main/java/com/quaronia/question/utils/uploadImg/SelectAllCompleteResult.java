/*
 * Callback that receives a success flag together with a list of Question entities.
 */
package com.quaronia.question.utils.uploadImg;

import com.quaronia.greendao_lib.entity.Question;

import java.util.List;

/**
 * 查询数据完成之后
 */

public interface SelectAllCompleteResult {
   void selectAllComplete(boolean isSucess,List<Question> questionList);
}
