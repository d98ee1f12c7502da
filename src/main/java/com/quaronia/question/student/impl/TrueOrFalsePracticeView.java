/*
 * Shows a true-or-false question with two option views and reports the choice as "1" for A or "0"
 * for B. bindData parses the work JSON and saved answer JSON, or bindSmall takes a parsed
 * question. render then writes the stem, which has no option lines, and restores the saved choice.
 * onViewClicked keeps one view selected and updates value, which getAnswer submits.
 */
package com.quaronia.question.student.impl;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.question.R;
import com.quaronia.question.R2;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.student.base.QuestionPracticeElement;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.utils.Utils;

public class TrueOrFalsePracticeView extends QuestionPracticeElement {

  private DynamicGenerator generator;

  @BindView(R2.id.dynamic)
  TextView mDynamic;

  @BindView(R2.id.q_header_title)
  TextView mQHeaderTitle;

  @BindView(R2.id.a)
  View mA;
  @BindView(R2.id.b)
  View mB;

  private CommonRaw commonRaw;
  private long work_id;
  /**
   * Empty until a choice is made, so an unanswered question submits one empty entry.
   */
  public String value = "";
  private Answer answer;

  public TrueOrFalsePracticeView(Context context) {
    super(context, null, 0, 0);

    inflate(context, R.layout.item_true_false, this);
    ButterKnife.bind(this);
    setGlobalTitleSize(mQHeaderTitle);
  }

  @OnClick({R2.id.a, R2.id.b})
  public void onViewClicked(View view) {
    int id = view.getId();
    // View a means "1" and view b means "0"; both states are set, so only one view stays selected.
    if (id == R.id.a) {
      value = "1";
      mA.setSelected(true);
      mB.setSelected(false);
    } else if (id == R.id.b) {
      value = "0";
      mA.setSelected(false);
      mB.setSelected(true);
    }
  }

  @Override
  public Answer getAnswer() {
    //最终提交的答案
    mAnswer.clear();
    //需要自己保存body题干
    saveBodyDraft();
    //最后结果
    mAnswer.questionSolution.add(value);
    return mAnswer;
  }

  private void render() {

    //如果保存过草稿就填充草稿
    restoreDraft(answer);

    //题干和选项
    generator = DynamicGenerator.get(mDynamic);
    //如果标题有隐藏，就显示简单模式
    if (mQHeaderTitle.getVisibility() != View.VISIBLE) {
      generator.getSpanUtils()
          .append(Utils.getSmallTitlePrefix(commonRaw.position));
    }
    generator.parseElements(commonRaw.question_body);
    generator.create();

    //目前的选中项
    if (answer != null && answer.questionSolution.size() > 0) {
      // Only the first saved entry is read: ["0"] sets value to "0" and selects mB. An entry other
      // than "1" or "0" leaves value and both views as they were.
      if (answer.questionSolution.get(0).equals("1")) {
        value = "1";
        mA.setSelected(true);
      }
      if (answer.questionSolution.get(0).equals("0")) {
        value = "0";
        mB.setSelected(true);
      }
    }
  }

  @Override
  public void bindData(QuestionWorkDto workBean, String answerJson) {
    super.bindData(workBean, answerJson);

    if (workBean == null) {
      return;
    }

    //去答案
    work_id = workBean.work_id;
    commonRaw = (CommonRaw) Parsers.parseJson(workBean.json);
    answer = Parsers.parseAnswer(answerJson);

    if (commonRaw == null) {
      return;
    }

    // Zero-based position 0 gives the title "1.判断题".
    mQHeaderTitle.setText(workBean.position + 1 + ".判断题");

    render();
  }

  @Override
  public void bindSmall(long work_id, Raw raw, Answer answer) {
    // Runs before render, whose header visibility check decides on the small-title prefix.
    switchToSmall();

    this.work_id = work_id;
    commonRaw = (CommonRaw) raw;
    this.answer = answer;

    if (commonRaw == null) {
      return;
    }

    if (QuestionManager.getInstance().isShowBigBySmallTitle()) {
      mQHeaderTitle.setText(String.format("(%s)", raw.position + 1) + Utils
          .getTypeName(raw.questionType));
    }

    render();
  }

  @Override
  public String identity() {
    String identity = super.identity();
    if (commonRaw == null) {
      return identity;
    }
    // For work_id 7, questionId 3 and id 9 this appends "7_3_9"; with questionId 0 it appends
    // "7__9".
    return identity + (commonRaw.questionId > 0 ? (work_id + "_" + commonRaw.questionId + "_" + commonRaw.id)
        : (work_id + "__" + commonRaw.id));
  }
}
