/*
 * Draws the header row above a question: the type text, an optional play icon, a star text and an
 * optional push label, all inflated from wrong_head_view into this frame. The constructor
 * arguments fix the play icon and the push label for good. The click listener and the position
 * come afterwards through setPlayAndResolveClick and are only read when the icon is tapped.
 */
package com.quaronia.question.view.studentwrong;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaronia.question.R;

/**
 * 描述：题目头部类型，包括解析
 */
public class WrongHeadView extends FrameLayout {


    /**
     * Stores the callback and the 1-based question index; both are read at click time, so calling
     * this after construction still works.
     */
    public void setPlayAndResolveClick(PlayAndResolveClick playAndResolveClick, int position) {
        this.playAndResolveClick = playAndResolveClick;
        this.position = position;
    }

    public PlayAndResolveClick  playAndResolveClick;
    public int  position;
    private TextView tvQuestionType;
    private String questionType;
    private View view_title_line;
    private boolean isShowPlay;
    private ImageView iv_play;
    private TextView tv_star;
    private String star;
    private TextView tvPush;
    private boolean isTuisong;

    /**
     * The four-argument form leaves isTuisong false, so the push label stays hidden.
     */
    public WrongHeadView(Context context, String questionType,boolean isShowPlay,String star) {
        super(context, null);
        this.questionType = questionType;
        this.isShowPlay = isShowPlay;
        this.star = star;
        initAttr(context);
    }

    public WrongHeadView(Context context, String questionType,boolean isShowPlay,String star, boolean isTuisong) {
        super(context, null);
        this.questionType = questionType;
        this.isShowPlay = isShowPlay;
        this.star = star;
        this.isTuisong = isTuisong;
        initAttr(context);
    }



    private void initAttr(Context context) {
        inflate(context, R.layout.wrong_head_view, this);
        tvQuestionType = (TextView) findViewById(R.id.tv_question_type);
        tvPush = (TextView) findViewById(R.id.tv_push);
        iv_play = (ImageView) findViewById(R.id.iv_play);
        view_title_line = (View) findViewById(R.id.view_title_line);
         tv_star = (TextView)findViewById(R.id.tv_star);
        tvQuestionType.setText(questionType);
        iv_play.setVisibility(isShowPlay ? VISIBLE :GONE);
        tv_star.setText(star);
        iv_play.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing listener makes the tap do nothing. Otherwise the position becomes
                // 0-based, e.g. position 3 plays 2, while 0 passes through unchanged.
                if (playAndResolveClick != null)
                    playAndResolveClick.play(position > 0 ? position-1 : position);
            }
        });
        tvPush.setVisibility(isTuisong ? VISIBLE:GONE);
        view_title_line.setVisibility(position == 0 ? GONE:VISIBLE);
    }

    /**
     * Does nothing if the play icon view is not present.
     */
    public void setImageResource(int drawable){
      if (iv_play != null){
          iv_play.setImageResource(drawable);
      }
    }






}
