/*
 * Abstract model whose subclasses supply the image URL a banner shows.
 */
package com.quaronia.student.ui.component;

import com.zenredor.commonlibrary.model.BaseModel;

public abstract class BannerModel extends BaseModel {

    public abstract String getImageUrl();
}
