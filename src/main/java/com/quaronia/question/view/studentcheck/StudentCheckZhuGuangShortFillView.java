/*
 * Builds a vertical review card for a fill-in or short-answer question. The card holds an optional
 * WrongHeadView header, the question stem with its blanks rendered from the student's answers, a
 * row for each solution with the correct answer, the student's answer and right, half-right and
 * wrong marking icons, and a collapsible analysis block. Every constructor gets a CommonRaw,
 * inflates the stem TextView and installs a DynamicGenerator interceptor that routes blank
 * elements to parseInsert, then calls createQuestionAndAnswer. Marking taps go to toUpdateCheck,
 * which writes StudentCheck rows, plus a WrongQuestion and its record for non-1 flags, through
 * DBUtils, or edits QuestionManager's list when no database is used. insertIndex is shared state
 * that counts blanks during one stem pass, so it must be zeroed before any rebuild.
 */
package com.quaronia.question.view.studentcheck;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.greendao_lib.dao.StudentCheckDao;
import com.quaronia.greendao_lib.dao.WrongQuestionDao;
import com.quaronia.greendao_lib.dao.WrongQuestionRecordDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.greendao_lib.entity.WrongQuestion;
import com.quaronia.greendao_lib.entity.WrongQuestionRecord;
import com.quaronia.question.R;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.manager.enums.SubjectiveMode;
import com.quaronia.question.parser.AnserBean;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.text.span.FillBlankSpan;
import com.quaronia.question.text.span.ShortFillBlankSpan;
import com.quaronia.question.text.span.UnderLineSpaceSpan;
import com.quaronia.question.view.studentwrong.PlayAndResolveClick;
import com.quaronia.question.view.studentwrong.WrongHeadView;

import java.util.HashMap;
import java.util.List;

public class StudentCheckZhuGuangShortFillView extends LinearLayout {
    private HashMap<Long,Question> hashMap = new HashMap<>();
    /**
     * When true, the header gets empty star text, no listeners are attached to the marking icons,
     * an empty answer is not auto-marked wrong, and a stored mark is shown alone at 35dp. The
     * listeners also read this field at tap time, so setCannotClick after a build still disables
     * taps on rows that already exist.
     */
    private boolean cannotClick = false;
    /**
     * Refreshed from DataUtil.getIsPush(DataUtil.schoolWorkId) at the start of each build and
     * copied into every StudentCheck, WrongQuestion and WrongQuestionRecord this view creates or
     * updates, and into the database lookup filter in toUpdateCheck.
     */
    private int workType = 0;
    private View mDynamicTextWrapper;
    private CommonRaw mHtmlRaw;
    /**
     * Controls whether each solution row shows its "答案：" label and correct-answer text. Only the
     * two-argument createQuestionAndAnswer changes it, so the first build shows the answers.
     */
    private boolean isShowDaan = true;
    private TextView mDynamicText;
    /**
     * Only the first four constructors look this view up. The others leave it null, and
     * process_opt checks for null before drawing the draft image.
     */
    private ImageView ivImgHead;
    private int width;
    /**
     * Display number placed before the type label in the header, for example 3 gives "3.填空题", and
     * passed with the play and resolve callback.
     */
    private int index;
    /**
     * Only the value 1 is tested: wrongStatus == 1 becomes the header's boolean flag outside
     * error-practice mode.
     */
    private int wrongStatus;
    /**
     * Formatted into the header star text, for example level 2 gives "2星". The value is ignored
     * when cannotClick is true.
     */
    private int level;
    private String json;
    /**
     * The student's answer JSON. process_opt parses it once for the rows, and parseInsert parses
     * it again for every blank. A null or empty string means no answers, and blanks then fall back
     * to empty spans.
     */
    private String answerJson;
    private Question question;
    /**
     * Only the constructor that takes a QuestionWork sets this. parseInsert reads blank widths
     * from its answerJson, so without it every unanswered non-typed blank throws inside the try
     * block and becomes a ShortFillBlankSpan.
     */
    private QuestionWork questionWork;
    /**
     * 1-based count of blank elements met so far in the current stem pass. parseInsert uses
     * insertIndex - 1 as the slot in both the answer list and the solution list.
     */
    private int insertIndex = 0;
    /**
     * Stem generator bound to mDynamicText. The interceptor and parseInsert append to the same
     * SpanUtils during parseElements, so each blank span lands inline at the position of its
     * element.
     */
    private DynamicGenerator generator;
    /**
     * When true, the WrongHeadView header is not added.
     */
    private boolean isCheck;
    public PlayAndResolveClick playAndResolveClick;
    /**
     * Forwarded to the WrongHeadView header by the one-argument build only. The two-argument
     * rebuild uses the header constructor without it.
     */
    private boolean isTuisong;
    private long questionId;

    /**
     * Only headers built after this call receive the new callback, because createQuestionAndAnswer
     * hands the field to WrongHeadView at build time.
     */
    public void setPlayAndResolveClick(PlayAndResolveClick playAndResolveClick) {
        this.playAndResolveClick = playAndResolveClick;
    }

    /**
     * The view is built completely inside the constructor: every field that
     * createQuestionAndAnswer reads is assigned before the call at the end. question must be
     * non-null because its questionJson is read here. questionWork stays null.
     */
    public StudentCheckZhuGuangShortFillView(Context context, int index, Question question, String answerJson, int wrongStatus, int level, boolean isCheck, PlayAndResolveClick playAndResolveClick) {
        super(context,null);
        width = DimensionUtil.getWidth(context);
        this.index = index;
        this.wrongStatus = wrongStatus;
        this.level = level;
        this.question = question;
        this.json = question.questionJson;
        this.answerJson = answerJson;
        this.isCheck = isCheck;
        this.playAndResolveClick = playAndResolveClick;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        // mHtmlRaw must be ready before createQuestionAndAnswer, which reads its question_body,
        // question_solution, explainPath and solveType.
        mHtmlRaw = readAssetsTxt(json);
        // Inflated without a parent so it can be added to this layout later, after the stem spans
        // have been generated into its TextView.
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout_student, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        // Returning true for an element with bodyType 22 stops the generator from rendering that
        // element, so the only output for a blank is what parseInsert appends. All other elements
        // return false and render normally.
        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils builder, Element e) {
                        if (e.bodyType == 22) {  // 填空插入位置
                            insertIndex ++;
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });

        createQuestionAndAnswer(context);

    }

    /**
     * Same as the first constructor, but it keeps questionWork, the only source that parseInsert
     * uses for the underline widths of unanswered blanks.
     */
    public StudentCheckZhuGuangShortFillView(Context context, int index, Question question, String answerJson, int wrongStatus, int level, boolean isCheck, PlayAndResolveClick playAndResolveClick, QuestionWork questionWork) {
        super(context,null);
        width = DimensionUtil.getWidth(context);
        this.index = index;
        this.questionWork = questionWork;
        this.wrongStatus = wrongStatus;
        this.level = level;
        this.question = question;
        this.json = question.questionJson;
        this.answerJson = answerJson;
        this.isCheck = isCheck;
        this.playAndResolveClick = playAndResolveClick;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = readAssetsTxt(json);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout_student, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils builder, Element e) {
                        if (e.bodyType == 22) {  // 填空插入位置
                            insertIndex ++;
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });

        createQuestionAndAnswer(context);

    }

    /**
     * Adds cannotClick, which must be set before createQuestionAndAnswer runs so that the rows are
     * built without listeners and show only the recorded mark.
     */
    public StudentCheckZhuGuangShortFillView(Context context, int index, Question question, String answerJson, int wrongStatus, int level, boolean isCheck, boolean cannotClick, PlayAndResolveClick playAndResolveClick) {
        super(context,null);
        width = DimensionUtil.getWidth(context);
        this.index = index;
        this.wrongStatus = wrongStatus;
        this.level = level;
        this.question = question;
        this.json = question.questionJson;
        this.answerJson = answerJson;
        this.isCheck = isCheck;
        this.playAndResolveClick = playAndResolveClick;
        this.cannotClick = cannotClick;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = readAssetsTxt(json);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout_student, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils builder, Element e) {
                        // insertIndex is raised before parseInsert, as in the other constructors,
                        // so the first blank is handled with insertIndex 1.
                        if (e.bodyType == 22) {  // 填空插入位置
                            insertIndex ++;
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });

        createQuestionAndAnswer(context);

    }

    /**
     * Also stores isTuisong so that the first build can pass it to WrongHeadView.
     */
    public StudentCheckZhuGuangShortFillView(Context context, int index, Question question, String answerJson, int wrongStatus, int level, boolean isCheck, boolean cannotClick, PlayAndResolveClick playAndResolveClick, boolean isTuisong) {
        super(context,null);
        width = DimensionUtil.getWidth(context);
        this.index = index;
        this.isTuisong = isTuisong;
        this.wrongStatus = wrongStatus;
        this.level = level;
        this.question = question;
        this.json = question.questionJson;
        this.answerJson = answerJson;
        this.isCheck = isCheck;
        this.playAndResolveClick = playAndResolveClick;
        this.cannotClick = cannotClick;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = readAssetsTxt(json);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout_student, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils builder, Element e) {
                        // Same order as the constructor above: increment first, then parse, so
                        // each blank reads its own answer slot.
                        if (e.bodyType == 22) {  // 填空插入位置
                            insertIndex ++;
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });

        createQuestionAndAnswer(context);

    }

    /**
     * Leaves wrongStatus, level, playAndResolveClick and isTuisong at their defaults and does not
     * look up ivImgHead. The header therefore shows "0星" unless cannotClick is set, and no draft
     * image is drawn.
     */
    public StudentCheckZhuGuangShortFillView(Context context, Question question, int index, String answerJson,boolean isCheck, boolean cannotClick) {
        super(context,null);
        width = DimensionUtil.getWidth(context);
        this.index = index;
        this.isCheck = isCheck;
        this.question = question;
        this.answerJson = answerJson;
        this.cannotClick = cannotClick;
        this.json = question.questionJson;

        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = readAssetsTxt(json);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout_student, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);

        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils builder, Element e) {
                        if (e.bodyType == 22) {  // 填空插入位置
                            insertIndex ++;
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });

        createQuestionAndAnswer(context);

    }

    /**
     * Takes an already parsed Raw instead of JSON. The cast requires a CommonRaw or construction
     * throws a ClassCastException. The json field stays null, and the blank-numbering interceptor
     * works the same as in the other constructors.
     */
    public StudentCheckZhuGuangShortFillView(Context context, Raw raw, Question question, int index, String answerJson,boolean isCheck, boolean cannotClick) {
        super(context,null);
        width = DimensionUtil.getWidth(context);
        this.index = index;
        this.isCheck = isCheck;
        this.cannotClick = cannotClick;
        this.question = question;
        this.answerJson = answerJson;

        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = (CommonRaw)raw;
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout_student, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);

        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils builder, Element e) {
                        if (e.bodyType == 22) {  // 填空插入位置
                            insertIndex ++;
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });

        createQuestionAndAnswer(context);

    }

    /**
     * Builds in this order: header, stem spans (parseInsert fires inside parseElements), stem
     * view, solution rows, analysis. This overload neither removes existing children nor resets
     * insertIndex; the two-argument overload does both.
     */
    public void createQuestionAndAnswer(Context context){
        // Re-read on every build, so marks saved later carry the push state of the current
        // DataUtil.schoolWorkId.
        workType = DataUtil.getIsPush(DataUtil.schoolWorkId);
        if (!isCheck){
            String wrong = "";
            if (question != null){
                // questionType 301 gets the fill-in label and any other type gets the short-answer
                // label. With index 3 and type 301 the header reads "3.填空题".
                wrong = (question.questionType == 301) ? ".填空题" : ".简答题";
            } else {
                wrong = (question.questionType == 301) ? ".填空题" : ".简答题";
            }

            WrongHeadView wrongHeadView = null;
            // Outside error practice the header gets wrongStatus == 1 and the star text. In
            // practice mode it is forced to true, shows the practice count, and uses a disabled
            // play icon when the raw has no explainPath.
            if (!DataUtil.IS_ERRO_PRACTICE){
                wrongHeadView = new WrongHeadView(context, (index) + wrong, wrongStatus == 1, cannotClick ? "" : String.format("%s星", level),isTuisong);
            }else {
                wrongHeadView = new WrongHeadView(context, (index) + wrong, true, "0星  练习次数"+ DataUtil.PRACTICE_COUNT,isTuisong);
                if (TextUtils.isEmpty(mHtmlRaw.explainPath)){
                    wrongHeadView.setImageResource(R.drawable.ic_play_disable);
                }else{
                    wrongHeadView.setImageResource(R.drawable.ic_play_video);
                }
            }
            wrongHeadView.setPlayAndResolveClick(playAndResolveClick,index);
            addView(wrongHeadView);
        }
        // parseElements drives the interceptor, so parseInsert runs here once per blank.
        // generator.create then commits the spans to mDynamicText before the wrapper is added.
        parseElements(mHtmlRaw.question_body);
        generator.create();
        addView(mDynamicTextWrapper);
        // Rows are added after the stem, and setJiexi comes last so that the analysis block sits
        // at the bottom.
        process_opt(context);
        setJiexi();
    }

    /**
     * Rebuild variant used to toggle answer visibility. It clears all child views and resets
     * insertIndex first, but it does not add the analysis block.
     */
    public void createQuestionAndAnswer(Context context,boolean isShowDaan){
        // Both resets are needed. With two blanks, the first pass leaves insertIndex at 2. Without
        // the reset the next pass would number the blanks 3 and 4, parseInsert would skip both as
        // beyond the solution count, and the blanks would vanish from the stem.
        removeAllViews();
        insertIndex = 0;
        workType = DataUtil.getIsPush(DataUtil.schoolWorkId);
        this.isShowDaan = isShowDaan;
        if (!isCheck){
            String wrong = "";
            if (question != null){
                wrong = (question.questionType == 301) ? ".填空题" : ".简答题";
            } else {
                // Here a null question gives the short-answer label directly.
                wrong = ".简答题";
            }

            WrongHeadView wrongHeadView = null;
            if (!DataUtil.IS_ERRO_PRACTICE){
                // Uses the WrongHeadView constructor without isTuisong, and in practice mode the
                // text is only "0星" without the practice count.
                wrongHeadView = new WrongHeadView(context, (index) + wrong, wrongStatus == 1, cannotClick ? "" : String.format("%s星", level));
            }else {
                wrongHeadView = new WrongHeadView(context, (index) + wrong, true, "0星");
                if (TextUtils.isEmpty(mHtmlRaw.explainPath)){
                    wrongHeadView.setImageResource(R.drawable.ic_play_disable);
                }else{
                    wrongHeadView.setImageResource(R.drawable.ic_play_video);
                }
            }
            wrongHeadView.setPlayAndResolveClick(playAndResolveClick,index);
            addView(wrongHeadView);
        }
        parseElements(mHtmlRaw.question_body);
        generator.create();
        addView(mDynamicTextWrapper);
        process_opt(context);
    }


    public void setCannotClick(){
        cannotClick = true;
    }

    /**
     * Parses the given JSON string with Parsers.parseJson rather than reading an asset. A result
     * that is not a CommonRaw throws a ClassCastException.
     */
    private CommonRaw readAssetsTxt(String json) {
        //解析json
        return (CommonRaw)Parsers.parseJson(json) ;
    }

    /**
     * Elements are fed in list order. Order matters because the interceptor numbers the blanks as
     * they are met, and that number selects the answer slot.
     */
    private void parseElements(List<Element> elements) {
        for (int i = 0; i < elements.size(); i++) {
            Element e = elements.get(i);
            generator.parse(e);
        }
    }

    /**
     * 处理选项
     */
    private void process_opt(Context context) {
        // A parse failure is swallowed and replaced below by an empty AnserBean, so the rows still
        // render and every student answer shows as empty.
        AnserBean anserBean = null;
        try {
            if (!TextUtils.isEmpty(answerJson)){
                anserBean = JSON.parseObject(answerJson, AnserBean.class);
            }

        } catch (Exception e) {
            anserBean = null;
        }

        if (anserBean == null){
            anserBean = new AnserBean();
        }
        // Pads the student answers with empty strings up to one per solution. With 3 solutions and
        // 1 answer, two "" entries are added, and they then take the empty-answer path below. If
        // there are more answers than solutions, size is negative and nothing is added.
        if (anserBean != null && mHtmlRaw.question_solution.size() != anserBean.questionSolution.size()){
            int size = mHtmlRaw.question_solution.size() - anserBean.questionSolution.size();
            for (int i=0;i<size;i++){
                anserBean.questionSolution.add("");
            }
        }
        try {
            // A draft address is drawn into the head image only when it contains "/". Any
            // exception while loading it is swallowed so that the rows are still built.
            if (anserBean != null&&!TextUtils.isEmpty(anserBean.draft_addr)){
                String current = anserBean.draft_addr;
                DataUtil.getImgWidth(current);
                DataUtil.getImgHeight(current);
                if(!TextUtils.isEmpty(current) && current.contains("/")) {
                    if(ivImgHead!=null){
                        ivImgHead.setImageBitmap(DataUtil.getBitMap(current));
                    }
                }
            }
        }catch (Exception e){

        }
        List<StudentCheck> studentChecks = null;
        // Existing marks come from QuestionManager's list when no database is used. Otherwise they
        // are queried by the current user, DataUtil.schoolWorkId and question id.
        if (QuestionManager.getInstance().isNotUseDatabase()){
            CommonLogger.e("id-->"+question.id+"/"+mHtmlRaw.id);
            studentChecks = QuestionManager.getInstance().getStudentCheckList(question.id,mHtmlRaw.id);
        }else {
            studentChecks = DBUtils.queryWhere(StudentCheck.class, StudentCheckDao.Properties.UserId.eq(UserData.getUserId()),StudentCheckDao.Properties.WorkId.eq(DataUtil.schoolWorkId),StudentCheckDao.Properties.QuestionId.eq(question.id));
        }
        CommonLogger.e("size-->",studentChecks.size() + "");
        if (ListUtil.isNotEmpty(mHtmlRaw.question_solution)){
            for (int i = 0; i < mHtmlRaw.question_solution.size(); i++) {
                StudentCheck studentCheck = null;
                if (ListUtil.isNotEmpty(studentChecks)){
                    // Match rule for solution row i: idx must equal i + 1. A record with
                    // subQuestionId > 0 must also match the raw's questionId and id; other records
                    // match when their questionId equals the raw's id. The first match wins, and
                    // null means the row has no stored mark.
                    for (int j=0;j<studentChecks.size();j++){
                        if (studentChecks.get(j).subQuestionId > 0){
                            if (mHtmlRaw.questionId == studentChecks.get(j).questionId && mHtmlRaw.id == studentChecks.get(j).subQuestionId){
                                if (studentChecks.get(j).idx == (i + 1)){
                                    studentCheck = studentChecks.get(j);
                                    break;
                                }
                            }
                        }else {
                            if (mHtmlRaw.id == studentChecks.get(j).questionId){
                                if (studentChecks.get(j).idx == (i + 1)){
                                    studentCheck = studentChecks.get(j);
                                    break;
                                }
                            }
                        }

                    }
                }
                Elements elements = mHtmlRaw.question_solution.get(i);
                // A divider goes before each row, and one more is added after the loop, so n rows
                // produce n + 1 dividers.
                addView(generateLine(context));
                View subChoiceLayout = LayoutInflater.from(context).inflate(R.layout.item_single_check_sub_fill_check, null, false);
                TextView lable = (TextView) subChoiceLayout.findViewById(R.id.lable);
                LinearLayout ll_check = (LinearLayout) subChoiceLayout.findViewById(R.id.ll_check);
                DynamicGenerator daanGenerator = DynamicGenerator.get(lable);
                // The label prefix comes from SingleCheckUtil.indexTexts[i], so the solution count
                // must not exceed that array's length.
                daanGenerator.getSpanUtils()
                        .append(SingleCheckUtil.indexTexts[i]+"答案："
                        )

                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                        .setForegroundColor(Color.parseColor("#FFE74D54"))
                        .setUnderline();
                daanGenerator.create();
                TextView tv_right_answer = (TextView) subChoiceLayout.findViewById(R.id.tv_right_answer);
                tv_right_answer.setVisibility(isShowDaan ? VISIBLE : GONE);
                lable.setVisibility(isShowDaan ? VISIBLE : GONE);
                DynamicGenerator generator_daan_content = DynamicGenerator.get(tv_right_answer);
                // The color is set on the raw's own Element objects, so the red persists in
                // mHtmlRaw across rebuilds.
                for (int i1 = 0; i1 < elements.elements.size(); i1++) {
                    Element ele = elements.elements.get(i1);
                    ele.color = "#FFE74D54";
                    generator_daan_content.parse(ele);
                }
                generator_daan_content.getSpanUtils().setUnderline();
                generator_daan_content.create();

                TextView tv_student_answer = (TextView) subChoiceLayout.findViewById(R.id.tv_student_answer);
                DynamicGenerator generator_student_answer = DynamicGenerator.get(tv_student_answer);
                generator_student_answer.getSpanUtils()
                        .append(SingleCheckUtil.indexTexts[i]+"回答：")
                        .setForegroundColor(Color.parseColor("#FF7305"))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                        .setUnderline();
                ImageView iv_right = (ImageView) subChoiceLayout.findViewById(R.id.iv_right);
                ImageView iv_half_right = (ImageView) subChoiceLayout.findViewById(R.id.iv_half_right);
                ImageView iv_wrong = (ImageView) subChoiceLayout.findViewById(R.id.iv_wrong);

                iv_right.setImageResource(R.drawable.ic_right_normal);
                iv_half_right.setImageResource(R.drawable.ic_half_right_normal);
                iv_wrong.setImageResource(R.drawable.ic_wrong_normal);

                // Type 301 rows offer only right and wrong. Other types also show the half-right
                // icon.
                if (question.questionType == 301){
                    iv_half_right.setVisibility(GONE);
                }else {
                iv_half_right.setVisibility(VISIBLE);}

                // clickCheck and clickIndex capture this row's stored mark and position for the
                // lambdas. Each tap resets all three icons so that only the tapped one is blue,
                // then saves flag 1 (right), 2 (half-right) or 3 (wrong) for this row.
                if (!cannotClick){
                    StudentCheck clickCheck = studentCheck;
                    int clickIndex = i;
                    iv_right.setOnClickListener(v -> {
                        if (cannotClick){
                            return;
                        }
                        iv_right.setImageResource(R.drawable.ic_right_blue);
                        iv_half_right.setImageResource(R.drawable.ic_half_right_normal);
                        iv_wrong.setImageResource(R.drawable.ic_wrong_normal);
                        toUpdateCheck(clickCheck,1,clickIndex,mHtmlRaw.question_solution.size());
                    });
                    iv_half_right.setOnClickListener(v -> {
                        if (cannotClick){
                            return;
                        }
                        iv_right.setImageResource(R.drawable.ic_right_normal);
                        iv_half_right.setImageResource(R.drawable.ic_half_right_blue);
                        iv_wrong.setImageResource(R.drawable.ic_wrong_normal);
                        toUpdateCheck(clickCheck,2,clickIndex,mHtmlRaw.question_solution.size());
                    });
                    iv_wrong.setOnClickListener(v -> {
                        if (cannotClick){
                            return;
                        }
                        iv_right.setImageResource(R.drawable.ic_right_normal);
                        iv_half_right.setImageResource(R.drawable.ic_half_right_normal);
                        iv_wrong.setImageResource(R.drawable.ic_wrong_blue);
                        toUpdateCheck(clickCheck,3,clickIndex,mHtmlRaw.question_solution.size());
                    });
                }

                // A stored mark replaces the default icons. With cannotClick set, only the chosen
                // icon stays visible, resized to 35dp square, and the other two are hidden.
                if (studentCheck != null){
                    iv_right.setImageResource(R.drawable.ic_right_normal);
                    iv_half_right.setImageResource(R.drawable.ic_half_right_normal);
                    iv_wrong.setImageResource(R.drawable.ic_wrong_normal);
                    if (studentCheck.studentCheckFlag == 1){
                        iv_right.setImageResource(R.drawable.ic_right_blue);
                        if (cannotClick) {
                            LayoutParams layoutParams = new LayoutParams(
                                    (int) DimensionUtil.convertDpToPixel(35,
                                            BaseApplication.getApplication()),
                                    (int) DimensionUtil.convertDpToPixel(35,
                                            BaseApplication.getApplication())
                            );
                            iv_right.setLayoutParams(layoutParams);
                            iv_right.setImageResource(R.drawable.ic_right_blue);
                            iv_half_right.setVisibility(GONE);
                            iv_wrong.setVisibility(GONE);

                        }
                    }else if (studentCheck.studentCheckFlag == 2){
                        iv_half_right.setImageResource(R.drawable.ic_half_right_blue);
                        if (cannotClick) {
                            LayoutParams layoutParams = new LayoutParams(
                                    (int) DimensionUtil.convertDpToPixel(35,
                                            BaseApplication.getApplication()),
                                    (int) DimensionUtil.convertDpToPixel(35,
                                            BaseApplication.getApplication())
                            );
                            iv_half_right.setLayoutParams(layoutParams);
                            iv_half_right.setImageResource(R.drawable.ic_half_right_blue);
                            iv_right.setVisibility(GONE);
                            iv_wrong.setVisibility(GONE);
                        }
                    }else if (studentCheck.studentCheckFlag == 3){
                        iv_wrong.setImageResource(R.drawable.ic_wrong_blue);
                        if (cannotClick) {
                            LayoutParams layoutParams = new LayoutParams(
                                    (int) DimensionUtil.convertDpToPixel(35,
                                            BaseApplication.getApplication()),
                                    (int) DimensionUtil.convertDpToPixel(35,
                                            BaseApplication.getApplication())
                            );
                            iv_wrong.setLayoutParams(layoutParams);
                            iv_wrong.setImageResource(R.drawable.ic_wrong_blue);
                            iv_half_right.setVisibility(GONE);
                            iv_right.setVisibility(GONE);
                        }
                    }

                }

                // After the padding above there is normally an answer slot for row i, and the row
                // view is only added inside this check.
                if (anserBean != null && anserBean.questionSolution.size() > i){
                    String anserContent = anserBean.questionSolution.get(i) == null ? "":anserBean.questionSolution.get(i);
                    // All whitespace is stripped before the test, so an answer of "  " counts as
                    // empty. On a clickable card an empty answer is saved as wrong with flag 3
                    // during the build, only the wrong icon stays visible, and the check area gets
                    // 10dp and 24dp side margins.
                    if (TextUtils.isEmpty(anserContent.replaceAll("\\s*", ""))){
                        if (!cannotClick){
                            toUpdateCheck(studentCheck,3,i,mHtmlRaw.question_solution.size());
                            iv_right.setVisibility(GONE);
                            iv_half_right.setVisibility(GONE);
                            iv_wrong.setVisibility(VISIBLE);
                            LinearLayout.LayoutParams layoutParams = (LayoutParams) ll_check.getLayoutParams();
                            layoutParams.leftMargin = (int) DimensionUtil.convertDpToPixel(10,
                                    BaseApplication.getApplication());
                            layoutParams.rightMargin = (int) DimensionUtil.convertDpToPixel(24,
                                    BaseApplication.getApplication());
                            ll_check.setLayoutParams(layoutParams);
                            addView(subChoiceLayout);
                        }else {
                            addView(subChoiceLayout);
                        }
                    }else {
                        addView(subChoiceLayout);
                    }
                }

                // mHtmlRaw has already been dereferenced above, so in practice the raw's solveType
                // is the one used.
                int solveType = mHtmlRaw != null ? mHtmlRaw.solveType :  question.solveType ;
                if (anserBean != null && anserBean.questionSolution.size() > i){
                    String aa = anserBean.questionSolution.get(i);
                    // Typed answers are appended in orange after the "回答：" prefix. An empty slot
                    // shows "未作答".
                    if (solveType == 308){//打字
                        if (!TextUtils.isEmpty(aa)){
                            generator_student_answer.getSpanUtils()
                                    .append(aa)
                                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                                    .setForegroundColor(Color.parseColor("#FF7305"));
                        }else {
                            generator_student_answer.getSpanUtils()
                                    .append("未作答")
                                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                                    .setForegroundColor(Color.parseColor("#FF7305"));
                        }
                    }else if (QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.HANDWRITING) ||
                            (QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.SELFAPPROVED) && QuestionManager.getInstance().isShowCheckWorkByHandwritingImage())){
                        String image = anserBean.questionSolution.get(i);
                        View imgView = LayoutInflater.from(getContext()).inflate(R.layout.item_single_check_img,null,false);
                        ImageView imageView = (ImageView)imgView.findViewById(R.id.image);
                        double width=DataUtil.getImgWidth(image);
                        double height=DataUtil.getImgHeight(image);
                        // The view height ends up as the height DataUtil reports. For example,
                        // width 600 and height 300 give whRate 2.0 and height 600 / 2.0 = 300 px,
                        // with the width matching the parent.
                        double whRate=width/height;
                        height=width/whRate;

                        imageView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, (int) height));
                        // The image view is added in both branches. A path without "/" leaves an
                        // empty view of the computed height.
                        if(!TextUtils.isEmpty(image)&&image.contains("/")) {

                            imageView.setImageBitmap(DataUtil.getBitMap(image));
                            addView(imgView);
                        }else {
                            addView(imgView);
                        }
                    }else {
                        if (!TextUtils.isEmpty(aa)){
                            generator_student_answer.getSpanUtils()
                                    .append(aa)
                                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                                    .setForegroundColor(Color.parseColor("#FF7305"));
                        }else {
                            generator_student_answer.getSpanUtils()
                                    .append("未作答")
                                    .setForegroundColor(Color.parseColor("#FF7305"))
                                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                        }
                    }

                }
                // create must run after the answer text is appended, otherwise the TextView would
                // show only the prefix.
                generator_student_answer.getSpanUtils().setUnderline();
                generator_student_answer.create();
            }
        }
        addView(generateLine(context));

    }

    /**
     * When no row is passed, every entry in the manager's list with idx equal to idx + 1 and a
     * matching questionId is updated in place. If none matches, or the list is empty, a new record
     * from studentCheckAddNews is appended. Changes go only to the objects and list that
     * getStudentCheckList returns.
     */
    private void toUpdateCheckByNotDatabase(StudentCheck studentCheck,int flag,int idx,int questionSolutionSize){
        CommonLogger.e("id-->"+question.id+"/"+mHtmlRaw.id);
        List<StudentCheck> studentChecks = QuestionManager.getInstance().getStudentCheckList(question.id,mHtmlRaw.id);
        if(studentCheck==null) {
            if (studentChecks!=null&&studentChecks.size()>0){
                boolean isAdd = false;
                for (StudentCheck studentCheck1:studentChecks){
                    if (studentCheck1.idx == idx+1 && studentCheck1.questionId.equals(question.id)){
                        studentCheck1.studentCheckFlag = flag;
                        studentCheck1.mark = flag;
                        studentCheck1.workType = workType;
                        studentCheck1.zhu_guang = true;
                        studentCheckByWeight(studentCheck1,flag);
                        isAdd = true;
                    }
                }
                if (!isAdd){
                    studentChecks.add(studentCheckByWeight(studentCheckAddNews(flag, idx),flag));
                }
            }else {
                studentChecks.add(studentCheckByWeight(studentCheckAddNews(flag, idx),flag));
            }
        }else {
            studentCheck.studentCheckFlag = flag;
            studentCheck.mark = flag;
            studentCheck.workType = workType;
            studentCheck.zhu_guang = true;
            studentCheckByWeight(studentCheck,flag);
        }
    }

    /**
     * Creates a top-level mark: subQuestionId is -1 and idx is 1-based, so row 0 becomes idx 1.
     * The weights are set according to the flag.
     */
    private StudentCheck studentCheckAddNews(int flag, int idx) {
        StudentCheck student_Check = new StudentCheck();
        student_Check.workId = DataUtil.schoolWorkId;
        student_Check.userId = UserData.getUserId();
        student_Check.questionId = question.id;
        student_Check.subQuestionId = -1;
        student_Check.idx = ((idx + 1));
        student_Check.studentCheckFlag = flag;
        student_Check.mark = flag;
        student_Check.zhu_guang = true;
        student_Check.workType = workType;
        studentCheckByWeight(student_Check,flag);
        return  student_Check;
    }

    /**
     * Fill-in-the-blank is worth 2 and short answer 4. studentCheckWeight is the full weight for
     * flag 1 and 0 for any other flag. Other question types are left untouched.
     */
    private StudentCheck studentCheckByWeight(StudentCheck studentCheck,int flag){
        // The weight is chosen from the raw's questionType, not from question.questionType. Types
        // other than fill-in and short answer leave both weight fields unchanged.
        switch (EnumQuestionType.getEnumById(mHtmlRaw.questionType)) {
            case QUESTION_TYPE_FILL://填空
                if(flag==1){
                    studentCheck.studentCheckWeight=2;
                }else {
                    studentCheck.studentCheckWeight=0;
                }
                studentCheck.weight = (2);
                break;
            case QUESTION_TYPE_ANSWER://简答
                if(flag==1){
                    studentCheck.studentCheckWeight=4;
                }else {
                    studentCheck.studentCheckWeight=0;
                }
                studentCheck.weight = (4);
                break;
        }
        return studentCheck;
    }

    /**
     * 保存批改结果，非全对时记录错题
     */

    private  void toUpdateCheck(StudentCheck studentCheck,int flag,int idx,int questionSolutionSize){
        // When no database is used, the in-memory path handles the mark, and no wrong-question
        // entries are written.
        if (QuestionManager.getInstance().isNotUseDatabase()){
            toUpdateCheckByNotDatabase(studentCheck,flag,idx,questionSolutionSize);
            return;
        }
        if(studentCheck==null) {
            // With no stored row for this solution, an existing row is looked up by user, work,
            // question, zhu_guang, idx + 1 and workType. The first hit is reused, so repeated taps
            // update that row instead of creating another.
            List<StudentCheck> studentChecks =DBUtils.queryWhere(StudentCheck.class,StudentCheckDao.Properties.UserId.eq(UserData.getUserId()),StudentCheckDao.Properties.WorkId.eq(DataUtil.schoolWorkId),StudentCheckDao.Properties.QuestionId.eq(question.id),StudentCheckDao.Properties.WorkId.eq(DataUtil.schoolWorkId),StudentCheckDao.Properties.Zhu_guang.eq(true),StudentCheckDao.Properties.Idx.eq(idx+1),StudentCheckDao.Properties.WorkType.eq(workType));
            if (studentChecks!=null&&studentChecks.size()>0){
                studentCheck = studentChecks.get(0);
                studentCheck.studentCheckFlag = flag;
                studentCheck.mark = flag;
                studentCheck.zhu_guang = true;
                studentCheck.workType = workType;
            }else {
                // No existing row: a top-level mark is built with subQuestionId -1 and a 1-based
                // idx, the same fields that studentCheckAddNews sets.
                studentCheck = new StudentCheck();
                studentCheck.workId = DataUtil.schoolWorkId;
                studentCheck.userId = UserData.getUserId();
                studentCheck.questionId = question.id;
                studentCheck.subQuestionId = -1;
                studentCheck.idx = ((idx + 1));
                studentCheck.studentCheckFlag = flag;
                studentCheck.mark = flag;
                studentCheck.zhu_guang = true;
                studentCheck.workType = workType;
            }

        }else {
            studentCheck.studentCheckFlag = flag;
            studentCheck.mark = flag;
            studentCheck.workType = workType;
            studentCheck.zhu_guang = true;
        }

        // Same weight rule as studentCheckByWeight: fill-in is 2, short answer is 4, and
        // studentCheckWeight is the full value only for flag 1.
        switch (EnumQuestionType.getEnumById(mHtmlRaw.questionType)) {
            case QUESTION_TYPE_FILL://填空
                if(flag==1){
                    studentCheck.studentCheckWeight=2;
                }else {
                    studentCheck.studentCheckWeight=0;
                }
                studentCheck.weight = (2);
                break;
            case QUESTION_TYPE_ANSWER://简答
                if(flag==1){
                    studentCheck.studentCheckWeight=4;
                }else {
                    studentCheck.studentCheckWeight=0;
                }
                studentCheck.weight = (4);
                break;
        }
        // The save result gates the wrong-question step, so a failed write records no wrong
        // question.
        boolean check =  DBUtils.insertOrReplace(studentCheck);

        // Only flags other than 1, meaning half-right or wrong, reach this block. If a
        // WrongQuestion already exists for this work, question and user, nothing more is written,
        // and a later mark of 1 does not remove it.
        if (flag != 1 && check) {
            List<WrongQuestion> wrongQuestions = DBUtils.queryWhere(WrongQuestion.class, WrongQuestionDao.Properties.WorkId.eq(studentCheck.workId), WrongQuestionDao.Properties.QuestionId.eq(question.id),WrongQuestionDao.Properties.UserId.eq(UserData.getUserId()));
            if(ListUtil.isNotEmpty(wrongQuestions)){
                return;
            }
            WrongQuestion wrongQuestion = null;
            if (ListUtil.isNotEmpty(wrongQuestions)){
                wrongQuestion = wrongQuestions.get(0);
            }else {
                wrongQuestion = new WrongQuestion();
                wrongQuestion.workId = studentCheck.workId;
                wrongQuestion.questionId = question.id;
                wrongQuestion.ZhuGuang = true;
                wrongQuestion.workType = workType;
                wrongQuestion.userId = UserData.getUserId();
                // The wrong-question record is written only if the WrongQuestion insert succeeds,
                // and it is linked by wrongQuestion.id.
                check = DBUtils.insertOrReplace(wrongQuestion);
                if (check){
                    List<WrongQuestionRecord> wrongQuestionRecords = DBUtils.queryWhere(WrongQuestionRecord.class,
                            WrongQuestionRecordDao.Properties.WrongId.eq(wrongQuestion.id),
                            WrongQuestionRecordDao.Properties.WorkId.eq(studentCheck.workId),
                            WrongQuestionRecordDao.Properties.UserId.eq(UserData.getUserId())
                    );
                    WrongQuestionRecord wrongQuestionRecord = null;
                    if (ListUtil.isNotEmpty(wrongQuestionRecords)){
                        wrongQuestionRecord = wrongQuestionRecords.get(0);
                    }else {
                        wrongQuestionRecord = new WrongQuestionRecord();
                        wrongQuestionRecord.wrongId = wrongQuestion.id;
                        wrongQuestionRecord.questionId = question.id;
                        wrongQuestionRecord.workType = workType;
                        wrongQuestionRecord.workId = studentCheck.workId;
                        wrongQuestionRecord.userId = UserData.getUserId();
                        // The record status comes from what the question offers: 1, 2 or 0, per
                        // getWrongStatus.
                        wrongQuestionRecord.status = getWrongStatus(question);
                        boolean insertOrReplace = DBUtils.insertOrReplace(wrongQuestionRecord);
                        CommonLogger.e("wrongQuestionRecord "+"插入-->"+insertOrReplace+"/id"+wrongQuestionRecord.id);
                    }

                }
            }

        }
    }

    /**
     * explainPath takes priority: a question with both an explainPath and an analysis returns 1.
     * An analysis alone returns 2, and neither returns 0.
     */
    public int getWrongStatus(Question question){
        if(!TextUtils.isEmpty(question.explainPath)){
            return 1;
        }
        if(!TextUtils.isEmpty(question.questionAnalysis)){
            return 2;
        }
        return 0;
    }


    /**
     * Adds nothing when the raw has no analysis or QuestionManager hides resolutions. Otherwise it
     * adds a block whose content is built only when opened.
     */
    private void setJiexi(){
        if (ListUtil.isEmpty(mHtmlRaw.question_analysis)){
            return;
        }
        if (QuestionManager.getInstance().isNotShowViewResolution()){
            return;
        }
        View subChoiceLayout = LayoutInflater.from(getContext()).inflate(R.layout.wrong_jiexi_layout, null, false);
        RelativeLayout rl_jiexi = (RelativeLayout) subChoiceLayout.findViewById(R.id.rl_jiexi);
        rl_jiexi.setVisibility(VISIBLE);
        TextView text_daan = (TextView) subChoiceLayout.findViewById(R.id.text_daan);
        ImageView iv_look = (ImageView)subChoiceLayout.findViewById(R.id.iv_look);
        TextView tv_look = (TextView)subChoiceLayout.findViewById(R.id.tv_look);
        LinearLayout ll_daan = (LinearLayout)subChoiceLayout.findViewById(R.id.ll_daan);
        tv_look.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ListUtil.isEmpty(mHtmlRaw.question_analysis)){
                    ToastUtils.showLong("暂无解析");
                    return;
                }
                // Each tap flips the content's visibility and sets the arrow's selected state to
                // match. On every open the analysis elements are recolored blue and parsed again
                // into text_daan.
                ll_daan.setVisibility(ll_daan.getVisibility() == VISIBLE ? GONE:VISIBLE);
                iv_look.setSelected(ll_daan.getVisibility() == VISIBLE);
                if (ll_daan.getVisibility() == VISIBLE){
                    DynamicGenerator daanGenerator = DynamicGenerator.get(text_daan);
                    for (int i = 0; i < mHtmlRaw.question_analysis.size(); i++) {
                        Element ele = mHtmlRaw.question_analysis.get(i);
                        ele.color = "#0066FF";
                        daanGenerator.parse(ele);
                    }
                    daanGenerator.create();
                }
            }
        });
        addView(subChoiceLayout);
    }

    /**
     * 处理填空
     */
    AnserBean anserBean;

    /**
     * Early returns leave nothing at the blank's position, because the interceptor has already
     * consumed the element. That happens when there are more blanks than solutions, or when
     * insertIndex is 0.
     */
    private void parseInsert() {
        if (insertIndex > mHtmlRaw.question_solution.size()){
            return;
        }
        if (insertIndex == 0){
            return;
        }
        // The anserBean field is reset and parsed again for each blank. A parse error is ignored
        // and leaves it null, which leads to the empty-blank spans below.
        anserBean = null;
        try {
            if (!TextUtils.isEmpty(answerJson)){
                if (anserBean == null){
                    anserBean = JSON.parseObject(answerJson, AnserBean.class);
                }
            }

        } catch (Exception e) {

        }
        // A space is appended before every blank so that the span does not touch the preceding
        // text.
        generator.getSpanUtils().append(" ");
        // In typed mode an answered blank becomes a FillBlankSpan built from the first element of
        // the matching solution, with separators removed, and the student's text. A missing answer
        // list, an empty slot or any exception (an out-of-range slot or an empty element list)
        // gives a ShortFillBlankSpan.
        if (mHtmlRaw.solveType == 308){//打字答题
            if (anserBean == null || anserBean.questionSolution == null){
                ShortFillBlankSpan shortFillBlankSpan  = new ShortFillBlankSpan(false, true);
                generator.getSpanUtils().appendReplaceSpan(shortFillBlankSpan);
            }else {
                try {
                    if (insertIndex > 0 && (!TextUtils.isEmpty(anserBean.questionSolution.get(insertIndex - 1)))){
                        String replaceTextOld = mHtmlRaw.question_solution.get(insertIndex - 1).elements.get(0).content;
                        replaceTextOld = replaceTextOld.replaceAll(CONST.ANSWER_SEPARATOR,CONST.EMPTY);
                        FillBlankSpan taggedSpan = new FillBlankSpan(replaceTextOld, anserBean.questionSolution.get(insertIndex - 1),null);
                        generator.getSpanUtils().appendReplaceSpan(taggedSpan);
                    }else {
                        ShortFillBlankSpan shortFillBlankSpan  = new ShortFillBlankSpan(false, true);
                        generator.getSpanUtils().appendReplaceSpan(shortFillBlankSpan);
                    }
                }catch (Exception e){
                    ShortFillBlankSpan shortFillBlankSpan  = new ShortFillBlankSpan(false, true);
                    generator.getSpanUtils().appendReplaceSpan(shortFillBlankSpan);
                }
            }


        }else {
            // Other modes draw an underline instead of answer text. An empty answer list, or an
            // answered slot, uses width 80. A slot that is missing, empty or the literal "null"
            // uses the width from SpanSizes. For example, answers ["x", ""] with SpanSizes [5, 7]
            // give widths 80 and 7.
            if (anserBean == null){
                anserBean = new AnserBean();
            }
            if (ListUtil.isNotEmpty(anserBean.questionSolution)){
                if (anserBean.questionSolution.size() < insertIndex || TextUtils.isEmpty(anserBean.questionSolution.get(insertIndex-1)) || anserBean.questionSolution.get(insertIndex-1).equals("null")){
                    //原来样式
                    int len = 0;
                    try {
                        // 无作业数据时没有空格长度，抛出异常后使用默认空格
                        Answer answer = questionWork != null ? Parsers.parseAnswer(questionWork.answerJson) : null;
                        len = answer.SpanSizes.get(insertIndex - 1);

                        // Handwriting mode uses UnderLineSpaceSpan's default color. Every other
                        // mode passes black explicitly.
                        if (QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.HANDWRITING)){
                            UnderLineSpaceSpan span = UnderLineSpaceSpan.get(len);
                            generator.getSpanUtils().appendReplaceSpan(span);
                        }else {
                            UnderLineSpaceSpan span = UnderLineSpaceSpan.get(len, Color.parseColor("#000000"));
                            generator.getSpanUtils().appendReplaceSpan(span);
                        }
                    } catch (Exception e) {
                        ShortFillBlankSpan shortFillBlankSpan  = new ShortFillBlankSpan(false, true);
                        generator.getSpanUtils().appendReplaceSpan(shortFillBlankSpan);
                    }
                }else {
                    if (QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.HANDWRITING)){
                        UnderLineSpaceSpan span = UnderLineSpaceSpan.get(80);
                        generator.getSpanUtils().appendReplaceSpan(span);
                    }else {
                        UnderLineSpaceSpan span = UnderLineSpaceSpan.get(80, Color.parseColor("#000000"));
                        generator.getSpanUtils().appendReplaceSpan(span);
                    }
                }
            }else {
                if (QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.HANDWRITING)){
                    UnderLineSpaceSpan span = UnderLineSpaceSpan.get(80);
                    generator.getSpanUtils().appendReplaceSpan(span);
                }else {
                    UnderLineSpaceSpan span = UnderLineSpaceSpan.get(80, Color.parseColor("#000000"));
                    generator.getSpanUtils().appendReplaceSpan(span);
                }
            }

        }
        generator.getSpanUtils().setUnderline();

    }

    /**
     * Returns a full-width, 2dp, light-gray divider. A new view is created on each call, so every
     * divider in the layout is its own instance.
     */
    private View generateLine(Context context){
        View line = new View(context);
        line.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2)));
        line.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return line;
    }
}
