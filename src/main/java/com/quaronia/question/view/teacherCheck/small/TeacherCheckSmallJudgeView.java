/*
 * Renders one true/false subquestion for teacher review. It shows a divider, the numbered stem,
 * and a row of option icons marked against the value from getAnswerByIndex(1). Options appear only
 * as icons, and their text is never written into the stem.
 */
package com.quaronia.question.view.teacherCheck.small;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.R;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.view.teacherCheck.BaseTeacherCheckSmallView;

/**
 * 批阅 - 判断题
 */
public class TeacherCheckSmallJudgeView extends BaseTeacherCheckSmallView {

  public TeacherCheckSmallJudgeView(Context context, int smallIndex, Raw mHtmlRaw, Long paperId) {
    super(context, smallIndex, mHtmlRaw, paperId);
  }

  @Override
  public void initView() {
    // Order sets the layout: divider, then the stem wrapper, then the icon row.
    this.addView(generateLine(context));

    generator.getSpanUtils().append("(" + smallIndex + ").");
    parseElements(mHtmlRaw.question_body);

    View choices = process_opt(context);

    generator.create();
    addView(mDynamicTextWrapper);
    addView(choices);
  }

  private View process_opt(Context context) {
    // All icons share this one LayoutParams instance, which is 72x32dp with a 32dp left and 24dp
    // bottom margin.
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LocalDisplay.dp2px(72), LocalDisplay.dp2px(32));
    layoutParams.leftMargin = LocalDisplay.dp2px(32);
    layoutParams.bottomMargin = LocalDisplay.dp2px(24);
    LinearLayout linearLayout = (LinearLayout) LayoutInflater
        .from(context)
        .inflate(R.layout.check_chosen_judge_linearlayout, null, false);

    // checkedIndex is always 0, so the compared value always comes from getAnswerByIndex(1).
    int checkedIndex = 0;
    String studentAnswer = getAnswerByIndex(checkedIndex + 1);
    for (int i = 0; i < mHtmlRaw.question_solution.size(); i++) {
      Elements option = mHtmlRaw.question_solution.get(i);
      // Options at positions at or beyond selectAnswers.length get no icon; the icon arrays are
      // indexed by the same i.
      if (i < SingleCheckUtil.selectAnswers.length) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(layoutParams);
        // status 为 1 表示正确选项
        if (option.status == 1) {
          if (studentAnswer.equals(option.value)) {// 正确
            imageView.setImageResource(SingleCheckUtil.judgeBlueIcons[i]);
          } else {
            imageView.setImageResource(SingleCheckUtil.judgeBlueIcons[i]);
          }
        } else {
          // Any other option turns red only when it equals the compared value, and otherwise keeps
          // the normal icon.
          if (studentAnswer.equals(option.value)) {// 错误
            imageView.setImageResource(SingleCheckUtil.judgeRedIcons[i]);
          } else {
            imageView.setImageResource(SingleCheckUtil.judgeNormalIcons[i]);
          }
        }
        linearLayout.addView(imageView);
      }
    }
    return linearLayout;
  }

}
