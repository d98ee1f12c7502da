/*
 * Base for views that show one sub-question of a paper during teacher grading. Each view holds a
 * text rendering built by a DynamicGenerator, a header image of the student's working and a
 * read-only handwriting layer restored from stored correction records. The constructor stores its
 * inputs, and initAttr inflates the wrapper, sets up the generator and loads saved records from
 * the local database. The constructor then calls the subclass's initView, which builds content
 * with parseElements, generateLine and the per-index answer lookups. Type-22 blanks met during
 * parsing are filled by parseInsert from the question_solution entries, in order.
 */
package com.quaronia.question.view.teacherCheck;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.greendao_lib.dao.TeacherCheckAnswerDao;
import com.quaronia.greendao_lib.dao.TeacherMultiCheckCorrectionInfoDao;
import com.quaronia.greendao_lib.dao.TeacherSingleCheckCorrectionInfoDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherCheckAnswer;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherMultiCheckCorrectionInfo;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherSingleCheckCorrectionInfo;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.text.span.ImageUnderLineDrawbleSpan;
import com.quaronia.question.utils.Utils;

import java.util.List;

public abstract class BaseTeacherCheckSmallView extends LinearLayout {
    protected CommonRaw mHtmlRaw;
    protected View mDynamicTextWrapper;
    protected TextView mDynamicText;
    protected Context context;
    protected DynamicGenerator generator;
    protected Long paperId;
    protected int smallIndex;
    //手写部分
    protected MyHandWritingView mHandWriteView;
    protected ImageView imageViewHead;


    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }

    /**
     * initView is called from this constructor before any field initializers of a subclass have
     * run, so a subclass's initView cannot rely on its own initialized fields. This class's own
     * fields, including insertIndex, are already set by then.
     */
    public BaseTeacherCheckSmallView(Context context, int smallIndex, Raw htmlRaw, Long paperId) {
        super(context);
        this.smallIndex = smallIndex;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.context = context;
        this.mHtmlRaw = (CommonRaw) htmlRaw;
        this.paperId = paperId;
        initAttr();
        initView();
    }


    /**
     * Every database lookup is keyed on paperId, mHtmlRaw.questionId and mHtmlRaw.id, so both must
     * be assigned before this runs. The queries return their lists directly, inside the
     * constructor.
     */
    private void initAttr() {
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        imageViewHead = mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        // Type-22 elements are routed to parseInsert, which subclasses may override; all other
        // elements fall through to the generator.
        generator = DynamicGenerator.get(mDynamicText).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils spanUtils, Element element) {
                if (element.bodyType == 22) {
                    parseInsert();
                    return true;
                }
                return false;
            }
        });
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        // The layer is always visible but drawing is off, so it only shows restored strokes.
        mHandWriteView.setCanDraw(false);
        mHandWriteView.setVisibility(VISIBLE);

        //老师手写部分的回显,首先判断有没有保存过学生的手写
        //如果有，那么直接回显即可
        List<TeacherSingleCheckCorrectionInfo> singleCheckCorrectionInfos = DBUtils.queryWhere(TeacherSingleCheckCorrectionInfo.class,
                TeacherSingleCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
                TeacherSingleCheckCorrectionInfoDao.Properties.QuestionId.eq(mHtmlRaw.questionId),
                TeacherSingleCheckCorrectionInfoDao.Properties.SubQuestionId.eq(mHtmlRaw.id));

        // The single-grading record for this paper, question and sub-question takes priority. Only
        // its first match is used. Its student's process image is loaded into the header.
        if (ListUtil.isNotEmpty(singleCheckCorrectionInfos)) {
            String studentProcessDetail = singleCheckCorrectionInfos.get(0).studentProcessDetail;
            if (!TextUtils.isEmpty(studentProcessDetail)) {
                Glide.with(BaseApplication.getApplication()).load(studentProcessDetail).fitCenter().into(imageViewHead);
            }
            String studentHandWrite = singleCheckCorrectionInfos.get(0).teacherCheckDetail;
            if (!TextUtils.isEmpty(studentHandWrite)) {
                mHandWriteView.setToWriting();
                mHandWriteView.restoreToImage(studentHandWrite);
            } else {
                //手写的没有保存，有可能保存的是面批的，那么需要去找面批数据库中的保存情况
                List<TeacherMultiCheckCorrectionInfo> multiCheckCorrectionInfos = DBUtils.queryWhere(TeacherMultiCheckCorrectionInfo.class,
                        TeacherMultiCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
                        TeacherMultiCheckCorrectionInfoDao.Properties.QuestionId.eq(mHtmlRaw.questionId),
                        TeacherMultiCheckCorrectionInfoDao.Properties.SubQuestionId.eq(mHtmlRaw.id));
                // Falls back to the group-grading record when the single-grading record has no
                // strokes.
                if (ListUtil.isNotEmpty(multiCheckCorrectionInfos)) {
                    String multiTeacherWriteHistory = multiCheckCorrectionInfos.get(0).teacherGroupCorrectionDetail;
                    if (!TextUtils.isEmpty(multiTeacherWriteHistory)) {
                        mHandWriteView.restoreToImage(multiTeacherWriteHistory);
                    }
                }
            }
        } else {
            //首先找面批的，有没有手写的
            List<TeacherMultiCheckCorrectionInfo> multiCheckCorrectionInfos = DBUtils.queryWhere(TeacherMultiCheckCorrectionInfo.class,
                    TeacherMultiCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
                    TeacherMultiCheckCorrectionInfoDao.Properties.QuestionId.eq(mHtmlRaw.questionId),
                    TeacherMultiCheckCorrectionInfoDao.Properties.SubQuestionId.eq(mHtmlRaw.id));
            // Without a single-grading record, only group-grading strokes can be restored, and the
            // header image is left unset.
            if (ListUtil.isNotEmpty(multiCheckCorrectionInfos)) {
                String multiTeacherWriteHistory = multiCheckCorrectionInfos.get(0).teacherGroupCorrectionDetail;
                if (!TextUtils.isEmpty(multiTeacherWriteHistory)) {
                    mHandWriteView.restoreToImage(multiTeacherWriteHistory);
                }
            }
        }
    }


    public abstract void initView();

    /**
     * Feeds elements to the generator in list order. Each type-22 element goes through parseInsert
     * and advances insertIndex.
     */
    protected void parseElements(List<Element> elements) {
        for (int i = 0; i < elements.size(); i++) {
            Element element = elements.get(i);
            generator.parse(element);
        }
    }

    /**
     * Full-width, 2dp-high, light-grey divider for subclasses to place between sections.
     */
    protected View generateLine(Context context) {
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2)));
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return view;
    }


    /**
     * Returns the stored answer text for position idx from the first matching row. Gives an empty
     * string when no row exists or its answer is null, so callers never receive null.
     */
    protected String getAnswerByIndex(int idx) {
        List<TeacherCheckAnswer> teacherCheckAnswers = DBUtils.queryWhere(TeacherCheckAnswer.class,
                TeacherCheckAnswerDao.Properties.PaperId.eq(paperId),
                TeacherCheckAnswerDao.Properties.QuestionId.eq(mHtmlRaw.questionId),
                TeacherCheckAnswerDao.Properties.SubQuestionId.eq(mHtmlRaw.id),
                TeacherCheckAnswerDao.Properties.Idx.eq(idx));
        if (ListUtil.isNotEmpty(teacherCheckAnswers) && teacherCheckAnswers.get(0).answer != null) {
            return teacherCheckAnswers.get(0).answer;
        }
        return "";
    }

    /**
     * Same lookup as getAnswerByIndex, but returns the whole first row, or null when none exists,
     * so callers must check for null.
     */
    protected TeacherCheckAnswer getAnswerDetailByIndex(int idx) {
        List<TeacherCheckAnswer> teacherCheckAnswers = DBUtils.queryWhere(TeacherCheckAnswer.class,
                TeacherCheckAnswerDao.Properties.PaperId.eq(paperId),
                TeacherCheckAnswerDao.Properties.QuestionId.eq(mHtmlRaw.questionId),
                TeacherCheckAnswerDao.Properties.SubQuestionId.eq(mHtmlRaw.id),
                TeacherCheckAnswerDao.Properties.Idx.eq(idx));
        if (ListUtil.isNotEmpty(teacherCheckAnswers)) {
            return teacherCheckAnswers.get(0);
        }
        return null;
    }

    /**
     * Counts type-22 blanks seen so far. Blank number n shows question_solution entry n; a blank
     * without an entry keeps only the lead-in.
     */
    private int insertIndex = 0;

    /**
     * Each blank opens with six underlined spaces at the global text size. It then adds an
     * underlined placeholder for each element of its solution entry, so the blank's width follows
     * the answer without showing it. Nothing in this class resets insertIndex, so it keeps
     * counting across every type-22 element this generator meets.
     */
    protected void parseInsert() {
        generator.getSpanUtils().append("      ")
                .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
        generator.getSpanUtils().setUnderline()
                .setForegroundColor(Color.parseColor("#333333"));

        List<Element> elements = mHtmlRaw.question_solution != null && insertIndex < mHtmlRaw.question_solution.size()
                ? mHtmlRaw.question_solution.get(insertIndex).elements : null;
        if (ListUtil.isNotEmpty(elements)) {
            for (int i = 0; i < elements.size(); i++) {
                Element element = elements.get(i);
                parseInsertAnswer(element);
            }
        }
        insertIndex += 1;


    }

    /**
     * Element types other than 1, 2 and 20 add nothing to the blank.
     */
    private void parseInsertAnswer(Element element) {
        switch (element.bodyType) {
            // Text answers become four underlined spaces per character; for example, content "abc"
            // gives 12 spaces, which hides the text but keeps a width tied to its length.
            case 1:
                final StringBuilder stringBuilder = new StringBuilder("");
                for (int i = 0; i < element.content.length(); i++) {
                    stringBuilder.append("    ");
                }
                generator.getSpanUtils().append(stringBuilder)
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                generator.getSpanUtils().setUnderline()
                        .setForegroundColor(Color.parseColor("#333333"));
                break;
            case 2:
                // An image answer is replaced by a plain white drawable. Its bounds come from the
                // element's declared size and the image's intrinsic size, with the bottom edge
                // forced to 1, and it is drawn through the underline span. Nothing is added if the
                // image drawable cannot be obtained. Elements wider than 200 start on a new line
                // first.
                final Drawable drawable = DataUtil.getDrawable(element);
                if (drawable != null) {
                    final Drawable drawable1 = getResources().getDrawable(R.drawable.pure_white);
                    final Rect rect = Utils.calculateBounds(element.width, element.height,
                            drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    rect.bottom = 1;
                    drawable1.setBounds(rect);
                    if (element.width > 200) {
                        //需要换行
                        generator.getSpanUtils().appendLine();
                    }
                    generator.getSpanUtils().appendReplaceSpan(new ImageUnderLineDrawbleSpan(drawable1, 3, 1, Color.parseColor("#333333")));
                }
                break;
            case 20:
                generator.getSpanUtils().appendBlank();
                generator.getSpanUtils().setUnderline();
                break;
        }
    }
}
