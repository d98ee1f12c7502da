/*
 * Shows one course lesson as a vertical row: a subject label, the lesson number and name, and a
 * status area that either reads as live or counts down to the start time. Every constructor calls
 * initAttrs, which inflates the layout and caches the child views that showShadowLine and render
 * later update. render relies on those cached fields, so it only works after construction has
 * finished.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenredor.commonlibrary.model.enums.E;
import com.quaronia.student.R;
import com.quaronia.student.model.CourseTaskDTO;

public class ComponentContentView extends LinearLayout {

    View mShadowLine;
    TextView mLabel;
    TextView mContent;
    ImageView mIcon;
    TimerTextview mLessonStatus;


//    绘制分隔线
    private boolean mTopShadowEnable;

    public ComponentContentView(Context context) {
        super(context);
        initAttrs(context,null);
    }

    public ComponentContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context,attrs);
    }

    public ComponentContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context,attrs);
    }

    public ComponentContentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(context,attrs);
    }
    protected void initAttrs(Context context,AttributeSet attributeSet){
        setOrientation(LinearLayout.VERTICAL);
        // Inflating with this as the root attaches the item layout's children directly to this
        // view, so the findViewById calls below can find them.
        inflate(context, R.layout.item_component_content_mob,this);

        mShadowLine = findViewById(R.id.shadow_line);
        mLabel = findViewById(R.id.label);
        mContent = findViewById(R.id.content);
        mIcon = findViewById(R.id.icon);
        mLessonStatus = findViewById(R.id.lesson_status);

        TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.ComponentContentView);
        // Index 0 is the first attribute of the ComponentContentView styleable. When the attribute
        // is absent the divider stays hidden.
        mTopShadowEnable = ta.getBoolean(0,false);
        mShadowLine.setVisibility(mTopShadowEnable?VISIBLE:GONE);
        // The TypedArray is recycled once read, since its value has already been copied into
        // mTopShadowEnable.
        ta.recycle();
    }

    public void showShadowLine(boolean showShadowLine) {
        mTopShadowEnable = showShadowLine;
        mShadowLine.setVisibility(mTopShadowEnable?VISIBLE:GONE);
    }

    public void render(CourseTaskDTO data) {
        mLabel.setText(E.get().getNodeName("subject",data.subject, "科目"));
        // With sort 3 this reads 第3讲： followed by the lesson name.
        mContent.setText("第"+data.sort+"讲："+data.lesson_name);

        // start_time_long is compared against this epoch-millisecond clock, so the difference
        // passed to setTimes below is the time left before the lesson starts, in milliseconds.
        long now = System.currentTimeMillis();
        
        // lesson_status 1 wins over the clock. When the lesson is neither live nor in the future,
        // neither branch runs, and the status text and icon keep whatever an earlier render set.
        if (data.lesson_status == 1) {    //直播ing
            mLessonStatus.setTextColor(Color.parseColor("#FF6C00"));
            mLessonStatus.setText("正在直播");
            mIcon.setImageResource(R.mipmap.zhibo);
        } else if (now < data.start_time_long){
            mIcon.setImageResource(R.mipmap.daojishi);
            mLessonStatus.setTextColor(Color.parseColor("#333333"));
            mLessonStatus.setPrefixText("");
            // When the countdown reaches its end, the view switches itself to the same live look
            // as the branch above without another render call.
            mLessonStatus.setTimerEndAction(() -> {
                mLessonStatus.setTextColor(Color.parseColor("#FF6C00"));
                mLessonStatus.setText("正在直播");
                mIcon.setImageResource(R.mipmap.zhibo);
            });
            mLessonStatus.setTimes(data.start_time_long - now);
            if (!mLessonStatus.isRun()) {
                mLessonStatus.start(false);
            }
        }
    }
}
