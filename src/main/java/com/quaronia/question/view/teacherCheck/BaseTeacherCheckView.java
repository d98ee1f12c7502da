/*
 * Builds a vertical white card for one question in a teacher-check screen. It shows the student's
 * work with any saved marking drawn over it, and a collapsible analysis footer below. The
 * constructor runs three steps in a fixed order: initAttr inflates the shared views, parses
 * question.questionJson into mHtmlRaw and restores saved images from the database; the subclass's
 * initView then builds its own content; parseAnalyse finally appends the footer built from
 * mHtmlRaw. Every database lookup is keyed by paperId and question.id with sub-question id 0, and
 * the answer lookups also match a per-item index.
 */
package com.quaronia.question.view.teacherCheck;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.greendao_lib.dao.TeacherCheckAnswerDao;
import com.quaronia.greendao_lib.dao.TeacherMultiCheckCorrectionInfoDao;
import com.quaronia.greendao_lib.dao.TeacherSingleCheckCorrectionInfoDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherCheckAnswer;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherMultiCheckCorrectionInfo;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherSingleCheckCorrectionInfo;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.utils.Utils;

import java.util.List;

public abstract class BaseTeacherCheckView extends LinearLayout {
    /**
     * Generator bound to mDynamicText; subclasses feed it through parseElements.
     */
    protected DynamicGenerator generator;
    protected TextView mDynamicText;
    protected ImageView imageViewHead;//答案
    /**
     * Read-only handwriting layer that shows saved marking; drawing is switched off in initAttr.
     */
    protected MyHandWritingView mHandWriteView;
    /**
     * Root of the inflated look_dynamic_layout that holds mDynamicText, imageViewHead and
     * mHandWriteView; this class never adds it to itself.
     */
    protected View mDynamicTextWrapper;
    /**
     * Parsed form of question.questionJson, set in initAttr before initView runs, so subclasses
     * can already read it there.
     */
    protected CommonRaw mHtmlRaw;
    protected Context mContext;

    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }

    protected int index;//小题号
    protected Question question;
    protected Long paperId;


    /**
     * The order of the three calls matters: initView and parseAnalyse both rely on mHtmlRaw and
     * the views set by initAttr, and parseAnalyse runs last so the footer comes after whatever
     * initView adds. Because initView runs inside this super constructor, a subclass's own field
     * initializers have not run yet when it is called.
     */
    public BaseTeacherCheckView(Context context, int index, Question question,Long paperId) {
        super(context);
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.mContext = context;
        this.index = index;
        this.question = question;
        this.paperId = paperId;
        initAttr();
        initView();
        parseAnalyse();
    }


    private void initAttr() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflated with a null root and attachToRoot false, so the view is detached and the XML
        // root's layout_ attributes are not applied.
        mDynamicTextWrapper = inflater.inflate(R.layout.look_dynamic_layout, null,false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        imageViewHead = mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);

        mHandWriteView.setCanDraw(false);
        mHandWriteView.setVisibility(View.VISIBLE);

        generator = DynamicGenerator.get(mDynamicText);
        // The cast requires Parsers.parseJson to return a CommonRaw for this JSON; any other type
        // throws ClassCastException.
        mHtmlRaw = (CommonRaw) Parsers.parseJson(question.questionJson);


        // Images are restored in priority order. The single-check record supplies the student's
        // image and the teacher's marking. When that record is missing, or its teacherCheckDetail
        // is empty, the group marking from the multi-check record is restored instead.
        List<TeacherSingleCheckCorrectionInfo> singleCheckCorrectionInfoList =DBUtils.queryWhere(TeacherSingleCheckCorrectionInfo.class,
                TeacherSingleCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
                TeacherSingleCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id),
                TeacherSingleCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));

        if (ListUtil.isNotEmpty(singleCheckCorrectionInfoList)) {

            // Only the first matching record is used; further records for the same paper and
            // question are ignored.
            String imgUrl = singleCheckCorrectionInfoList.get(0).studentProcessDetail;
            String remotePath =singleCheckCorrectionInfoList.get(0).teacherCheckDetail;

            if (!TextUtils.isEmpty(imgUrl)) {

                // Glide is given the application context, so this load is not tied to the hosting
                // Activity's lifecycle.
                Glide.with(BaseApplication.getApplication())
                        .load(imgUrl)
                        .fitCenter()
                        .into(imageViewHead);

            }
            if (!TextUtils.isEmpty(remotePath)) {
                mHandWriteView.restoreToImage(remotePath);
            } else {
                // Same multi-check lookup as in the no-record branch below; the two copies must
                // stay in step if the query changes.
                List<TeacherMultiCheckCorrectionInfo> multiList = DBUtils.queryWhere(TeacherMultiCheckCorrectionInfo.class,
                        TeacherMultiCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
                        TeacherMultiCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id),
                        TeacherMultiCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
                if (ListUtil.isNotEmpty(multiList)) {
                    String groupCorrectionDetail = multiList.get(0).teacherGroupCorrectionDetail;
                    if (!TextUtils.isEmpty(groupCorrectionDetail)) {
                        mHandWriteView.restoreToImage(groupCorrectionDetail);
                    }
                }

            }

        } else{
            List<TeacherMultiCheckCorrectionInfo> multiList = DBUtils.queryWhere(TeacherMultiCheckCorrectionInfo.class,
                    TeacherMultiCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
                    TeacherMultiCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id),
                    TeacherMultiCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
            if (ListUtil.isNotEmpty(multiList)) {
                String groupCorrectionDetail = multiList.get(0).teacherGroupCorrectionDetail;
                if (!TextUtils.isEmpty(groupCorrectionDetail)) {
                    mHandWriteView.restoreToImage(groupCorrectionDetail);
                }
            }
        }
    }

    public abstract void initView();


    // 添加分割线
    protected View generateLine(Context context) {
        // Full-width divider, 2dp high, in a fixed light grey; callers add it to a layout
        // themselves.
        View viewDiv = new View(context);
        ViewGroup.LayoutParams params =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        LocalDisplay.dp2px(2.0f));
        viewDiv.setLayoutParams(params);
        viewDiv.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return viewDiv;
    }

    /**
     * Appends each element to the shared generator in list order; unlike parseAnalyse, it does not
     * call create().
     */
    protected void parseElements(List<Element> elements) {
        for (int i = 0; i < elements.size(); i++) {
            Element element = elements.get(i);
            generator.parse(element);
        }
    }

    /**
     * 通过单题序号获取学生答案
     */
    protected String getAnswerByIndex(int iIndex) {
        // Matches paper, question, sub-question 0 and item index iIndex, and the first match wins.
        // An empty result and a null answer both become "", so callers never receive null.
        List<TeacherCheckAnswer> teacherCheckAnswerList = DBUtils.queryWhere(TeacherCheckAnswer.class,
                TeacherCheckAnswerDao.Properties.PaperId.eq(paperId),
                TeacherCheckAnswerDao.Properties.QuestionId.eq(question.id),
                TeacherCheckAnswerDao.Properties.SubQuestionId.eq(0),
                TeacherCheckAnswerDao.Properties.Idx.eq(iIndex));
        if (ListUtil.isNotEmpty(teacherCheckAnswerList)&& teacherCheckAnswerList.get(0).answer!=null) {
            return teacherCheckAnswerList.get(0).answer;
        } else {
            return "";
        }
    }

    /**
     * Same query as getAnswerByIndex, but returns the whole first record, or null when none
     * matches, so callers must null-check.
     */
    protected TeacherCheckAnswer getAnswerDetailByIndex(int iIndex) {
        List<TeacherCheckAnswer> teacherCheckAnswerList = DBUtils.queryWhere(TeacherCheckAnswer.class,
                TeacherCheckAnswerDao.Properties.PaperId.eq(paperId),
                TeacherCheckAnswerDao.Properties.QuestionId.eq(question.id),
                TeacherCheckAnswerDao.Properties.SubQuestionId.eq(0),
                TeacherCheckAnswerDao.Properties.Idx.eq(iIndex));
        if (ListUtil.isNotEmpty(teacherCheckAnswerList)) {
            return teacherCheckAnswerList.get(0);
        } else {
            return null;
        }
    }


    /**
     * Builds the analysis footer from mHtmlRaw.question_analysis with a local generator bound to
     * tvAnalyse, separate from the field generator. The footer is added only when the generated
     * text is non-empty, so a question without analysis gets no footer at all.
     */
    private void parseAnalyse() {
        //添加解析
        View layoutFooterTeacherCheckAnalyse = LayoutInflater.from(mContext).inflate(R.layout.layout_footer_teacher_check_analyse, null);
        LinearLayout llAnalyse = layoutFooterTeacherCheckAnalyse.findViewById(R.id.ll_analyse);
        ImageView ivAnalyse = layoutFooterTeacherCheckAnalyse.findViewById(R.id.iv_analyse);
        TextView tvAnalyse = layoutFooterTeacherCheckAnalyse.findViewById(R.id.tv_analyse);
        View divider = layoutFooterTeacherCheckAnalyse.findViewById(R.id.divider);
        //不解析图片
        DynamicGenerator generator = DynamicGenerator.get(tvAnalyse).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils spanUtils, Element element) {
                // Returning true for body types 23 and 21 keeps those elements out of the analysis
                // text.
                return element.bodyType == 23 || element.bodyType == 21;
            }
        });
        // Every analysis element is recoloured to #0066FF before parsing.
        parseAnalyseElements(generator, mHtmlRaw.question_analysis, "#0066FF");
        generator.create();
        llAnalyse.setOnClickListener(v -> {
            // An empty analysis shows the "暂无解析" toast and leaves the arrow and the visibilities
            // unchanged.
            if (TextUtils.isEmpty(tvAnalyse.getText().toString())) {
                ToastUtils.showShort("暂无解析");
                return;
            }
            // The direction follows the current state. When the text is visible, the arrow turns
            // from 90 to 0 degrees as it collapses. When hidden, it turns from 0 to 90 as it
            // expands. It pivots on its own centre.
            RotateAnimation rotateAnimation = new RotateAnimation(tvAnalyse.getVisibility() == View.VISIBLE ? 90.0f : 0.0f, tvAnalyse.getVisibility() == View.VISIBLE ? 0.0f : 90.0f, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(200);
            // fillAfter keeps the arrow at its end angle once the 200 ms animation ends; without
            // it the arrow would snap back.
            rotateAnimation.setFillAfter(true);
            ivAnalyse.startAnimation(rotateAnimation);
            // tvAnalyse and the divider are toggled separately, so they stay in step only if the
            // layout gives them the same starting visibility.
            tvAnalyse.setVisibility(tvAnalyse.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            divider.setVisibility(divider.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        });

        if (!TextUtils.isEmpty(tvAnalyse.getText().toString())) {
            addView(layoutFooterTeacherCheckAnalyse);
        }
    }

    /**
     * A null or empty list returns without parsing. A non-empty color is written into each element
     * itself, so the elements in mHtmlRaw keep that colour after this call; an empty color leaves
     * each element's own colour.
     */
    private void parseAnalyseElements(DynamicGenerator generator, List<Element> list, String color) {
        if (Utils.isNullOrEmpty(list))
            return;
        for (int i = 0; i < list.size(); i++) {
            Element element = list.get(i);
            if (!TextUtils.isEmpty(color)) {
                element.color = color;
            }
            generator.parse(element);
        }
    }
}
