/*
 * Renders one objective fill-in subquestion for teacher review as a single text block with a mark
 * at each blank. parseInsert is overridden, and each call handles the next blank in order. It uses
 * insertIndex both for the solution entry and for the lookup, shifted by one. The mark, the
 * solution text and the looked-up value are all appended at the generator's current position.
 */
package com.quaronia.question.view.teacherCheck.small;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.text.span.NumberSpan;
import com.quaronia.question.view.teacherCheck.BaseTeacherCheckSmallView;

/**
 * 填空题
 * 批阅 - 客观填空题
 */
public class TeacherCheckSmallObjFillView extends BaseTeacherCheckSmallView {

  /**
   * Counts blanks already rendered; it starts at 0 and is never reset, so rebuilding the same view
   * would shift every lookup.
   */
  private int insertIndex = 0;

  public TeacherCheckSmallObjFillView(Context context, int smallIndex, Raw mHtmlRaw, Long paperId) {
    super(context, smallIndex, mHtmlRaw, paperId);
  }

  @Override
  public void initView() {
    // No icon row is added; all output lives in the text wrapper.
    this.addView(generateLine(context));

    generator.getSpanUtils().append("(" + smallIndex + ").");
    parseElements(mHtmlRaw.question_body);

    generator.create();
    addView(mDynamicTextWrapper);
  }

  @Override
  protected void parseInsert() {
    // Blank n uses getAnswerByIndex(n + 1), so the first blank reads index 1.
    String correctAnswer = getAnswerByIndex(insertIndex + 1);

    boolean isRight = false;
    String answer = "";
    // Defaults to 18 unless the solution element carries a positive fontSize.
    int fontSize = 18;
    if (ListUtil.isNotEmpty(mHtmlRaw.question_solution)
        && mHtmlRaw.question_solution.size() > insertIndex
        && ListUtil.isNotEmpty(mHtmlRaw.question_solution.get(insertIndex).elements)) {
      // Only the first element of each solution entry is read; a solution with empty elements
      // leaves the answer empty.
      Element element = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
      answer = element.content;
      if (element.fontSize > 0) {
        fontSize = element.fontSize;
      }
    }

    // A match counts only when the looked-up value is non-empty, for example "" against "" gives
    // the red x and "5" against "5" gives the blue tick.
    if (answer.equals(correctAnswer) && !TextUtils.isEmpty(correctAnswer)) {
      isRight = true;
    }

    // The mark is drawn as a replacement span at size 14, blue for a match and red otherwise.
    generator.getSpanUtils()
        .appendReplaceSpan(new NumberSpan(isRight ? "√" : "x", 14, isRight ? Color.parseColor("#FF0066FF") : Color.parseColor("#FFE74D54")));
    // The solution text, "/", and the looked-up value are each underlined and share the same
    // scaled font size.
    generator.getSpanUtils()
        .append(answer)
        .setForegroundColor(getResources().getColor(R.color.right_color))
        .setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true);
    generator.getSpanUtils().setUnderline();
    generator.getSpanUtils()
        .append("/")
        .setForegroundColor(Color.parseColor("#333333"))
        .setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true);
    generator.getSpanUtils().setUnderline();
    generator.getSpanUtils()
        .append(correctAnswer)
        .setForegroundColor(getResources().getColor(R.color.wrong_color))
        .setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true);
    generator.getSpanUtils().setUnderline();

    // Advances to the next blank only after all spans are appended.
    insertIndex++;
  }

}
