/*
 * Main screen model that adds no members to BaseModel.
 */
package com.quaronia.student.mvp.main;

import com.zenredor.commonlibrary.mvp.model.BaseModel;

public class MainModel extends BaseModel implements MainContract.Model {
}
