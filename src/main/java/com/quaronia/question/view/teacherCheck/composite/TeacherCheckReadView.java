/*
 * Renders one question that has subquestions as a vertical stack for teacher review: a head view,
 * the material text under a read-only handwriting overlay, one child review view per subquestion,
 * and a collapsible analysis footer. The constructor parses question.questionJson into a RawGroup
 * and sets up a DynamicGenerator over the material TextView. It then builds every child through
 * createQuestionAndAnswer, and only after that restores the teacher's saved ink from the database.
 * Blanks in the material are drawn by parseInsert through the generator's interceptor. Analysis
 * text uses a second generator bound to the footer's TextView.
 */
package com.quaronia.question.view.teacherCheck.composite;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.greendao_lib.dao.TeacherMultiCheckCorrectionInfoDao;
import com.quaronia.greendao_lib.dao.TeacherSingleCheckCorrectionInfoDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherMultiCheckCorrectionInfo;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherSingleCheckCorrectionInfo;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.utils.Utils;
import com.quaronia.question.view.teacherCheck.TeacherCheckHeadView;
import com.quaronia.question.view.teacherCheck.small.TeacherCheckSmallJudgeView;
import com.quaronia.question.view.teacherCheck.small.TeacherCheckSmallMultiView;
import com.quaronia.question.view.teacherCheck.small.TeacherCheckSmallObjFillView;
import com.quaronia.question.view.teacherCheck.small.TeacherCheckSmallSingleView;
import com.quaronia.question.view.teacherCheck.small.TeacherCheckSmallSubFillView;

import java.util.List;
import java.util.Objects;

/**
 * Children are added in a fixed top-to-bottom order by createQuestionAndAnswer, so the call order
 * there sets the on-screen layout.
 */
public class TeacherCheckReadView extends LinearLayout {

  private Context mContext;
  /**
   * Question number shown in the head label, for example 3 becomes "3." followed by an optional
   * type label.
   */
  private int index;
  private Question question;
  /**
   * Parsed once from question.questionJson; the material, the subquestion list and the analysis
   * are all read from this object.
   */
  private RawGroup mQuestionJson;
  private View mDynamicTextWrapper; // 作答区域
  private TextView mDynamicText;
  /**
   * Writes the material text into mDynamicText; parseInsert appends to the same SpanUtils
   * instance, so both must refer to this generator.
   */
  private DynamicGenerator generator;
  /**
   * Used as the paper key for the correction lookups below, and passed to every child view so each
   * one can scope its own lookups.
   */
  private Long paperId;
  private TeacherCheckHeadView teacherCheckHeadView;

  /**
   * Order matters: mQuestionJson and generator must exist before createQuestionAndAnswer reads
   * them, and the saved ink is restored only after the wrapper holding the handwriting view has
   * been attached.
   */
  public TeacherCheckReadView(Context context, int index, Question question, Long paperId) {
    super(context, null);
    mContext = context;
    this.index = index;
    this.question = question;
    this.paperId = paperId;

    this.setOrientation(LinearLayout.VERTICAL);
    this.setBackgroundColor(Color.WHITE);
    mQuestionJson = readAssetsTxt();

    mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout,
        null, false);
    mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
    MyHandWritingView handWritingView = mDynamicTextWrapper.findViewById(R.id.handwrite);
    // The overlay is shown but cannot be drawn on, so the restored ink is display only.
    handWritingView.setCanDraw(false);
    handWritingView.setVisibility(VISIBLE);
    generator = DynamicGenerator.get(mDynamicText)
        .setInterceptor(new DynamicGenerator.Interceptor() {
          @Override
          public boolean intercept(SpanUtils spanUtils, Element element) {
            // 插入空位
            if (element.bodyType == 22) {
              parseInsert();
              return true;
            }
            return false;
          }
        });

    createQuestionAndAnswer(context);
    // 加载老师批改信息
    List<TeacherSingleCheckCorrectionInfo> singleCheckCorrectionInfos = DBUtils.queryWhere(
        TeacherSingleCheckCorrectionInfo.class,
        TeacherSingleCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
        TeacherSingleCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id),
        TeacherSingleCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
    if (ListUtil.isNotEmpty(singleCheckCorrectionInfos)) {
      TeacherSingleCheckCorrectionInfo teacherSingleCheckCorrectionInfo = singleCheckCorrectionInfos.get(0);
      String teacherCheckDetail = teacherSingleCheckCorrectionInfo.teacherCheckDetail;
      // A single-check row whose detail is empty falls back to the group record, exactly as if no
      // single-check row existed.
      if (!TextUtils.isEmpty(teacherCheckDetail)) {
        handWritingView.restoreToImage(teacherCheckDetail);
      } else {
        List<TeacherMultiCheckCorrectionInfo> multiCheckCorrectionInfos = DBUtils.queryWhere(
            TeacherMultiCheckCorrectionInfo.class,
            TeacherMultiCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
            TeacherMultiCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id),
            TeacherMultiCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
        if (ListUtil.isNotEmpty(multiCheckCorrectionInfos)) {
          String teacherGroupCorrectionDetail = multiCheckCorrectionInfos.get(0).teacherGroupCorrectionDetail;
          if (!TextUtils.isEmpty(teacherGroupCorrectionDetail)) {
            handWritingView.restoreToImage(teacherGroupCorrectionDetail);
          }
        }
      }
    } else {
      // No single-check row exists, so the group correction record is tried; if it is also missing
      // or empty, the overlay stays blank.
      List<TeacherMultiCheckCorrectionInfo> multiCheckCorrectionInfos = DBUtils.queryWhere(
          TeacherMultiCheckCorrectionInfo.class,
          TeacherMultiCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
          TeacherMultiCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id),
          TeacherMultiCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
      if (ListUtil.isNotEmpty(multiCheckCorrectionInfos)) {
        String teacherGroupCorrectionDetail = multiCheckCorrectionInfos.get(0).teacherGroupCorrectionDetail;
        if (!TextUtils.isEmpty(teacherGroupCorrectionDetail)) {
          handWritingView.restoreToImage(teacherGroupCorrectionDetail);
        }
      }
    }
  }

  private RawGroup readAssetsTxt() {
    // The cast assumes the parsed JSON is a group with subquestions; any other Raw subtype throws
    // ClassCastException here.
    RawGroup rawGroup = (RawGroup) Parsers.parseJson(question.questionJson);
    return rawGroup;
  }

  private void createQuestionAndAnswer(Context context) {
    // Builds the head suffix, for example index 3 with questionType 304 gives "3.阅读题", while any
    // other type gives just "3.".
    String addQuestionDesc = ".";
    if (mQuestionJson.questionType == 303) {
      addQuestionDesc += "探究题";
    } else if (mQuestionJson.questionType == 304) {
      addQuestionDesc += "阅读题";
    }
    teacherCheckHeadView = new TeacherCheckHeadView(mContext, index + addQuestionDesc, question,
        paperId);
    this.addView(teacherCheckHeadView);

    // 渲染阅读材料
    parseBigQuestionBody();
    // create() runs before the wrapper is added, so the material text is complete when it first
    // appears.
    generator.create();
    // 作答区域
    this.addView(mDynamicTextWrapper);
    // 小题列表
    parseSubQuestionBodys(context);

    // 大题解析
    parseAnalyse();
  }

  // 阅读材料内容
  private void parseBigQuestionBody() {
    // An empty or null body list leaves the generator with nothing to render but still lets
    // create() run.
    List<Element> questionBodys = mQuestionJson.question_body;
    if (ListUtil.isNotEmpty(questionBodys)) {
      for (int i = 0; i < questionBodys.size(); i++) {
        Element element = questionBodys.get(i);
        generator.parse(element);
      }
    }
  }

  // 小题列表
  private void parseSubQuestionBodys(Context context) {
    List<Raw> subQuestions = mQuestionJson.subQuestion;
    if (ListUtil.isNotEmpty(subQuestions)) {
      for (int i = 0; i < subQuestions.size(); i++) {
        Raw raw = subQuestions.get(i);
        // Objects.requireNonNull makes an unknown questionType throw NullPointerException instead
        // of silently skipping the subquestion.
        EnumQuestionType enumQuestionType = EnumQuestionType.getEnumById(raw.questionType);
        switch (Objects.requireNonNull(enumQuestionType)) {
          case QUESTION_TYPE_JUDGE:
            // Children are numbered from 1 in list order, so the child label for list position 0
            // is "(1).".
            addView(new TeacherCheckSmallJudgeView(context, i + 1, raw, paperId));
            break;
          case QUESTION_TYPE_SINGLE:
            addView(new TeacherCheckSmallSingleView(context, i + 1, raw, paperId));
            break;
          case QUESTION_TYPE_MULTIPLE:
            addView(new TeacherCheckSmallMultiView(context, i + 1, raw, paperId));
            break;
          case QUESTION_TYPE_ANSWER:
            addView(new TeacherCheckSmallSubFillView(context, i + 1, raw, paperId));
            break;
          // A fill subquestion is split by classify; a value other than 311 or 312 adds no view
          // for that subquestion.
          case QUESTION_TYPE_FILL:
            // 311 主观填空，312 客观填空
            if (raw.classify == 311) {
              addView(new TeacherCheckSmallSubFillView(context, i + 1, raw, paperId));
            } else if (raw.classify == 312) {
              addView(new TeacherCheckSmallObjFillView(context, i + 1, raw, paperId));
            }
            break;
        }
      }
    }
  }

  /**
   * Draws a blank as ten underlined spaces in #333333, appended at the generator's current
   * position in the material.
   */
  private void parseInsert() {
    StringBuilder str = new StringBuilder("");
    for (int i = 0; i < 10; i++) {
      str.append(" ");
    }
    generator.getSpanUtils()
        .append(str)
        .setForegroundColor(Color.parseColor("#333333"));
    generator.getSpanUtils().setUnderline();
  }

  private View generateLine(Context context) {
    View line = new View(context);
    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2));
    line.setLayoutParams(lp);
    line.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
    return line;
  }

  // 解析
  private void parseAnalyse() {
    // Joins the analysis of every CommonRaw subquestion into one blue text block. The footer is
    // attached only if that text ends up non-empty.
    View view = LayoutInflater.from(mContext).inflate(R.layout.layout_footer_teacher_check_analyse,
        null);
    LinearLayout llAnalyse = view.findViewById(R.id.ll_analyse);
    ImageView ivAnalyse = view.findViewById(R.id.iv_analyse);
    TextView tvAnalyse = view.findViewById(R.id.tv_analyse);
    View divider = view.findViewById(R.id.divider);

    List<Raw> subQuestions = mQuestionJson.subQuestion;
    if (ListUtil.isNotEmpty(subQuestions)) {
      // Elements with bodyType 23 or 21 are intercepted without appending anything, so they add
      // nothing to the analysis text.
      DynamicGenerator subGenerator = DynamicGenerator.get(tvAnalyse)
          .setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils spanUtils, Element element) {
              return element.bodyType == 23 || element.bodyType == 21;
            }
          });

      for (int i = 0; i < subQuestions.size(); i++) {
        Raw subQuestion = subQuestions.get(i);
        if (subQuestion instanceof CommonRaw) {
          CommonRaw suq = (CommonRaw) subQuestion;
          if (!ListUtil.isEmpty(suq.question_analysis)) {
            // The break depends on position i and not on whether earlier text was written, so if
            // the first subquestion has no analysis, a leading empty line appears.
            if (i > 0) {
              subGenerator.getSpanUtils().appendLine();
            }
            // The blue colour is stamped onto each element before parsing, overriding whatever
            // colour the element carried.
            this.parseAnalyseElements(subGenerator, suq.question_analysis, "#0066FF");
          }
        }
      }
      // create() runs once, after all subquestions, so the TextView gets the full joined text in
      // one pass.
      subGenerator.create();
    }

    llAnalyse.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // An empty analysis shows the "暂无解析" toast and leaves the views unchanged.
        if (TextUtils.isEmpty(tvAnalyse.getText().toString())) {
          ToastUtils.showShort("暂无解析");
        } else {
          // The arrow turns 0 to 90 degrees when opening and 90 to 0 when closing, about its own
          // centre, chosen from the current text visibility before it is toggled below.
          RotateAnimation animation;
          // 属性：角度1，角度2，中心点的类型，中心点X轴坐标，中心点的类型，中心点Y轴坐标
          animation = new RotateAnimation(tvAnalyse.getVisibility() == VISIBLE ? 90 : 0,
              tvAnalyse.getVisibility() != VISIBLE ? 90 : 0,
              RotateAnimation.RELATIVE_TO_SELF, 0.5f,
              RotateAnimation.RELATIVE_TO_SELF, 0.5f);
          animation.setDuration(200);// 动画的执行时间
          animation.setFillAfter(true);// 如果为true，图片将一直保持旋转后的状态
          ivAnalyse.startAnimation(animation);// ImageView对象开始播放动画

          // Text and divider each flip their own visibility; they stay in step only if the layout
          // gives them opposite starting states.
          tvAnalyse.setVisibility(tvAnalyse.getVisibility() == VISIBLE ? GONE : VISIBLE);
          divider.setVisibility(divider.getVisibility() != VISIBLE ? VISIBLE : GONE);
        }

      }
    });
    // Without any analysis text the footer is never attached, so no toggle appears.
    if (!TextUtils.isEmpty(tvAnalyse.getText().toString())) {
      this.addView(view);
    }
  }

  // 解析解析内容
  private void parseAnalyseElements(DynamicGenerator generator, List<Element> elements, String color) {
    // Null or empty lists return before any colour is written.
    if (Utils.isNullOrEmpty(elements)) {
      return;
    }
    for (int i = 0; i < elements.size(); i++) {
      Element element = elements.get(i);
      // This writes into the parsed Element objects held by mQuestionJson, so the colour stays on
      // them after this call.
      if (!TextUtils.isEmpty(color)) {
        element.color = color;
      }
      generator.parse(element);
    }
  }

  public TeacherCheckHeadView getTeacherCheckHeadView() {
    return teacherCheckHeadView;
  }

  /**
   * Replaces only the stored reference; the head view already added by createQuestionAndAnswer
   * stays attached.
   */
  public void setTeacherCheckHeadView(TeacherCheckHeadView teacherCheckHeadView) {
    this.teacherCheckHeadView = teacherCheckHeadView;
  }

}
