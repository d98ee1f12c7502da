/*
 * Renders one fill-in-the-blank sub-question for marking and saves a right, half-right or wrong
 * mark for each blank. The stem is drawn into one TextView by a DynamicGenerator. Its blank
 * elements are caught by an interceptor that calls parseInsert, and the shared insertIndex counter
 * picks the student answer for each blank. process_opt then adds one row per solution entry, with
 * the correct answer, the student's answer as text or a handwriting image, and three mark icons
 * whose clicks go through toUpdateCheck. Marks are kept either in QuestionManager's in-memory list
 * or in the database, and in database mode a mark other than right also writes wrong-question
 * entries.
 */
package com.quaronia.question.view.studentcheck.small;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.greendao_lib.dao.StudentCheckDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.greendao_lib.entity.WrongQuestion;
import com.quaronia.greendao_lib.entity.WrongQuestionRecord;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.manager.enums.ExpandQuestionContentMode;
import com.quaronia.question.manager.enums.SubjectiveMode;
import com.quaronia.question.parser.AnserBean;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.span.ShortFillBlankSpan;
import com.quaronia.question.text.span.UnderLineSpan;
import com.quaronia.question.view.multicheck.basic.BaseMultiCheckQuestionView;
import com.quaronia.question.view.studentcheck.HideFillView;

import java.util.List;

/**
 * 阅卷 筑光画叉 填空题选择已经写好的对勾叉
 */
public class StudentCheckZhuGuangSmallFillView extends BaseMultiCheckQuestionView {


    /**
     * Supplies question.id to the in-memory mark lookups, the questionType for the handwriting-box
     * height, and the explanation fields read by getWrongStatus.
     */
    private Question question;

    /**
     * Stem generator, created again on every build; parseInsert appends its blank spans to this
     * instance, so it must be assigned before parseElements runs.
     */
    private DynamicGenerator generator;
    /**
     * Sub-question data cast from the Raw argument, so callers must pass a CommonRaw. It provides
     * the stem elements, the per-blank solutions, the ids used in every mark query, and the
     * questionType and solveType switches.
     */
    private CommonRaw mHtmlRaw;
    private int index;// 当前大题题号
    /**
     * Printed as the "(n)." prefix before the stem when isShowQuestionNumber is set; for example,
     * 3 gives "(3).".
     */
    private int smallIndex;// 填空题小题题号

    private TextView mDynamicText;

    private boolean isNeedHead = true;
    /**
     * Decides whether mark listeners are attached, whether the saved-mark query filters on
     * Zhu_guang, whether unanswered blanks are marked wrong automatically, and whether a saved
     * mark is shown alone at 35dp.
     */
    private boolean canClick = true;
    private boolean isCanclick = true;
    private boolean isShowQuestionNumber;//是否显示题号
    private int width;

    /**
     * Read again from DataUtil at each build, then copied into every mark and wrong-question
     * record and used as a filter in toUpdateCheck's query.
     */
    private int workType = 0;//判断作业状态
    /**
     * Shows or hides the correct-answer text and its label in each row. It stays true unless the
     * public createQuestionAndAnswer overload sets it.
     */
    private boolean isShowDaan = true;
    /**
     * Counts the blanks met while parsing the stem, so blank n reads questionSolution[n]. It is
     * reset to 0 at the start of each build.
     */
    private int insertIndex = 0;//预览解析 插入的槽
    /**
     * Head image in the stem layout. The draft_addr bitmap is drawn into it.
     */
    private ImageView ivImgHead;
    private HideFillView hideFillView;
    private int childCount;
    /**
     * Student answers, one string per blank. This view replaces it with an empty AnserBean when it
     * is null and pads questionSolution with "" up to the solution count, so the caller's object
     * is changed.
     */
    private AnserBean anserBean;

    private View view;

    public StudentCheckZhuGuangSmallFillView(Context context, int index, int smallIndex, Raw raw, AnserBean anserBean,
                                             Question question, boolean isNeedHead, boolean canClick, boolean isShowQuestionNumber) {
        // Only stores its settings and builds nothing; the caller must then call
        // createQuestionAndAnswer(context, isShowDaan) to fill the view.
        super(context, null);
        this.index = index;
        this.smallIndex = smallIndex;
        this.canClick = canClick;
        this.isNeedHead = isNeedHead;
        this.isShowQuestionNumber = isShowQuestionNumber;
        this.question = question;
        this.anserBean = anserBean;
        width = DimensionUtil.getWidth(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.mHtmlRaw = (CommonRaw) raw;
    }

    public StudentCheckZhuGuangSmallFillView(Context context, int index, int smallIndex, Raw raw, AnserBean anserBean,
                                             StudentCheck studentCheck, Question question, int childCount, HideFillView hideFillView,
                                             boolean isShowQuestionNumber) {
        // Stores the indices and answers, then builds at once with the default canClick of true.
        super(context, null);
        this.hideFillView = hideFillView;
        this.index = index;
        this.smallIndex = smallIndex;
        this.isShowQuestionNumber = isShowQuestionNumber;
        this.question = question;
        this.anserBean = anserBean;
        this.childCount = childCount;

        width = DimensionUtil.getWidth(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.mHtmlRaw = (CommonRaw) raw;
        createQuestionAndAnswer(context);
    }

    public StudentCheckZhuGuangSmallFillView(Context context, int smallIndex, Raw raw, AnserBean anserBean,
                                             StudentCheck studentCheck, Question question) {
        // Builds at once with no question number, because isShowQuestionNumber keeps its default
        // of false.
        super(context, null);
        this.smallIndex = smallIndex;
        this.question = question;
        this.anserBean = anserBean;

        width = DimensionUtil.getWidth(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.mHtmlRaw = (CommonRaw) raw;
        createQuestionAndAnswer(context);
    }

    public StudentCheckZhuGuangSmallFillView(Context context, int smallIndex, Raw raw, AnserBean anserBean,
                                             StudentCheck studentCheck, Question question, int childCount, HideFillView hideFillView) {
        super(context, null);
        this.hideFillView = hideFillView;
        this.smallIndex = smallIndex;
        this.question = question;
        this.anserBean = anserBean;
        this.childCount = childCount;

        width = DimensionUtil.getWidth(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.mHtmlRaw = (CommonRaw) raw;
        createQuestionAndAnswer(context);
    }

    public StudentCheckZhuGuangSmallFillView(Context context, int smallIndex, Raw raw, AnserBean anserBean,
                                             StudentCheck studentCheck, boolean canClick) {
        // Takes canClick from the caller and builds at once.
        super(context, null);
        this.smallIndex = smallIndex;
        this.canClick = canClick;
        this.anserBean = anserBean;
        width = DimensionUtil.getWidth(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.mHtmlRaw = (CommonRaw) raw;
        createQuestionAndAnswer(context);
    }

    public void setCannotClick() {
        this.isCanclick = false;
    }

    private void createQuestionAndAnswer(Context context) {

        // Clears the children first, so calling the build again replaces the stem and rows instead
        // of stacking a second copy.
        removeAllViews();

        // Must be reset before the stem is parsed, so the first blank reads answer 0 again on a
        // rebuild.
        insertIndex = 0;
        workType = DataUtil.getIsPush(DataUtil.schoolWorkId);
        view = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = (TextView) view.findViewById(R.id.tv);

        ivImgHead = (ImageView) view.findViewById(R.id.iv_img_head);
        // The head image is hidden when the expand mode is SELF_APPROVED or ALL, or the subjective
        // mode is SELFAPPROVED; otherwise it is shown.
        if (QuestionManager.getInstance().getExpandQuestionContentMode().equals(ExpandQuestionContentMode.SELF_APPROVED) ||
                QuestionManager.getInstance().getExpandQuestionContentMode().equals(ExpandQuestionContentMode.ALL) ||
                QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.SELFAPPROVED)) {
            ivImgHead.setVisibility(GONE);
        } else {
            ivImgHead.setVisibility(VISIBLE);
        }

        // Elements whose bodyType is 22 are handled by parseInsert, after which insertIndex moves
        // on; all other elements return false. For a stem with three such elements, parseInsert
        // reads questionSolution[0], [1] and [2] in turn.
        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor((utils, element) -> {
                    if (element.bodyType == 22) {
                        parseInsert();
                        insertIndex++;
                        return true;
                    } else {
                        return false;
                    }
                });
        int text_size = mHtmlRaw.question_body.get(0).fontSize;

        // The number prefix is appended before the body elements so it is the first text in the
        // stem.
        if (isShowQuestionNumber) {
            generator.getSpanUtils().append("(" + smallIndex + ").")
                    .setForegroundColor(Color.parseColor("#333333"))
                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
        }
        parseElements(mHtmlRaw.question_body);
        // create() must follow all appends, so the number prefix and blank spans are applied to
        // the TextView before the view is added.
        generator.create();
        addView(view);

        // Runs after the stem view is added, so the answer rows appear below it.
        process_opt(context);
    }

    public void createQuestionAndAnswer(Context context, boolean isShowDaan) {

        // Same build as the private overload, but it sets isShowDaan and does not change ivImgHead
        // visibility, so the head image keeps its layout default.
        removeAllViews();

        insertIndex = 0;

        this.isShowDaan = isShowDaan;
        workType = DataUtil.getIsPush(DataUtil.schoolWorkId);
        view = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = (TextView) view.findViewById(R.id.tv);
        ivImgHead = (ImageView) view.findViewById(R.id.iv_img_head);
        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor((utils, element) -> {
                    if (element.bodyType == 22) {
                        parseInsert();
                        insertIndex++;
                        return true;
                    } else {
                        return false;
                    }
                });
        int text_size = mHtmlRaw.question_body.get(0).fontSize;

        if (isShowQuestionNumber) {
            generator.getSpanUtils().append("(" + smallIndex + ").")
                    .setForegroundColor(Color.parseColor("#333333"))
                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
        }
        parseElements(mHtmlRaw.question_body);
        generator.create();
        addView(view);

        process_opt(context);
    }

    /**
     * 选择 & 填空题 中每个小问的 题干
     */
    private void parseElements(List<Element> elements0) {
        // Parses the elements in order, so each blank element reaches the interceptor in document
        // order and lines up with insertIndex.
        for (int i = 0; i < elements0.size(); i++) {
            Element element = elements0.get(i);
            generator.parse(element);
        }
    }

    /**
     * The "right" mark of blank index, called by the click listener class of this package.
     */
    void _lambda$process_opt$2$StudentCheckZhuGuangSmallFillView(ImageView iv_right, ImageView iv_half_right, ImageView iv_wrong, int index, View view) {
        // Click handler for a row's right icon, passed the three icons and the 0-based blank
        // index. It does nothing when canClick is false.
        if (!canClick) {
            return;
        }
        iv_right.setImageResource(R.drawable.ic_right_blue);
        iv_half_right.setImageResource(R.drawable.ic_half_right_normal);
        iv_wrong.setImageResource(R.drawable.ic_wrong_normal);
        // Highlights only the right icon, then stores mark 1 for this blank.
        toUpdateCheck(1, index);
    }

    /**
     * 生成对题解
     */
    private void process_opt(Context context) {
        // If database mode is used and question_solution is empty, studentChecks stays null and
        // the row loop below does not run.
        List<StudentCheck> studentChecks = null;
        // In-memory mode looks marks up by question.id and the sub-question id instead of querying
        // the database.
        if (QuestionManager.getInstance().isNotUseDatabase()) {
            CommonLogger.e("id-->" + question.id + "/" + mHtmlRaw.id);
            studentChecks = QuestionManager.getInstance().getStudentCheckList(question.id, mHtmlRaw.id);
        } else {
            if (ListUtil.isNotEmpty(mHtmlRaw.question_solution)) {
                // While editing, only marks saved with Zhu_guang set are read back; read-only
                // display shows any mark saved for this sub-question.
                if (canClick) {
                    studentChecks = DBUtils.queryWhere(StudentCheck.class,
                            StudentCheckDao.Properties.UserId.eq(UserData.getUserId()),
                            StudentCheckDao.Properties.WorkId.eq(DataUtil.schoolWorkId),
                            StudentCheckDao.Properties.QuestionId.eq(mHtmlRaw.questionId),
                            StudentCheckDao.Properties.Zhu_guang.eq(true),
                            StudentCheckDao.Properties.SubQuestionId.eq(mHtmlRaw.id)
                    );
                } else {
                    studentChecks = DBUtils.queryWhere(StudentCheck.class,
                            StudentCheckDao.Properties.UserId.eq(UserData.getUserId()),
                            StudentCheckDao.Properties.WorkId.eq(DataUtil.schoolWorkId),
                            StudentCheckDao.Properties.QuestionId.eq(mHtmlRaw.questionId),
                            StudentCheckDao.Properties.SubQuestionId.eq(mHtmlRaw.id)
                    );
                }
            }
        }


        StudentCheck studentCheckTemp = null;
        // One row per solution entry. Saved marks use 1-based idx, so blank i matches idx i + 1;
        // for example, the second blank (i = 1) takes the first saved mark with idx 2.
        for (int i = 0; i < mHtmlRaw.question_solution.size(); i++) {
            studentCheckTemp = null;
            if (ListUtil.isNotEmpty(studentChecks)) {
                for (int j = 0; j < studentChecks.size(); j++) {
                    StudentCheck studentCheck = studentChecks.get(j);
                    if (studentCheck.idx == i + 1) {
                        studentCheckTemp = studentCheck;
                        break;
                    }
                }
            }
            Elements ele = mHtmlRaw.question_solution.get(i);
            // A 2dp divider goes before every row, including the first, which separates the rows
            // from the stem.
            addView(generateLine(context));
            View fill_layout = LayoutInflater.from(context).inflate(R.layout.item_single_check_sub_fill_check, null, false);
            TextView tv_right_answer = (TextView) fill_layout.findViewById(R.id.tv_right_answer);
            TextView lable = fill_layout.findViewById(R.id.lable);
            LinearLayout ll_check = fill_layout.findViewById(R.id.ll_check);
            tv_right_answer.setVisibility(isShowDaan ? VISIBLE : GONE);
            lable.setVisibility(isShowDaan ? VISIBLE : GONE);
            // This local generator shadows the field and only renders the correct answer in this
            // row.
            DynamicGenerator generator = DynamicGenerator.get(tv_right_answer);
            // SingleCheckUtil.indexTexts[i] gives the blank's label, so it needs at least as many
            // entries as there are solutions.
            generator.getSpanUtils().append(SingleCheckUtil.indexTexts[i] + "答案：")
                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                    .setForegroundColor(Color.parseColor("#FFE74D54")).setUnderline();
            for (int j = 0; j < ele.elements.size(); j++) {
                Element el = ele.elements.get(j);
                // Sets the color on the shared Element itself, so the change stays on mHtmlRaw's
                // solution elements after this view is built.
                el.color = "FFE74D54";
                generator.parse(el);
            }
            generator.getSpanUtils().setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                    .setForegroundColor(Color.parseColor("#FFE74D54")).setUnderline();
            generator.create();

            TextView tv_student_answer = (TextView) fill_layout.findViewById(R.id.tv_student_answer);
            DynamicGenerator dg_student_answer = DynamicGenerator.get(tv_student_answer);

            ImageView iv_right = fill_layout.findViewById(R.id.iv_right);
            ImageView iv_half_right = fill_layout.findViewById(R.id.iv_half_right);
            ImageView iv_wrong = fill_layout.findViewById(R.id.iv_wrong);

            // All three icons start in the normal state; a saved mark or a click then highlights
            // one of them.
            iv_right.setImageResource(R.drawable.ic_right_normal);
            iv_half_right.setImageResource(R.drawable.ic_half_right_normal);
            iv_wrong.setImageResource(R.drawable.ic_wrong_normal);
            // When questionType is 301 the half-right choice is not offered.
            if (mHtmlRaw.questionType == 301) {
                // 题型 301 不显示半对
                iv_half_right.setVisibility(GONE);
            } else {
                iv_half_right.setVisibility(VISIBLE);
            }
            // Copies the loop index into a final local so the click handlers keep this row's blank
            // index.
            final int index = i;
            int solveType = mHtmlRaw.solveType;
            // Read-only rows get no listeners, and each handler checks canClick again before it
            // stores anything.
            if (canClick) {
                // The right icon's listener calls back the right-mark method above with this row's
                // icons and index.
                iv_right.setOnClickListener(new _$$Lambda$StudentCheckZhuGuangSmallFillView$PtRaXlZcwhTQmzi0cIT6f6uTINk(this, iv_right, iv_half_right, iv_wrong, index));

                // Half-right stores mark 2, with only its own icon highlighted.
                iv_half_right.setOnClickListener(view -> {
                    if (!canClick) {
                        return;
                    }
                    iv_right.setImageResource(R.drawable.ic_right_normal);
                    iv_half_right.setImageResource(R.drawable.ic_half_right_blue);
                    iv_wrong.setImageResource(R.drawable.ic_wrong_normal);
                    toUpdateCheck(2, index);
                });

                // Wrong stores mark 3, with only its own icon highlighted.
                iv_wrong.setOnClickListener(view -> {
                    if (!canClick) {
                        return;
                    }
                    iv_right.setImageResource(R.drawable.ic_right_normal);
                    iv_half_right.setImageResource(R.drawable.ic_half_right_normal);
                    iv_wrong.setImageResource(R.drawable.ic_wrong_blue);
                    toUpdateCheck(3, index);
                });
            }
            // Restores a saved mark: flag 1 is right, 2 is half-right and 3 is wrong. While
            // editing, all applicable icons stay visible with the saved one highlighted. In
            // read-only mode only the saved icon is shown, at 35dp square.
            if (studentCheckTemp != null) {
                iv_right.setImageResource(R.drawable.ic_right_normal);
                iv_half_right.setImageResource(R.drawable.ic_half_right_normal);
                iv_wrong.setImageResource(R.drawable.ic_wrong_normal);
                if (mHtmlRaw.questionType == 301) {
                    iv_half_right.setVisibility(GONE);
                    iv_right.setVisibility(VISIBLE);
                    iv_wrong.setVisibility(VISIBLE);
                } else {
                    iv_half_right.setVisibility(VISIBLE);
                    iv_right.setVisibility(VISIBLE);
                    iv_wrong.setVisibility(VISIBLE);
                }
                if (studentCheckTemp.studentCheckFlag == 1) {
                    iv_right.setImageResource(R.drawable.ic_right_blue);
                    if (!canClick) {
                        iv_right.setLayoutParams(new LinearLayout.LayoutParams((int) DimensionUtil.convertDpToPixel(35, BaseApplication.getApplication()), (int) DimensionUtil.convertDpToPixel(35, BaseApplication.getApplication())));
                        iv_wrong.setVisibility(GONE);
                        iv_half_right.setVisibility(GONE);
                    } else {
                        iv_right.setVisibility(VISIBLE);
                        iv_wrong.setVisibility(VISIBLE);
                        if (mHtmlRaw.questionType == 301) {
                            iv_half_right.setVisibility(GONE);
                        } else {
                            iv_half_right.setVisibility(VISIBLE);
                        }
                    }
                } else if (studentCheckTemp.studentCheckFlag == 2) {
                    // In read-only mode the half-right icon is shown alone at 35dp, whatever the
                    // questionType.
                    if (!canClick) {
                        iv_half_right.setLayoutParams(new LinearLayout.LayoutParams((int) DimensionUtil.convertDpToPixel(35, BaseApplication.getApplication()), (int) DimensionUtil.convertDpToPixel(35, BaseApplication.getApplication())));
                        iv_wrong.setVisibility(GONE);
                        iv_right.setVisibility(GONE);
                    } else {
                        iv_wrong.setVisibility(VISIBLE);
                        iv_right.setVisibility(VISIBLE);
                        iv_half_right.setVisibility(VISIBLE);
                    }
                    iv_half_right.setImageResource(R.drawable.ic_half_right_blue);
                } else if (studentCheckTemp.studentCheckFlag == 3) {
                    if (!canClick) {
                        iv_wrong.setLayoutParams(new LinearLayout.LayoutParams((int) DimensionUtil.convertDpToPixel(35, BaseApplication.getApplication()), (int) DimensionUtil.convertDpToPixel(35, BaseApplication.getApplication())));
                        iv_wrong.setVisibility(VISIBLE);
                        iv_half_right.setVisibility(GONE);
                        iv_right.setVisibility(GONE);
                    } else {
                        iv_wrong.setVisibility(VISIBLE);
                        iv_right.setVisibility(VISIBLE);
                        if (mHtmlRaw.questionType == 301) {
                            iv_half_right.setVisibility(GONE);
                        } else {
                            iv_half_right.setVisibility(VISIBLE);
                        }
                    }
                    iv_wrong.setImageResource(R.drawable.ic_wrong_blue);
                }
            }

            // A null answer set becomes an empty one, so the size checks below can read
            // questionSolution.
            if (anserBean == null) {
                anserBean = new AnserBean();
            }
            // The row is only added when questionSolution has an entry at i.
            if (anserBean != null && anserBean.questionSolution.size() > i) {
                String Jie = anserBean.questionSolution.get(i);
                if (Jie == null) {
                    Jie = "";
                }
                // An answer counts as blank when it is null, empty or only whitespace. While
                // editing, such a blank is saved as wrong (mark 3) on every build, which replaces
                // any saved mark. Only the wrong icon is then shown, with 10dp and 24dp side
                // margins.
                if (TextUtils.isEmpty(Jie.replaceAll("\\s*", ""))) {
                    if (canClick) {
                        // 未作答的空直接判错
                        toUpdateCheck(3, i);
                        iv_right.setVisibility(GONE);
                        if (mHtmlRaw.questionType == 301) {
                            iv_half_right.setVisibility(GONE);
                        } else {
                            iv_half_right.setVisibility(GONE);
                        }
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll_check.getLayoutParams();
                        layoutParams.leftMargin = (int) DimensionUtil.convertDpToPixel(10, BaseApplication.getApplication());
                        layoutParams.rightMargin = (int) DimensionUtil.convertDpToPixel(24, BaseApplication.getApplication());
                        ll_check.setLayoutParams(layoutParams);

                        iv_wrong.setVisibility(VISIBLE);
                        addView(fill_layout);
                    } else {
                        addView(fill_layout);
                    }
                } else {
                    addView(fill_layout);
                }
            }
            /**
             * 对题目的答案进行填充
             */
            if (anserBean != null && mHtmlRaw.question_solution.size() != anserBean.questionSolution.size()) {
                int indexSub = mHtmlRaw.question_solution.size() - anserBean.questionSolution.size();
                for (int j = 0; j < indexSub; j++) {
                    anserBean.questionSolution.add("");
                }
            }
            if (anserBean != null) {
                if (anserBean != null && mHtmlRaw.question_solution.size() != anserBean.questionSolution.size()) {
                    return;
                } else {
                    // Placeholder text, meaning "not answered", shown when the blank's answer is
                    // empty.
                    String daan = "未作答";
                    // For solveType 308 the student's answer is shown as plain text after the
                    // "回答：" label.
                    if (solveType == 308) {
                        dg_student_answer.getSpanUtils().append(SingleCheckUtil.indexTexts[i] + "回答：")
                                .setForegroundColor(Color.parseColor("#FF7305"))
                                .setFontSize(CONST.getQuestionGlobalTextSize(null), true).setUnderline();
                        if (!TextUtils.isEmpty(anserBean.questionSolution.get(i))) {
                            daan = anserBean.questionSolution.get(i);
                        }
                        dg_student_answer.getSpanUtils().append(daan)
                                .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                                .setUnderline()
                                .setForegroundColor(Color.parseColor("#FF7305"))
                                .setUnderline();
                    } else {
                        dg_student_answer.getSpanUtils().append(SingleCheckUtil.indexTexts[i] + "回答：")
                                .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                                .setUnderline()
                                .setForegroundColor(Color.parseColor("#FF7305")).setUnderline();
                        if (anserBean != null) {
                            // When draft_addr is set, the draft image at that path is drawn into
                            // the head image, but only if the path contains "/".
                            if (!TextUtils.isEmpty(anserBean.draft_addr)) {
                                String imagePath = anserBean.draft_addr;
                                double w = DataUtil.getImgWidth(imagePath);
                                double h = DataUtil.getImgHeight(imagePath);
                                if (!TextUtils.isEmpty(imagePath) && imagePath.contains("/")) {
                                    Bitmap img = DataUtil.getBitMap(imagePath);
                                    ivImgHead.setImageBitmap(img);
                                }
                            }

                            if (anserBean.questionSolution.size() > i) {
                                String handSingleJie = anserBean.questionSolution.get(i);

                                if (solveType == 308) {
                                    if (!TextUtils.isEmpty(handSingleJie)) {
                                        dg_student_answer.getSpanUtils().append(handSingleJie);
                                    } else {
                                        dg_student_answer.getSpanUtils().append("未作答")
                                                .setForegroundColor(Color.parseColor("#FF7305"))
                                                .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                                    }
                                } else {
                                    // The answer is shown as text unless the subjective mode is
                                    // HANDWRITING, or SELFAPPROVED with
                                    // isShowCheckWorkByHandwritingImage on. In those two cases the
                                    // answer string is taken as an image path.
                                    if (!QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.HANDWRITING) &&
                                            !(QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.SELFAPPROVED) &&
                                                    QuestionManager.getInstance().isShowCheckWorkByHandwritingImage())) {
                                        if (!TextUtils.isEmpty(handSingleJie)) {
                                            dg_student_answer.getSpanUtils().append(handSingleJie)
                                                    .setForegroundColor(Color.parseColor("#FF7305"))
                                                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                                        } else {
                                            dg_student_answer.getSpanUtils().append("未作答")
                                                    .setForegroundColor(Color.parseColor("#FF7305"))
                                                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                                        }
                                    } else {
                                        String handWritingSingleJie1 = anserBean.questionSolution.get(i);
                                        View rll1 = LayoutInflater.from(getContext()).inflate(R.layout.item_single_check_img, null, false);
                                        ImageView iv1 = (ImageView) rll1.findViewById(R.id.image);
                                        double w1 = DataUtil.getImgWidth(handWritingSingleJie1);
                                        double h1 = DataUtil.getImgHeight(handWritingSingleJie1);
                                        // The height w1 / (w1 / h1) works out to h1. For example,
                                        // w1 = 800 and h1 = 200 gives 800 / 4 = 200, so the box
                                        // takes the image's own height at full width.
                                        iv1.setLayoutParams(new LinearLayout.LayoutParams(-1, (int) (w1 / (w1 / h1))));
                                        // The image view is added below the row even when no
                                        // bitmap is loaded; only paths containing "/" are decoded.
                                        if (!TextUtils.isEmpty(handWritingSingleJie1) && handWritingSingleJie1.contains("/")) {
                                            Bitmap img = DataUtil.getBitMap(handWritingSingleJie1);
                                            iv1.setImageBitmap(img);
                                            addView(rll1);
                                        } else {
                                            addView(rll1);
                                        }
                                    }
                                }

                            } else {

                                if (QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.HANDWRITING) ||
                                        (QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.SELFAPPROVED) &&
                                                QuestionManager.getInstance().isShowCheckWorkByHandwritingImage())) {
                                    // 手写图片
                                    String handWriting01 = "";
                                    if (anserBean != null) {
                                        handWriting01 = anserBean.questionSolution.get(i);
                                    }
                                    View rll1 = LayoutInflater.from(getContext()).inflate(R.layout.item_single_check_img, null, false);
                                    ImageView iv1 = (ImageView) rll1.findViewById(R.id.image);

                                    // The fallback box height is half the drawable's intrinsic
                                    // height times 2 when questionType is 301, and times 3
                                    // otherwise. For example, an intrinsic height of 100 gives 50
                                    // × 3 = 150 pixels.
                                    int heightTop = (int) (getResources().getDrawable(R.drawable.bg_draw).getIntrinsicHeight() / 2F);
                                    int heightTag = question.questionType == 301 ? 2 : 3;

                                    iv1.setLayoutParams(new LinearLayout.LayoutParams(-1, heightTop * heightTag));
                                    if (!TextUtils.isEmpty(handWriting01) && handWriting01.contains("/")) {
                                        Bitmap img = DataUtil.getBitMap(handWriting01);
                                        iv1.setImageBitmap(img);
                                        addView(rll1);
                                    } else {
                                        addView(rll1);
                                    }
                                }
                            }
                        }

                        // Closes the underline style, then renders the label and answer into the
                        // row's student-answer TextView.
                        dg_student_answer.getSpanUtils().setUnderline();
                        dg_student_answer.create();
                    }
                }
            }
        }
    }

    private void toUpdateCheckByNotDatabase(int checkFlag, int index) {
        // In-memory marking changes the objects and list returned by getStudentCheckList directly,
        // with no separate save call.
        List<StudentCheck> studentChecks = QuestionManager.getInstance().getStudentCheckList(question.id, mHtmlRaw.id);
        if (studentChecks != null && studentChecks.size() > 0) {//有答案 修改
            boolean needAdd = true;
            for (StudentCheck studentCheck1 : studentChecks) {
                // Updates every entry whose 1-based idx and questionId match. studentCheckWeight
                // becomes 2 for right and 0 otherwise; for example, mark 2 gives 0.
                if (studentCheck1.idx == index + 1 && studentCheck1.questionId.equals(question.id)) {
                    //对题状态
                    studentCheck1.studentCheckFlag = checkFlag;
                    studentCheck1.mark = checkFlag;
                    studentCheck1.studentCheckWeight = checkFlag == 1 ? 2 : 0;
                    studentCheck1.workType = workType;
                    studentCheck1.zhu_guang = true;
                    needAdd = false;
                }
            }
            // When no entry matches, a new mark is appended to the same list.
            if (needAdd) {
                studentChecks.add(studentCheckAddNews(checkFlag, index));
            }
        } else {
            studentChecks.add(studentCheckAddNews(checkFlag, index));
        }

    }

    private StudentCheck studentCheckAddNews(int checkFlag, int index) {
        // Builds a new mark with 1-based idx and weight 2. studentCheckWeight is set to 2 only for
        // mark 1 and otherwise keeps the entity's default.
        StudentCheck studentCheck = new StudentCheck();
        studentCheck.workId = DataUtil.schoolWorkId;
        studentCheck.userId = UserData.getUserId();
        studentCheck.questionId = mHtmlRaw.questionId;
        studentCheck.subQuestionId = mHtmlRaw.id;
        studentCheck.idx = index + 1;
        //对题状态
        studentCheck.studentCheckFlag = checkFlag;
        studentCheck.mark = checkFlag;
        studentCheck.workType = workType;
        studentCheck.weight = 2;
        if (checkFlag == 1) {
            //对题
            studentCheck.studentCheckWeight = 2;  // 权重：2
        }
        //筑光
        studentCheck.zhu_guang = true;
        return studentCheck;
    }

    /**
     * 更新对题状态
     */
    private void toUpdateCheck(int checkFlag, int index) {
        // In-memory mode is handled by toUpdateCheckByNotDatabase and returns here without writing
        // to the database or the wrong-question tables.
        if (QuestionManager.getInstance().isNotUseDatabase()) {
            toUpdateCheckByNotDatabase(checkFlag, index);
            return;
        }
        // The filter narrows the query to this user, work, question, sub-question, workType and
        // 1-based blank, limited to marks saved with Zhu_guang set. Only the first match is
        // updated.
        List<StudentCheck> studentChecks = DBUtils.queryWhere(StudentCheck.class,
                StudentCheckDao.Properties.UserId.eq(UserData.getUserId()),
                StudentCheckDao.Properties.WorkId.eq(DataUtil.schoolWorkId),
                StudentCheckDao.Properties.QuestionId.eq(mHtmlRaw.questionId),
                StudentCheckDao.Properties.SubQuestionId.eq(mHtmlRaw.id),
                StudentCheckDao.Properties.WorkId.eq(DataUtil.schoolWorkId),
                StudentCheckDao.Properties.Zhu_guang.eq(true),
                StudentCheckDao.Properties.WorkType.eq(workType),
                StudentCheckDao.Properties.Idx.eq(index + 1));

        StudentCheck studentCheck = null;
        // An existing mark keeps its ids and only gets the new flag, weights, Zhu_guang flag and
        // workType; otherwise a new record is filled in the same way as studentCheckAddNews.
        if (studentChecks != null && studentChecks.size() > 0) {
            //有答案 修改
            studentCheck = studentChecks.get(0);
            studentCheck.studentCheckFlag = checkFlag;
            studentCheck.mark = checkFlag;
            studentCheck.studentCheckWeight = checkFlag == 1 ? 2 : 0;
            studentCheck.zhu_guang = true;
            studentCheck.workType = workType;
        } else {
            studentCheck = new StudentCheck();
            studentCheck.workId = DataUtil.schoolWorkId;
            studentCheck.userId = UserData.getUserId();
            studentCheck.questionId = mHtmlRaw.questionId;
            studentCheck.subQuestionId = mHtmlRaw.id;
            studentCheck.idx = index + 1;
            //对题状态
            studentCheck.studentCheckFlag = checkFlag;
            studentCheck.mark = checkFlag;
            studentCheck.workType = workType;
            studentCheck.weight = 2;
            if (checkFlag == 1) {
                //对题
                studentCheck.studentCheckWeight = 2;  // 权重：2
            }
            //筑光
            studentCheck.zhu_guang = true;
        }
        // insertOrReplace works for both a new and an updated mark; if it fails, no wrong-question
        // entry is written.
        boolean ret = DBUtils.insertOrReplace(studentCheck);

        //非全对时记入错题本
        if (checkFlag != 1 && ret) {
            // Marks 2 and 3 record the question in the wrong-question table for this work, work
            // type and user.
            WrongQuestion wq = new WrongQuestion();
            wq.workId = studentCheck.workId;
            wq.workType = workType;
            wq.questionId = mHtmlRaw.questionId;
            wq.ZhuGuang = true;
            wq.userId = UserData.getUserId();


            boolean ret1 = DBUtils.insertOrReplace(wq);
            if (ret1) {
                WrongQuestionRecord wrongQuestionRecord = new WrongQuestionRecord();
                // wrongId is read from wq.id after the insert, so the record points to the row
                // that was just written.
                wrongQuestionRecord.wrongId = wq.id;
                wrongQuestionRecord.questionId = mHtmlRaw.questionId;
                wrongQuestionRecord.workId = studentCheck.workId;
                wrongQuestionRecord.workType = workType;
                wrongQuestionRecord.userId = UserData.getUserId();
                // The record status comes from the explanations the question has, worked out by
                // getWrongStatus.
                int status = getWrongStatus(question);
                wrongQuestionRecord.status = status;
                boolean insertOrReplace = DBUtils.insertOrReplace(wrongQuestionRecord);
                CommonLogger.e("wrongQuestionRecord 插入-->" + insertOrReplace + "/id" + wrongQuestionRecord.id);
            }
        }
    }

    public int getWrongStatus(Question question) {
        // Returns 0 for a null question or one with no explanation, 1 when explainPath is set, and
        // 2 when only questionAnalysis is set; explainPath is checked first.
        int status = 0;
        try {
            if (question == null) {
                return status;
            }
            if (!TextUtils.isEmpty(question.explainPath)) {//视频讲解
                status = 1;
            } else if (!TextUtils.isEmpty(question.questionAnalysis)) {//文本讲解
                status = 2;
            }
        } catch (Exception e) {

        }
        return status;
    }

    /**
     * 在题干的空位处插入占位 span
     */
    private void parseInsert() {
        // Called once for each blank element in the stem, with insertIndex pointing at that
        // blank's answer.
        StringBuilder builder = new StringBuilder("");
        for (int i = 0; i < 20; i++) {
            builder.append(" ");
        }

        // The same null check and padding as in process_opt. insertIndex must stay below the
        // answer count, so the stem should not have more blank elements than solution entries.
        if (anserBean == null) {
            anserBean = new AnserBean();
        }
        if (anserBean != null && mHtmlRaw.question_solution.size() != anserBean.questionSolution.size()) {
            int index = mHtmlRaw.question_solution.size() - anserBean.questionSolution.size();
            for (int i = 0; i < index; i++) {
                anserBean.questionSolution.add("");
            }
        }

        // When there are no answers at all, no placeholder span is added for the blank.
        if (ListUtil.isNotEmpty(anserBean.questionSolution)) {
            // solveType 308 uses a plain underline span with no text. Other types use a short
            // blank span, chosen by whether the answer is non-empty and is not the literal string
            // "null".
            if (mHtmlRaw.solveType == 308) {
                UnderLineSpan spanShort = new UnderLineSpan("", Color.parseColor("#000000"));
                generator.getSpanUtils().appendReplaceSpan(spanShort);
            } else {
                if (!TextUtils.isEmpty(anserBean.questionSolution.get(insertIndex))
                        && !anserBean.questionSolution.get(insertIndex).equals("null")) {
                    ShortFillBlankSpan shortFillBlankSpan = new ShortFillBlankSpan(false);
                    generator.getSpanUtils().appendReplaceSpan(shortFillBlankSpan);
                } else {
                    ShortFillBlankSpan span = new ShortFillBlankSpan(false, true);
                    generator.getSpanUtils().appendReplaceSpan(span);
                }
            }
        }
        generator.getSpanUtils().setUnderline();
    }

    private View generateLine(Context context) {
        // Full-width divider 2dp high, placed before each answer row.
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2)));
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return view;
    }

}
