/*
 * Callback contract an implementer fills in: it receives a shape's PathInfo, Paint and DrawType,
 * judges a DrawType against four int bounds, and supplies width, height, a drag-point radius and
 * four limit values.
 */
package com.quaronia.drawingboard.handwriting.listener;

import android.graphics.Paint;

import com.quaronia.drawingboard.handwriting.view.DrawType;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingCoreView;

public interface IGeometryListener {
    void onShowEditGeometry(MyHandWritingCoreView.PathInfo mGeometryPathInfo, Paint paint, DrawType drawType);

    boolean isGeometryInvalid(DrawType drawType, int realLeft, int realTop, int realRight, int realBottom);

    void handleEditableGeometry();//隐藏编辑形状(当在形状外面点击则隐藏)

    int getGeometryRealWidth();

    int getGeometryRealHeight();

    int getDragPointRadius();

    int getLimitLeft();

    int getLimitRight();

    int getLimitTop();

    int getLimitBottom();
}
