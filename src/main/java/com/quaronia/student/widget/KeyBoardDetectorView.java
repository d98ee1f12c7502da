/*
 * Zero-sized view that checks its own vertical position in the window on each measure pass. It
 * keeps a flag for whether its last move was down by more than 128 pixels, and tells the
 * VisibleListener when a later move ends that state.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 描述: 键盘遮挡检测view
 */

public class KeyBoardDetectorView extends View {
    private static final int INITIAL_VALUE = -1;
    private boolean keyBordVisible;

    public boolean isKeyBordVisible() {
        return keyBordVisible;
    }

    public interface VisibleListener{
         void onBecomeInVisibleFromVisible();
    }


    public KeyBoardDetectorView(Context context) {
        super(context);
    }

    public KeyBoardDetectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyBoardDetectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    int  locationY=-1;
    int[] location=new int[2];

    private VisibleListener visibleListener;

    public void setVisibleListener(VisibleListener visibleListener){
        this.visibleListener=visibleListener;
    }


    /**
     * The first measure only records the start position, and an unchanged position does nothing.
     * Example: stored 500 and now 700 sets the flag; a later move back to 500 clears it and
     * notifies the listener.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0,0);
        getLocationInWindow(location);
        if(locationY==location[1]){
        }else{
           if (locationY==INITIAL_VALUE){
               locationY=location[1];
               return;
           }
          if(location[1]-locationY>128){
              keyBordVisible=true;
          }else{
             if(keyBordVisible){
                 keyBordVisible=false;
                 visibleListener.onBecomeInVisibleFromVisible();
             }
          }

            locationY=location[1];

        }

    }
}
