/*
 * Builds a vertical white view for one composite question: an optional result header, the parsed
 * stem, an optional listening player, a divider, then one block per sub-question chosen by its
 * type. The constructor parses question.questionJson into mQuestionJson. It also installs an
 * interceptor that turns bodyType 22 elements into underlined blanks and stores a bodyType 3
 * element's cdn in filePath. filePath is known only after the stem is parsed, so the player is
 * added after parseBigQuestionBody. The public createQuestionAndAnswer clears all children and
 * rebuilds them with new showDaan and isCannotClick flags.
 */
package com.quaronia.question.view.studentcheck;

import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.question.R;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.manager.enums.ExpandQuestionContentMode;
import com.quaronia.question.parser.AnserBean;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.view.ListenQuestionView;
import com.quaronia.question.view.TitleQuestionSelfApprovedView;
import com.quaronia.question.view.studentcheck.small.StudentCheckZhuGuangSmallFillView;
import com.quaronia.question.view.studentwrong.StudentWrongJudgeView;
import com.quaronia.question.view.studentwrong.StudentWrongMultiView;
import com.quaronia.question.view.studentwrong.StudentWrongSingleView;
import com.quaronia.question.view.studentwrong.WrongHeadView;

import java.io.File;
import java.util.List;
import java.util.Objects;

public class StudentCheckZhuGuangMultiReadView extends LinearLayout implements HideFillView {

    /**
     * Raw student answer JSON, parsed into an AnserBean on every build; a blank or unparsable
     * value leaves every sub-question without an answer.
     */
    private String answerJson;
    /**
     * Question number: shown in the header and passed to each fill and short-answer sub view.
     */
    private int index;
    private RawGroup mQuestionJson;
    private Question question;
    private TextView mDynamicText;
    private View mDynamicTextWrapper;
    /**
     * When true, no WrongHeadView is added, and single, multiple and judge sub-questions add no
     * view.
     */
    private boolean isCheck;
    /**
     * Only the value 1 reaches WrongHeadView as true; any other value passes false.
     */
    private int wrongStatus;
    private int level;
    /**
     * False unless set by the second constructor or the public rebuild; when true, setCannotClick
     * is called on each fill and short-answer sub view.
     */
    private boolean isCannotClick;
    private DynamicGenerator generator;
    /**
     * Set by the interceptor to a bodyType 3 element's cdn while the stem is parsed;
     * toaddListenerView may replace it with a local path, and it keeps its value across rebuilds.
     */
    private String filePath;
    private ImageView ivImgHead;
    private StudentCheck studentCheck;
    /**
     * When false, each fill and short-answer sub view is rebuilt with
     * createQuestionAndAnswer(context, false) right after it is constructed.
     */
    private boolean showDaan=true;

    /**
     * Unlike the second constructor, this one leaves ivImgHead visible and isCannotClick false.
     */
    public StudentCheckZhuGuangMultiReadView(Context context, int index, Question question,String answerJson, int wrongStatus, int level, boolean isCheck) {
        super(context, null);
        this.index = index;
        this.wrongStatus = wrongStatus;
        this.level = level;
        this.answerJson=answerJson;
        this.question = question;
        this.isCheck = isCheck;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);

        // Must be set before createQuestionAndAnswer runs at the end of the constructor; the
        // parser's result is cast to RawGroup, so any other result fails with a
        // ClassCastException.
        mQuestionJson = readAssetsTxt(question.questionJson);

        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        // bodyType 22 writes an underlined blank through parseInsert. bodyType 3 only records
        // element.cdn in filePath, which later decides whether a listening player is added. Both
        // return true; every other element returns false.
        generator = DynamicGenerator.get(mDynamicText).setInterceptor((spanUtils, element) -> {
            if (element.bodyType == 22) {
                parseInsert();
                return true;
            }
            if (element.bodyType == 3) {
                filePath = element.cdn;
                return true;
            }
            return false;
        });

        createQuestionAndAnswer(context);
    }

    public StudentCheckZhuGuangMultiReadView(Context context, int index,  Question question, String answerJson,int wrongStatus, int level,  boolean isCheck, boolean isCannotClick) {
        super(context, null);
        this.index = index;
        this.wrongStatus = wrongStatus;
        this.level = level;
        this.isCannotClick=isCannotClick;
        this.answerJson=answerJson;
        this.question = question;
        this.isCheck = isCheck;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);

        mQuestionJson = readAssetsTxt(question.questionJson);

        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        // Hides the draft image holder, although parseSubQuestionBodys may still set its bitmap.
        ivImgHead.setVisibility(View.GONE);

        generator = DynamicGenerator.get(mDynamicText).setInterceptor((spanUtils, element) -> {
            if (element.bodyType == 22) {
                parseInsert();
                return true;
            }
            if (element.bodyType == 3) {
                filePath = element.cdn;
                return true;
            }
            return false;
        });

        createQuestionAndAnswer(context);
    }

    private RawGroup readAssetsTxt(String json) {
        return (RawGroup) Parsers.parseJson(json);
    }

    private void createQuestionAndAnswer(Context context) {
        removeAllViews();

        // Header label suffix: for index 2, type 303 gives "2..探究题", 304 gives "2..阅读题", 305 gives
        // "2..听力题", and any other type gives just "2.".
        String questionName = ".";
        // 1.题型
        if (mQuestionJson.questionType == 303){
            questionName =  new StringBuilder().append(".").append(".探究题").toString();
        }else if (mQuestionJson.questionType == 304){
            questionName =  new StringBuilder().append(".").append(".阅读题").toString();
        }else if (mQuestionJson.questionType == 305){
            questionName =  new StringBuilder().append(".").append(".听力题").toString();
        }
        // 1. 服务审核的结果、序号、难度
        if (!isCheck) {
            // level is formatted as "%s星", so 3 becomes "3星".
            addView(new WrongHeadView(context, index + questionName, wrongStatus == 1, String.format("%s星", level)));
        }

        // 2. 题干
        parseBigQuestionBody();

        // filePath is filled by the interceptor during parseBigQuestionBody, so this check must
        // follow it; the player is added above the stem wrapper.
        if (!TextUtils.isEmpty(filePath)) {
            toaddListenerView(context);
        }
        addView(mDynamicTextWrapper);

        // 3. 线
        addView(generateLine(context));
        // 4. 小题部分
        parseSubQuestionBodys(context);
    }

    /**
     * removeAllViews discards the previous children so they are not duplicated. The same sequence
     * as the private build then runs with the new flags, which affect only fill and short-answer
     * sub views.
     */
    public void createQuestionAndAnswer(Context context, boolean showDaan,boolean isCannotClick) {

        removeAllViews();

        this.showDaan=showDaan;
        this.isCannotClick=isCannotClick;

        String questionName = ".";
        // 1.题型
        if (mQuestionJson.questionType == 303){
            questionName =  new StringBuilder().append(".").append(".探究题").toString();
        }else if (mQuestionJson.questionType == 304){
            questionName =  new StringBuilder().append(".").append(".阅读题").toString();
        }else if (mQuestionJson.questionType == 305){
            questionName =  new StringBuilder().append(".").append(".听力题").toString();
        }
        // 1. 服务审核的结果、序号、难度
        if (!isCheck) {
            addView(new WrongHeadView(context, index + questionName, wrongStatus == 1, String.format("%s星", level)));
        }

        // 2. 题干
        parseBigQuestionBody();

        if (!TextUtils.isEmpty(filePath)) {
            toaddListenerView(context);
        }
        addView(mDynamicTextWrapper);

        // 3. 线
        addView(generateLine(context));
        // 4. 小题部分
        parseSubQuestionBodys(context);
    }

    /**
     * Uses the last path segment as the file name. For a path containing "mp3" it looks for that
     * name under nice_voice in external storage, so ".../audio/a1.mp3" checks nice_voice/a1.mp3.
     * filePath switches to the local file only when it exists; otherwise the cdn value goes to
     * ListenQuestionView unchanged.
     */
    private void toaddListenerView(Context context) {

        //查找本地路径
        String[] arr = filePath.split("/");
        String name = arr[arr.length - 1];
        if (filePath.contains("mp3")) {
            String voiceDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "nice_voice/";
            String voicePath = voiceDir + name;
            File voiceFile = new File(voicePath);//本地听力文件
            if (voiceFile.exists()) { //文件存在直接加载本地听力
                filePath = voicePath;
            }
        }

        if (!TextUtils.isEmpty(filePath))
            addView(ListenQuestionView.getInstance(context, filePath));
    }


    /**
     * Each stem element passes through the interceptor-equipped generator; create() runs only for
     * a non-empty stem, so an empty or null question_body does not call it.
     */
    private void parseBigQuestionBody() {
        List<Element> list = mQuestionJson.question_body;
        if (ListUtil.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                Element element = list.get(i);
                parseElement(element);
            }
            generator.create();
        }
    }

    private void parseSubQuestionBodys(Context context) {

        LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        List<Raw> list = mQuestionJson.subQuestion;
        AnserBean anserBean = null;
        // A parse failure is swallowed and leaves anserBean null, so every sub-question is built
        // without an answer instead of the whole view failing.
        try {
            anserBean = !TextUtils.isEmpty(answerJson) ? JSON.parseObject(answerJson, AnserBean.class) : null;
        } catch (Exception ex) {
        }
        // 草稿纸
        try {
            // Only a non-empty draft_addr containing "/" is loaded into ivImgHead through
            // DataUtil.getBitMap; any exception is swallowed so the draft image cannot stop the
            // sub-questions from being built.
            if (anserBean != null && !TextUtils.isEmpty(anserBean.draft_addr)) {
                String url = anserBean.draft_addr;
                DataUtil.getImgWidth(url);
                DataUtil.getImgHeight(url);
                // 判断url不为空
                if (!TextUtils.isEmpty(url) && url.contains("/")) {
                    if (ivImgHead != null)
                        ivImgHead.setImageBitmap(DataUtil.getBitMap(url));
                }
            }
        } catch (Exception ex) {
        }
        if (ListUtil.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                Raw raw = list.get(i);
                AnserBean subQuestion = null;
                if (anserBean != null && anserBean.subQuestion != null && anserBean.subQuestion.size() > i) {
                    // Assumes the answer list lines up with the sub-question list by position; a
                    // shorter answer list leaves the remaining sub-questions without answers.
                    subQuestion = anserBean.subQuestion.get(i);
                }

                // requireNonNull throws a NullPointerException for a questionType that getEnumById
                // does not map; explore, read and listen sub-questions add nothing.
                switch (Objects.requireNonNull(EnumQuestionType.getEnumById(raw.questionType))) {
                    case QUESTION_TYPE_EXPLORE: // 探究题
                        break;
                    case QUESTION_TYPE_READ: // 阅读题
                        break;
                    case QUESTION_TYPE_LISTEN: // 听力题
                        break;
                    case QUESTION_TYPE_FILL: // 填空题
                        // Only fill sub-questions with classify 311 get a title, divider and view;
                        // the divider after this block is added for every fill sub-question.
                        if (raw.classify == 311) {
                            // 找到View
                            StudentCheckZhuGuangSmallFillView view = new StudentCheckZhuGuangSmallFillView(context, index, i + 1, raw, subQuestion, studentCheck, this.question, getChildCount(), this,false);
                            if(isCannotClick){
                                view.setCannotClick();
                            }
                            // With showDaan false, the child is rebuilt with false before it is
                            // titled and added.
                            if (!showDaan){
                                view.createQuestionAndAnswer(context,false);
                            }
                            addView(setTitleLayout(context, i, view, raw.questionType));
                            addView(generateLine(context));
                            addView(view);
                        }
                        addView(generateLine(context));
                        break;
                    // Short-answer sub-questions always get a title, divider, view and trailing
                    // divider, built with the same arguments as the fill case.
                    case QUESTION_TYPE_ANSWER: // 简答题
                        // 找到View
                        StudentCheckZhuGuangSmallFillView view = new StudentCheckZhuGuangSmallFillView(context, index, i + 1, raw, subQuestion, studentCheck, this.question, getChildCount(), this,false);
                        if(isCannotClick){
                            view.setCannotClick();
                        }
                        if (!showDaan){
                            view.createQuestionAndAnswer(context,false);
                        }
                        addView(setTitleLayout(context, i, view, raw.questionType));
                        addView(generateLine(context));
                        addView(view);
                        addView(generateLine(context));
                        break;
                    case QUESTION_TYPE_SINGLE: // 单选题
                        // Choice and judge sub-questions add a view showing the matched answer
                        // only when isCheck is false; single choice adds no divider after its
                        // view.
                        if (isCheck){//老师审核
                        } else {//服务审核
                            StudentWrongSingleView view2 = new StudentWrongSingleView(context, raw, i + 1, false, false);
                            view2.showAnswer(subQuestion);
                            addView(view2);
                        }
                        break;
                    case QUESTION_TYPE_MULTIPLE: // 多选题
                        if (isCheck){//老师审核
                        } else {//服务审核
                            StudentWrongMultiView multiView = new StudentWrongMultiView(context, raw, question.id, i + 1);
                            multiView.showAnswer(subQuestion);
                            addView(multiView);
                            addView(generateLine(context));
                        }
                        break;
                    case QUESTION_TYPE_JUDGE: // 判断题
                        if (isCheck){//老师审核

                        } else {//服务审核
                            StudentWrongJudgeView view2 = new StudentWrongJudgeView(context, raw, question.id, i + 1);
                            view2.showAnswer(subQuestion);
                            addView(view2);
                            addView(generateLine(context));
                        }
                        break;
                }
            }
        }
    }

    /**
     * index arrives as the 0-based loop position and is incremented, so a short-answer at position
     * 1 is titled "(2)简答题". A fill title is set only when the outer question's classify is 311;
     * otherwise the inflated text stays.
     */
    private View setTitleLayout(Context context, int index, View mQuestionView, int questionType) {
        View titleLayout = LayoutInflater.from(context).inflate(R.layout.title_layout, null, false);
        TextView titleView = titleLayout.findViewById(R.id.title);
        // The configured text size, when not null, overrides the layout's size.
        if (QuestionManager.getInstance().getQuestionTextSize() != null) {
            titleView.setTextSize(QuestionManager.getInstance().getQuestionTextSize());
        }

        index++;
        // A null from getEnumById would throw here; single, multiple and judge types set no title
        // text.
        switch (EnumQuestionType.getEnumById(questionType)) {
            case QUESTION_TYPE_FILL: // 填空题
                if (question.classify == 311) {
                    titleView.setText("(" + index + ")填空题");
                }
                break;
            case QUESTION_TYPE_ANSWER: // 简答题
                titleView.setText("(" + index + ")简答题");
                break;
            case QUESTION_TYPE_EXPLORE: // 探究题
                titleView.setText("(" + index + ")探究题");
                break;
            case QUESTION_TYPE_READ: // 阅读题
                titleView.setText("(" + index + ")阅读题");
                break;
            case QUESTION_TYPE_LISTEN: // 听力题
                titleView.setText("(" + index + ")听力题");
                break;
        }

        addTitleRightArrowLayout(titleLayout, context, mQuestionView);

        return titleLayout;

    }

    /**
     * Does nothing when the header has no q_header_other; otherwise it replaces that layout's
     * children with a TitleQuestionSelfApprovedView that fills it.
     */
    public void addTitleRightArrowLayout(View headView, Context context, View questionView) {
        RelativeLayout headOther = headView.findViewById(R.id.q_header_other);
        if (headOther == null) return;
        headOther.removeAllViews();
        TitleQuestionSelfApprovedView selfApprovedView = new TitleQuestionSelfApprovedView(context);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        selfApprovedView.setLayoutParams(lp);
        selfApprovedView.setSelfApprovedCallBack(new TitleQuestionSelfApprovedView.SelfApprovedCallBack() {
            @Override
            public void expandStatus(int currentStatus) {

                // Toggles the sub view's R.id.tv: status 0 hides it and any other status shows it;
                // a view without R.id.tv is ignored.
                TextView bodyView = questionView.findViewById(R.id.tv);

                if (bodyView == null) return;
                bodyView.setVisibility(currentStatus == 0 ? GONE : VISIBLE);
            }

            @Override
            public void SelfApprovedClick(View mTwvSelfApproved) {

            }
        });
        selfApprovedView.setSelfApprovedTextColor(QuestionManager.getInstance().getDoWorkTitleByModeSelfTextColor());
        selfApprovedView.setSelfApprovedTextSize(QuestionManager.getInstance().getDoWorkTitleByModeSelfTextSize());
        // The right arrow is visible only in SELF_APPROVED or ALL mode;
        // getExpandQuestionContentMode must not return null.
        if (QuestionManager.getInstance().getExpandQuestionContentMode().equals(ExpandQuestionContentMode.SELF_APPROVED) ||
                QuestionManager.getInstance().getExpandQuestionContentMode().equals(ExpandQuestionContentMode.ALL)
        ) {
            selfApprovedView.setSelfApprovedLLArrowRightVisibility(VISIBLE);
        } else {
            selfApprovedView.setSelfApprovedLLArrowRightVisibility(GONE);
        }
        headOther.addView(selfApprovedView);
    }


    /**
     * 解析元素
     *
     * @param element
     */
    private void parseElement(Element element) {
        generator.parse(element);
    }

    /**
     * 解析插空
     */
    private void parseInsert() {
        // Ten underlined spaces in #333333 stand in for the blank, appended where the bodyType 22
        // element was met in the stem.
        StringBuilder textBuilder = new StringBuilder("");
        for (int i = 0; i < 10; i++) {
            textBuilder.append(" ");
        }
        generator.getSpanUtils().append(textBuilder).setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();
    }


    /**
     * Returns a new full-width 2dp divider in #F5F5F5; each call creates a fresh view because an
     * Android view can have only one parent.
     */
    private View generateLine(Context context) {
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2)));
        view.setBackgroundColor(Color.parseColor("#F5F5F5"));
        return view;
    }

    /**
     * Implements HideFillView for the sub views that receive this view; a subIndex above the child
     * count returns at once.
     */
    @Override
    public void hideView(int subIndex) {
        if (getChildCount() < subIndex) return;
        getChildAt(0);
    }
}
