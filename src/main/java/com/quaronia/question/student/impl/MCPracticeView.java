/*
 * Shows a multiple-choice question with up to eight option views and reports every selected letter
 * as the answer. bindData parses the work JSON and any saved answer JSON, or bindSmall takes an
 * already parsed question; either then calls render. render tags the views A to H, queues them in
 * all, builds the stem and option text through the generator and reselects saved letters. Clicks
 * toggle selection freely, and getAnswer collects the tags of the selected shown views.
 */
package com.quaronia.question.student.impl;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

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

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MCPracticeView extends QuestionPracticeElement {

  private DynamicGenerator generator;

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
  @BindView(R2.id.e)
  View mE;
  @BindView(R2.id.f)
  View mF;
  @BindView(R2.id.g)
  View mG;
  @BindView(R2.id.h)
  View mH;

  private long work_id;
  private CommonRaw commonRaw;
  /**
   * Queue of option views not yet given to an option; render fills it A to H, and process_opt
   * takes views from the front.
   */
  LinkedList<View> all = new LinkedList<View>();
  /**
   * Option views actually shown, in option order; only these are read by getAnswer and reselected
   * in render.
   */
  List<View> answerSelect = new ArrayList();
  private Answer answer;

  public MCPracticeView(Context context) {
    super(context, null, 0, 0);

    inflate(context, R.layout.item_mc, this);
    ButterKnife.bind(this);
    setGlobalTitleSize(mQHeaderTitle);
  }

  /**
   * Takes one view from the front of all per option, so the first option gets A and the second
   * gets B. With three options A, B and C are shown, and D to H keep their layout visibility. Each
   * option is also appended as a new line with a bold label such as "A. " followed by its parsed
   * content.
   */
  private void process_opt(List<Elements> question_solution) {
    if (Utils.isNullOrEmpty(question_solution)) {
      return;
    }
    for (Elements elements : question_solution) {
      View view = this.all.pollFirst();
      view.setVisibility(View.VISIBLE);
      answerSelect.add(view);
      generator.getSpanUtils().appendLine();
      generator.getSpanUtils().append(elements.name + ". ").setBold();
      if (elements.elements != null && !elements.elements.isEmpty()) {
        generator.parseElements(elements.elements);
      }
    }
  }

  @Override
  public Answer getAnswer() {
    //最终提交的答案
    mAnswer.clear();
    //需要自己保存body题干
    saveBodyDraft();
    //最后结果
    for (View v : answerSelect) {
      // Tags were set to letters in render, so a selected B view adds "B"; entries follow the
      // order of answerSelect.
      if (v.isSelected()) {
        mAnswer.questionSolution.add((String) v.getTag());
      }
    }
    return mAnswer;
  }

  private void render() {

    mA.setTag("A");
    this.all.offer(mA);
    mB.setTag("B");
    this.all.offer(mB);
    mC.setTag("C");
    this.all.offer(mC);
    mD.setTag("D");
    this.all.offer(mD);
    mE.setTag("E");
    this.all.offer(mE);
    mF.setTag("F");
    this.all.offer(mF);
    mG.setTag("G");
    this.all.offer(mG);
    mH.setTag("H");
    this.all.offer(mH);

    for (View view : this.all) {
      // Each click flips only the clicked view, so several options can be selected at once.
      view.setOnClickListener(v -> itemClick(v));
    }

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
      for (View view : answerSelect) {
        // A saved answer of ["A","C"] reselects the A and C views; saved letters past the shown
        // options match no view.
        if (answer.questionSolution.contains(view.getTag())) {
          view.setSelected(true);
        }
      }
    }
  }

  private void itemClick(View v) {
    v.setSelected(!v.isSelected());
  }

  @Override
  public void bindData(QuestionWorkDto workBean, String answerJson) {
    super.bindData(workBean, answerJson);

    if (workBean == null) {
      return;
    }

    //去答案
    work_id = workBean.work_id;
    // The cast expects the parsed JSON to be a CommonRaw; a null result returns before the title
    // is set or anything is rendered.
    commonRaw = (CommonRaw) Parsers.parseJson(workBean.json);
    answer = Parsers.parseAnswer(answerJson);

    if (commonRaw == null) {
      return;
    }

    // The addition runs before string concatenation, so zero-based position 0 gives "1.多选题".
    mQHeaderTitle.setText(workBean.position + 1 + ".多选题");

    render();
  }

  @Override
  public void bindSmall(long work_id, Raw raw, Answer answer) {
    // Runs before render, whose check of the header title's visibility decides whether a
    // small-title prefix is prepended.
    switchToSmall();

    this.work_id = work_id;
    commonRaw = (CommonRaw) raw;
    this.answer = answer;

    if (commonRaw == null) {
      return;
    }

    if (QuestionManager.getInstance().isShowBigBySmallTitle()) {
      // For raw.position 2 this gives "(3)" followed by the type name.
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
    // With questionId above 0, for work_id 7, questionId 3 and id 9 this gives "7_3_9"; otherwise
    // "7__9". Without a bound commonRaw only the base identity is returned.
    return identity + (commonRaw.questionId > 0 ? (work_id + "_" + commonRaw.questionId + "_" + commonRaw.id)
        : (work_id + "__" + commonRaw.id));
  }
}
