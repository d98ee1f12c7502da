/*
 * Shows a single-choice question with at most four option views A to D and reports the one chosen
 * letter. bindData parses the work JSON and saved answer JSON, or bindSmall takes a parsed
 * question. render then writes the stem and options through the generator and reselects the first
 * saved letter. Clicks go through onViewClicked, which records the letter in value and selects
 * only that view; getAnswer submits value. identity joins the parent identity with the work and
 * question ids.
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
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.student.base.QuestionPracticeElement;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.utils.Utils;

import java.util.List;
import java.util.Objects;

public class SCPracticeView extends QuestionPracticeElement {

  @BindView(R2.id.dynamic)
  TextView mDynamic;

  @BindView(R2.id.q_header_title)
  TextView mQHeaderTitle;

  @BindView(R2.id.a)
  View mA;
  @BindView(R2.id.b)
  View mB;
  @BindView(R2.id.c)
  View mC;
  @BindView(R2.id.d)
  View mD;

  private DynamicGenerator generator;
  private CommonRaw commonRaw;
  private long work_id;
  private Answer answer;
  /**
   * Letter of the current choice, set by a click or by a saved answer in render. It starts null,
   * and getAnswer adds it unchanged as the single entry.
   */
  public String value;

  public SCPracticeView(Context context) {
    super(context, null, 0, 0);

    inflate(context, R.layout.item_sc, this);
    ButterKnife.bind(this);
    setGlobalTitleSize(mQHeaderTitle);
  }

  private void process_opt(List<Elements> question_solution) {
    if (Utils.isNullOrEmpty(question_solution)) {
      return;
    }
    // Shows the first n option views for n options from 1 to 4, so two options make A and B
    // visible. Any other count leaves visibility unchanged, while the loop below still appends
    // every option's text.
    switch (question_solution.size()) {
      case 1:
        mA.setVisibility(View.VISIBLE);
        break;
      case 2:
        mB.setVisibility(View.VISIBLE);
        mA.setVisibility(View.VISIBLE);
        break;
      case 3:
        mC.setVisibility(View.VISIBLE);
        mB.setVisibility(View.VISIBLE);
        mA.setVisibility(View.VISIBLE);
        break;
      case 4:
        mD.setVisibility(View.VISIBLE);
        mC.setVisibility(View.VISIBLE);
        mB.setVisibility(View.VISIBLE);
        mA.setVisibility(View.VISIBLE);
        break;
    }
    for (int i = 0; i < question_solution.size(); i++) {
      // Each option starts a new line with a bold label such as "C. " followed by its parsed
      // content, if it has any.
      generator.getSpanUtils().appendLine();
      Elements elements = question_solution.get(i);
      generator.getSpanUtils().append(elements.name + ". ").setBold();
      if (elements.elements != null && !elements.elements.isEmpty()) {
        generator.parseElements(elements.elements);
      }
    }
  }

  @OnClick({R2.id.a, R2.id.b, R2.id.c, R2.id.d})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.a) {
      value = "A";
      // selectOnly sets all four states, so the previous choice is cleared and at most one view
      // stays selected.
      selectOnly(true, false, false, false);
    } else if (id == R.id.b) {
      value = "B";
      selectOnly(false, true, false, false);
    } else if (id == R.id.c) {
      value = "C";
      selectOnly(false, false, true, false);
    } else if (id == R.id.d) {
      value = "D";
      selectOnly(false, false, false, true);
    }
  }

  private void selectOnly(boolean a, boolean b, boolean c, boolean d) {
    mA.setSelected(a);
    mB.setSelected(b);
    mC.setSelected(c);
    mD.setSelected(d);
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
    process_opt(commonRaw.question_solution);
    generator.create();

    //目前的选中项
    if (answer != null && answer.questionSolution.size() > 0) {
      // Scans the saved entries in order and applies only the first one that is A to D. With
      // ["X","C","A"], value becomes "C" and only mC is selected. Earlier selection states are not
      // cleared here.
      for (int i = 0; i < answer.questionSolution.size(); i++) {
        if (Objects.equals(answer.questionSolution.get(i), "A")) {
          value = "A";
          mA.setSelected(true);
          break;
        } else if (Objects.equals(answer.questionSolution.get(i), "B")) {
          value = "B";
          mB.setSelected(true);
          break;
        } else if (Objects.equals(answer.questionSolution.get(i), "C")) {
          value = "C";
          mC.setSelected(true);
          break;
        } else if (Objects.equals(answer.questionSolution.get(i), "D")) {
          value = "D";
          mD.setSelected(true);
          break;
        }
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
    // The cast expects a CommonRaw; a null result returns before the title or any content is set.
    commonRaw = (CommonRaw) Parsers.parseJson(workBean.json);
    answer = Parsers.parseAnswer(answerJson);

    if (commonRaw == null) {
      return;
    }

    // Zero-based position 4 yields "5.单选题", because the number is added before concatenation.
    mQHeaderTitle.setText(workBean.position + 1 + ".单选题");

    render();
  }

  @Override
  public void bindSmall(long work_id, Raw raw, Answer answer) {
    // Runs before render, whose header visibility check decides whether the small-title prefix is
    // prepended.
    switchToSmall();

    this.work_id = work_id;
    commonRaw = (CommonRaw) raw;
    this.answer = answer;

    if (commonRaw == null) {
      return;
    }

    if (QuestionManager.getInstance().isShowBigBySmallTitle()) {
      // For raw.position 0 this gives "(1)" followed by the type name.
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
