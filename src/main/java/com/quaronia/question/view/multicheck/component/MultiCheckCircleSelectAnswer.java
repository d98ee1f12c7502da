/*
 * Draws a 48dp circular gauge showing what share of all students picked one answer, with the
 * student count centred inside and the answer label drawn below. onDraw paints a full translucent
 * disc, overlays a solid wedge sized by studentNum over allStudentNum, covers the middle with a
 * white disc to leave a ring, then draws the two strings. isRight chooses the "Blue" colour pair
 * over the "Red" pair, and the getters let a container read back the answer and whether it is
 * correct.
 */
package com.quaronia.question.view.multicheck.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.zenredor.commonlibrary.utils.LocalDisplay;

public class MultiCheckCircleSelectAnswer extends View {

    /**
     * Each bg string has a lower alpha byte than its Front partner, so the unfilled part of the
     * ring shows as a faint version of the filled wedge.
     */
    private String colorBluebg = "#660066FF";
    private String colorBlueFront = "#FF0066FF";
    private String colorRedbg = "#66E74D54";
    private String colorRedFront = "#FFE74D54";
    private boolean isRight;
    private String answer;
    private int studentNum;
    private int allStudentNum;
    private Paint paint;
    private Paint textPaint;

    private Context context;

    public MultiCheckCircleSelectAnswer(Context context, int studentNum, String answer, boolean isRight, int allStudentNum) {
        super(context);
        this.context = context;
        this.studentNum = studentNum;
        this.allStudentNum = allStudentNum;
        this.answer = answer;
        this.isRight = isRight;
        paint = new Paint();
        paint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(LocalDisplay.sp2px(18));
        textPaint.setColor(Color.parseColor("#ff333333"));
    }

    public boolean isRight() {
        return isRight;
    }

    public String getAnswer() {
        return answer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = LocalDisplay.dp2px(48f);
        int height = LocalDisplay.dp2px(48f);

        // The outer disc fills the 48dp square; the inner one spans 5dp to 43dp, so the visible
        // ring is 5dp thick.
        RectF rectFBg = new RectF(0, 0, width, height);
        // inner circle that hollows out the ring
        RectF rectF = new RectF(LocalDisplay.dp2px(5f), LocalDisplay.dp2px(5f), LocalDisplay.dp2px(43f), LocalDisplay.dp2px(43f));

        paint.setColor(Color.parseColor(isRight ? colorBluebg : colorRedbg));
        canvas.drawArc(rectFBg, 0, 360, true, paint);

        paint.setColor(Color.parseColor(isRight ? colorBlueFront : colorRedFront));
        // Canvas angles run clockwise from three o'clock, so starting at 270 minus the sweep makes
        // the wedge end at twelve o'clock; for 3 of 12 students the sweep is 360*3/12 = 90 and the
        // start is 180. Integer division truncates (1 of 7 gives 51 degrees), and allStudentNum
        // must be nonzero.
        canvas.drawArc(rectFBg, 270 - 360 * studentNum / allStudentNum, 360 * studentNum / allStudentNum, true, paint);

        paint.setColor(Color.WHITE);
        canvas.drawArc(rectF, 0, 360, true, paint);

        Rect boundMy = new Rect();
        // The size is set again on every draw because the answer label below changes the same
        // textPaint, and that change would otherwise carry into the next onDraw.
        textPaint.setTextSize(LocalDisplay.sp2px(18));
        textPaint.getTextBounds("" + studentNum, 0, ("" + studentNum).length(), boundMy);
        // Adding half the text-bound height to the vertical centre places the baseline so the
        // digits sit roughly centred in the ring.
        canvas.drawText("" + studentNum, width / 2, height / 2 + boundMy.height() / 2, textPaint);

        Rect bound = new Rect();
        // Unlike the count above, this size is in raw pixels rather than converted from sp.
        textPaint.setTextSize(18);
        textPaint.getTextBounds(answer, 0, answer.length(), bound);
        canvas.drawText(answer, width / 2, height + bound.height() + LocalDisplay.dp2px(8), textPaint);
    }
}
