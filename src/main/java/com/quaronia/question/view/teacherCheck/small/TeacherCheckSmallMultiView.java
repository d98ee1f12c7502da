/*
 * Renders one multiple-choice subquestion for teacher review. The stem and every option's text go
 * into the shared generator. A row of circle icons marks each option against a comma-separated
 * answer from getAnswerByIndex(1). process_opt must run before generator.create(), because it
 * appends the option lines that create() renders.
 */
package com.quaronia.question.view.teacherCheck.small;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.R;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.view.teacherCheck.BaseTeacherCheckSmallView;

import java.util.Arrays;
import java.util.List;

/**
 * 批阅 - 多选题
 */
public class TeacherCheckSmallMultiView extends BaseTeacherCheckSmallView {

  public TeacherCheckSmallMultiView(Context context, int smallIndex, Raw mHtmlRaw, Long paperId) {
    super(context, smallIndex, mHtmlRaw, paperId);
  }

  @Override
  public void initView() {
    // Order sets the layout: divider, then the stem and options text, then the icon row.
    this.addView(generateLine(context));

    generator.getSpanUtils().append("(" + smallIndex + ").");
    parseElements(mHtmlRaw.question_body);

    View choices = process_opt(context);

    generator.create();
    addView(mDynamicTextWrapper);
    addView(choices);
  }

  private View process_opt(Context context) {
    // All icons share one 48x48dp LayoutParams instance with a 24dp left and 24dp bottom margin.
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LocalDisplay.dp2px(48), LocalDisplay.dp2px(48));
    layoutParams.leftMargin = LocalDisplay.dp2px(24);
    layoutParams.bottomMargin = LocalDisplay.dp2px(24);

    LinearLayout linearLayout = (LinearLayout) LayoutInflater
        .from(context)
        .inflate(R.layout.check_chosen_judge_linearlayout, null, false);
    linearLayout.setPadding(LocalDisplay.dp2px(8), 0, 0, 0);

    // This local shadows the field of the same name and is 0, so the lookup always uses index 1.
    int smallIndex = 0;
    // The answer is split on commas without trimming, for example "A,C" gives ["A","C"], so "A, C"
    // would not match option "C".
    List<String> studentAnswer = Arrays.asList(getAnswerByIndex(smallIndex + 1).split(","));
    for (int i = 0; i < mHtmlRaw.question_solution.size(); i++) {
      Elements option = mHtmlRaw.question_solution.get(i);
      // Each option starts on a new line as "name." followed by its parsed elements, or its plain
      // value when it has none.
      generator.getSpanUtils().appendLine();
      generator.getSpanUtils().append(option.name + ".");
      if (ListUtil.isNotEmpty(option.elements)) {
        parseElements(option.elements);
      } else {
        generator.getSpanUtils().append(option.value);
      }
      // Only options below selectAnswers.length get an icon, though every option's text is still
      // written.
      if (i < SingleCheckUtil.selectAnswers.length) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(layoutParams);
        // status 为 1 表示正确选项
        if (option.status == 1) {
          if (studentAnswer.contains(option.value)) {// 正确
            imageView.setImageResource(SingleCheckUtil.selectMixBlueIcons[i]);
          } else {
            imageView.setImageResource(SingleCheckUtil.selectBlueIcons[i]);
          }
        } else {
          if (studentAnswer.contains(option.value)) {// 错误
            imageView.setImageResource(SingleCheckUtil.selectMixIcons[i]);
          } else {
            imageView.setImageResource(SingleCheckUtil.selectNormalIcons[i]);
          }
        }
        linearLayout.addView(imageView);
      }
    }
    return linearLayout;
  }

}
