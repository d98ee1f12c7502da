/*
 * Forces the largest 16:9 box that fits the offered size. Once a view is handed in through
 * setTimerVisibleAndGone, each touch-down toggles that view: a shown view is hidden, and a hidden
 * one is shown, then hidden again five seconds later by a timer. Touch dispatch then continues as
 * normal.
 */
package com.quaronia.live.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.quaronia.live.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class AutoRelativeLayout extends RelativeLayout {
    float defaultWidthToHeight = 1f;
    float widthToHeight;

    private int count = 0;
    private long startMillis = 0;

    public AutoRelativeLayout(Context context) {
        super(context);
    }

    public AutoRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoRelativeLayout(Context context, AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.ScaleLayout);
        // Only this constructor reads the attribute; the other two leave widthToHeight at 0.
        widthToHeight = a.getFloat(R.styleable.ScaleLayout_widthToHeight,
                defaultWidthToHeight);
        a.recycle();
    }

    private View view;
    private Disposable disposable;
    public void setTimerVisibleAndGone(View view){
        this.view = view;
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 按下时切换view的显示状态，显示后5秒自动隐藏
        if(ev.getAction()==MotionEvent.ACTION_DOWN && view != null){
            if(view.isShown()){
                view.setVisibility(GONE);
            }else {
                view.setVisibility(VISIBLE);
                // The timer fires once on the main thread, hides the view and releases its own
                // subscription.
                disposable = Observable.timer(5, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if(view!=null){
                            view.setVisibility(GONE);
                        }
                        if(disposable!=null && !disposable.isDisposed()){
                            disposable.dispose();
                        }
                    }
                });
            }
        }
        // The toggle never consumes the event, so children still receive the touch.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getMode(heightMeasureSpec);
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        int h;
        // 保持16:9的宽高比
        if (measuredWidth / 16 > measuredHeight / 9) {
            measuredWidth = measuredHeight * 16 / 9;
            h = measuredHeight;
        } else {
            h = measuredWidth * 9 / 16;
        }
        // EXACTLY specs make the RelativeLayout measure its children against the 16:9 box, not the
        // offered size.
        super.onMeasure(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        setMeasuredDimension(measuredWidth, h);
    }


}
