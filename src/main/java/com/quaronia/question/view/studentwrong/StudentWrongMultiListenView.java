/*
 * Builds a vertical, read-only review of a grouped question (the header labels codes 303, 304 and
 * 305) from its stored JSON and a submitted answer JSON. Each constructor parses the question into
 * one RawGroup, inflates a text wrapper, then calls createQuestionAndAnswer. That method clears
 * the view and adds, in order: an optional header, a draft image, the rendered stem, an audio
 * player when the stem has an audio element, a title and child view for each sub-question, and an
 * expandable analysis panel. The stem renderer's interceptor both draws blanks and records the
 * audio path, so the stem must be parsed before the audio step reads filePath.
 */
package com.quaronia.question.view.studentwrong;

import android.content.Context;
import android.graphics.Bitmap;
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
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.greendao_lib.dao.StudentCheckDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.question.R;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.parser.AnserBean;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.view.ListenQuestionView;
import com.quaronia.question.view.multicheck.basic.BaseMultiCheckQuestionView;
import com.quaronia.question.view.studentcheck.StudentCheckZhuGuangShortFillView;
import com.quaronia.question.view.studentcheck.small.StudentCheckZhuGuangSmallFillView;

import java.io.File;
import java.util.List;
import java.util.Objects;

public class StudentWrongMultiListenView extends BaseMultiCheckQuestionView {


    /**
     * Rebuilt on every createQuestionAndAnswer call; parseInsert appends to this instance, so it
     * must be set before the stem is parsed.
     */
    private DynamicGenerator generator;
    /**
     * Filled by the interceptor from a bodyType 3 element's cdn. It may later be swapped for a
     * matching local file path.
     */
    private String filePath;
    private String filePathTem;
    /**
     * Defaults to true; only the third constructor can turn the header off.
     */
    private boolean isNeedHead = true;
    private Question question;
    private QuestionWork questionWork;
    private int index;
    /**
     * The header's flag is wrongStatus == 1 outside practice mode, so the default 0 yields false.
     */
    private int wrongStatus;
    private int flagPlay;
    private int flagResolve;
    private int level;

    private boolean isTuisOng;

    public PlayAndResolveClick playAndResolveClick;
    /**
     * Stays null when the answer string is empty; parseSubQuestionBodys then replaces it with an
     * empty bean.
     */
    private AnserBean anserBean;

    public void setPlayAndResolveClick(PlayAndResolveClick playAndResolveClick) {
        this.playAndResolveClick = playAndResolveClick;
    }

    /**
     * Set by readAssetsTxt, which also returns the same object into mQuestionJson, so rawGroup and
     * mQuestionJson refer to one parsed group.
     */
    private RawGroup rawGroup;
    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    private RawGroup mQuestionJson;
    private ImageView ivImgHead;

    /**
     * Builds the whole view at once, so the question must already carry parseable questionJson.
     * wrongStatus drives the header state, and the listener is handed to the header and to
     * objective fill sub-views.
     */
    public StudentWrongMultiListenView(Context context, int index, Question question, String anserBean, int wrongStatus, int level, boolean isTuisOng, PlayAndResolveClick playAndResolveClick) {
        super(context, null);
        this.index=index;
        this.wrongStatus=wrongStatus;
        this.level=level;
        this.question = question;
        this.playAndResolveClick = playAndResolveClick;
        if (!TextUtils.isEmpty(anserBean))
            this.anserBean = JSON.parseObject(anserBean, AnserBean.class);

        this.setOrientation(LinearLayout.VERTICAL);
        this.setBackgroundColor(Color.WHITE);
        // Parsing must come before createQuestionAndAnswer, which reads both rawGroup and
        // mQuestionJson.
        this.mQuestionJson = readAssetsTxt(question.questionJson);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead=mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        // Runs only after mDynamicText and ivImgHead are found, because it writes the stem text
        // and the draft image into them.
        createQuestionAndAnswer(getContext());
    }
    /**
     * Same setup as the first constructor, but it also stores isTuisOng, which
     * createQuestionAndAnswer passes on to the header.
     */
    public StudentWrongMultiListenView(Context context, int index, Question question, String anserBean, int wrongStatus, int level,  boolean h, PlayAndResolveClick playAndResolveClick,boolean isTuisOng) {
        super(context, null);
        this.index=index;
        this.wrongStatus=wrongStatus;
        this.isTuisOng=isTuisOng;
        this.level=level;
        this.question = question;
        this.playAndResolveClick = playAndResolveClick;
        if (!TextUtils.isEmpty(anserBean))
            this.anserBean = JSON.parseObject(anserBean, AnserBean.class);

        this.setOrientation(LinearLayout.VERTICAL);
        this.setBackgroundColor(Color.WHITE);
        this.mQuestionJson = readAssetsTxt(question.questionJson);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead=mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        createQuestionAndAnswer(getContext());
    }

    /**
     * Variant with no wrong status, level or listener. wrongStatus stays 0 and playAndResolveClick
     * stays null unless set later through the setter.
     */
    public StudentWrongMultiListenView(Context context, int index, Question question, String anserBean, boolean isNeedHead) {
        super(context, null);
        this.index=index;
        this.isNeedHead = isNeedHead;
        this.question = question;
        if (!TextUtils.isEmpty(anserBean))
            this.anserBean = JSON.parseObject(anserBean, AnserBean.class);

        this.setOrientation(LinearLayout.VERTICAL);
        this.setBackgroundColor(Color.WHITE);
        this.mQuestionJson = readAssetsTxt(question.questionJson);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead=mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        createQuestionAndAnswer(getContext());
    }

    /**
     * Parses the JSON string through Parsers and casts the result. The cast throws if the parsed
     * root is not a RawGroup.
     */
    private RawGroup readAssetsTxt(String questionJson) {
        rawGroup = (RawGroup) Parsers.parseJson(questionJson);
        return rawGroup;
    }

    /*
     * 创建试题
     * */
    private void createQuestionAndAnswer(Context context) {
        // Clearing first lets a second call rebuild the view without duplicating children.
        removeAllViews();

        //标题
        if (isNeedHead) {
            // The label suffix follows the group type. For example, index 3 with type 305 gives
            // "3.听力题", and any other type code leaves just "3".
            String mName = "";
            if (rawGroup.questionType == 303) mName = ".探究题";
            else if (rawGroup.questionType == 304) mName = ".阅读题";
            else if (rawGroup.questionType == 305) mName = ".听力题";
            WrongHeadView localWrongHeadView;

            // Outside practice mode, the header's flag comes from wrongStatus and its extra text
            // is empty. In practice mode, the flag is forced true, the text shows
            // DataUtil.PRACTICE_COUNT, and the icon depends on whether an explanation path exists.
            if (!DataUtil.IS_ERRO_PRACTICE) {
                localWrongHeadView = new WrongHeadView(context, index + mName, wrongStatus == 1, "",isTuisOng);
            } else {
                localWrongHeadView = new WrongHeadView(context, index + mName, true, "0星  练习次数" + DataUtil.PRACTICE_COUNT,isTuisOng);
                if (TextUtils.isEmpty(rawGroup.explainPath)) {
                    localWrongHeadView.setImageResource(R.drawable.ic_play_disable);
                } else {
                    localWrongHeadView.setImageResource(R.drawable.ic_play_video);
                }

            }
            // The index is passed along with the listener so the header's clicks can identify this
            // question.
            localWrongHeadView.setPlayAndResolveClick(playAndResolveClick, index);
            addView(localWrongHeadView);
        }
        // The draft image appears only when a submitted answer carries a non-empty draft_addr.
        if (anserBean != null && !TextUtils.isEmpty(anserBean.draft_addr)) {
            String url = anserBean.draft_addr;
            int imgWidth = DataUtil.getImgWidth(url);
            int imgHeight = DataUtil.getImgHeight(url);
            // The bitmap is loaded only for addresses containing "/".
            if (!TextUtils.isEmpty(url) && url.contains("/")) {

                Bitmap bitmap = DataUtil.getBitMap(url);
                ivImgHead.setImageBitmap(bitmap);
            }
        }
        // Elements with bodyType 22 become a blank underline, and bodyType 3 elements only record
        // their cdn as the audio path; both return true. Every other type returns false.
        generator = DynamicGenerator.get(mDynamicText).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils spanUtils, Element element) {

                if (element.bodyType == 22) {
                    parseInsert();
                    return true;
                } else if (element.bodyType == 3) {
                    // If the stem holds several bodyType 3 elements, the last one parsed sets
                    // filePath.
                    filePath = element.cdn;
                    return true;
                }

                return false;
            }
        });
        // The stem is parsed before create() renders it. filePath is only known after this call,
        // which is why the audio step comes below.
        parseBigQuestionBody();
        generator.create();

        addView(mDynamicTextWrapper);
        if (!TextUtils.isEmpty(filePath)) {
            // The file name is the last path segment. For example, "a/b/x.mp3" gives "x.mp3",
            // which is looked up as nice_voice/x.mp3 under external storage. The local copy is
            // used only if that file exists.
            String[] pathStr = filePath.split("/");
            String name = pathStr[pathStr.length - 1];
            // The test is a substring match, so "mp3" anywhere in the path qualifies, not only the
            // extension.
            if (filePath.contains("mp3")) {
                String voicePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "nice_voice/" + name;
                File fileTem = new File(voicePath);
                if (fileTem.exists()) {
                    filePath = voicePath;
                }
            }
            if (!TextUtils.isEmpty(filePath)) {
                // The player is added right after the stem text, above every sub-question.
                ListenQuestionView listView = ListenQuestionView.getInstance(context, filePath);
                addView(listView);
            }

        }
        // Sub-questions follow the audio. The analysis panel is added only when the group itself
        // has question_analysis, even though its content is built from the sub-questions'
        // analyses.
        parseSubQuestionBodys(context);
        if (ListUtil.isNotEmpty(rawGroup.question_analysis))
            setJiexi();
    }

    /**
     * 解析大题干内容
     */
    private void parseBigQuestionBody() {
        // Each stem element goes to the generator in document order; a null or empty body adds
        // nothing.
        List<Element> question_body = mQuestionJson.question_body;
        if (ListUtil.isNotEmpty(question_body)) {
            for (int i = 0; i < question_body.size(); i++) {
                Element body = question_body.get(i);
                parseElement(body);
            }
        }
    }

    private void parseElement(Element body) {
        generator.parse(body);
    }


    /**
     * 解析子题
     */
    private void parseSubQuestionBodys(Context context) {
        // Fetches the check records for the current user, DataUtil.schoolWorkId and this question
        // id that have zhu_guang set.
        List<StudentCheck> studentCheckList = DBUtils.queryWhere(StudentCheck.class, StudentCheckDao.Properties.UserId.eq(UserData.getUserId()),
                StudentCheckDao.Properties.WorkId.eq(DataUtil.schoolWorkId), StudentCheckDao.Properties.Zhu_guang.eq(true), StudentCheckDao.Properties.QuestionId.eq(question.id));

        List<Raw> subQuestion = mQuestionJson.subQuestion;

        if (ListUtil.isNotEmpty(subQuestion)) {
            for (int i = 0; i < subQuestion.size(); i++) {
                if (ListUtil.isNotEmpty(studentCheckList)) {
                    for (int m = 0; m < studentCheckList.size(); m++) {
                        if (studentCheckList.get(m).idx == (i + 1))
                            break;
                    }
                }
                Raw question = subQuestion.get(i);
                // Replacing a null answer with an empty bean writes to the field, so later code
                // sees a non-null anserBean.
                if (anserBean == null)
                    anserBean = new AnserBean();
                AnserBean subBean;
                // Answers are matched to sub-questions by position. Any exception, such as a null
                // list or too few entries, falls back to an empty bean; for example, three
                // sub-questions with two answers leave the third with an empty bean.
                try {
                    subBean = anserBean.subQuestion.get(i);
                } catch (Exception e) {
                    subBean = new AnserBean();
                }
                // The Gson form is consumed only by the short-fill branch below.
                String subAnswer = DataUtil.getInstanceGson().toJson(subBean);
                // Every sub-question gets a numbered title and a divider before its own view,
                // including types no case handles.
                addView(setTitleLayout(context, i, question.questionType));
                addView(generateLine(context));
                // requireNonNull throws NullPointerException when the type id maps to no enum
                // value. Listed types without a case, such as cloze or reading, get only the title
                // and divider.
                switch (Objects.requireNonNull(EnumQuestionType.getEnumById(question.questionType))) {
                    case QUESTION_TYPE_SINGLE:
                        StudentWrongSingleView studentWrongSingleView = new StudentWrongSingleView(context, question, (i + 1), false, false);
                        studentWrongSingleView.showAnswer(subBean);
                        addView(studentWrongSingleView);
                        addView(generateLine(context));
                        break;
                    case QUESTION_TYPE_MULTIPLE:
                        StudentWrongMultiView studentWrongMultiView = new StudentWrongMultiView(context, question,
                                this.question.id, (i + 1), false, false);
                        studentWrongMultiView.showAnswer(subBean);
                        addView(studentWrongMultiView);
                        addView(generateLine(context));
                        break;
                    case QUESTION_TYPE_JUDGE:
                        StudentWrongJudgeView studentWrongJudgeView = new StudentWrongJudgeView(context, question,
                                this.question.id, (i + 1), false, false);
                        studentWrongJudgeView.showAnswer(subBean);
                        addView(studentWrongJudgeView);
                        addView(generateLine(context));
                        break;
                    case QUESTION_TYPE_ANSWER:
                        // This branch adds no trailing divider, unlike the others.
                        StudentCheckZhuGuangSmallFillView answerView = new StudentCheckZhuGuangSmallFillView(context, index, i + 1, question, subBean, this.question, false, false, false);
                        answerView.createQuestionAndAnswer(context, true);
                        addView(answerView);
                        break;

                    case QUESTION_TYPE_FILL:
                        // Sub-questions with classify 312 use the objective fill view, which alone
                        // receives the play/resolve listener. All other fill sub-questions get the
                        // short-fill view built from the serialized answer.
                        if (question.classify == 312) {
                            StudentWrongObjFillView objFillView = new StudentWrongObjFillView(context, question,
                                    this.question.id, (i + 1), true);
                            objFillView.showAnswer(subBean);
                            objFillView.setPlayAndResolveClick(playAndResolveClick);
                            addView(objFillView);
                        } else {
                            StudentCheckZhuGuangShortFillView shortFillView = new StudentCheckZhuGuangShortFillView(context, question, this.question, this.index, subAnswer, true, true);
                            addView(shortFillView);
                        }
                        addView(generateLine(context));
                        break;
                }
            }
        }
    }

    private View setTitleLayout(Context context, int i, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.title_layout, null, false);
        TextView textTitle = view.findViewById(R.id.title);
        // A text size set on QuestionManager overrides the layout's default size.
        if (QuestionManager.getInstance().getQuestionTextSize() != null) {
            textTitle.setTextSize(QuestionManager.getInstance().getQuestionTextSize().intValue());

        }
        // Titles are numbered from 1, so i = 0 with a single-choice type gives "(1)单选题".
        int titleIndex = i + 1;
        switch (EnumQuestionType.getEnumById(type)) {
            case QUESTION_TYPE_SINGLE:
                textTitle.setText("(" + titleIndex + ")" + "单选题");
                break;
            case QUESTION_TYPE_MULTIPLE:
                textTitle.setText("(" + titleIndex + ")" + "多选题");
                break;
            case QUESTION_TYPE_JUDGE:
                textTitle.setText("(" + titleIndex + ")" + "判断题");
                break;
            case QUESTION_TYPE_FILL:
                // This checks the outer question field, not the sub-question. When its classify is
                // not 311, the title keeps the layout's own text.
                if (question.classify == 311) {
                    textTitle.setText("(" + titleIndex + ")" + "填空题");
                }
                break;
            case QUESTION_TYPE_ANSWER:
                textTitle.setText("(" + titleIndex + ")" + "简答题");
                break;
            case QUESTION_TYPE_CLOZE:
                textTitle.setText("(" + titleIndex + ")" + "完形填空");
                break;
            case QUESTION_TYPE_EXPLORE:
                textTitle.setText("(" + titleIndex + ")" + "探究题");
                break;
            case QUESTION_TYPE_READ:
                textTitle.setText("(" + titleIndex + ")" + "阅读题");
                break;
            case QUESTION_TYPE_LISTEN:
                textTitle.setText("(" + titleIndex + ")" + "听力题");
                break;
            default:
                textTitle.setText("");
                break;
        }
        return view;
    }

    private View generateLine(Context context) {
        View line = new View(context);
        // A full-width divider 2dp tall, converted to pixels by LocalDisplay.
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2)));
        line.setBackgroundColor(Color.parseColor("#F5F5F5"));
        return line;
    }

    /**
     * 解析填空的下划线
     */
    private void parseInsert() {
        // Ten spaces in dark grey, then setUnderline on the same SpanUtils, draw a fill-in blank
        // inside the stem text.
        StringBuilder underline = new StringBuilder("");
        for (int i = 0; i < 10; i++) {
            underline.append(" ");
        }
        generator.getSpanUtils().append(underline).setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();
    }


    private void setJiexi() {
        // When QuestionManager hides resolutions, nothing is added, not even the toggle.
        if (QuestionManager.getInstance().isNotShowViewResolution()) {
            return;
        }
        View viewJiexi = LayoutInflater.from(this.getContext()).inflate(R.layout.wrong_jiexi_layout, null, false);
        RelativeLayout rlJiexi = viewJiexi.findViewById(R.id.rl_jiexi);
        rlJiexi.setVisibility(VISIBLE);
        TextView textDaan = viewJiexi.findViewById(R.id.text_daan);
        ImageView iv = viewJiexi.findViewById(R.id.iv_look);
        TextView tvLook = viewJiexi.findViewById(R.id.tv_look);
        LinearLayout llDaan = viewJiexi.findViewById(R.id.ll_daan);
        // Each click flips the answer area's visibility and syncs the icon's selected state. The
        // analysis text is built only on the opening click.
        tvLook.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                llDaan.setVisibility(llDaan.getVisibility() == VISIBLE ? GONE : VISIBLE);
                iv.setSelected(llDaan.getVisibility() == VISIBLE);
                if (llDaan.getVisibility() == VISIBLE) {
                    DynamicGenerator generator = DynamicGenerator.get(textDaan);


                    // Each sub-question is cast to CommonRaw; those without analysis are skipped,
                    // but the numbering still follows their position.
                    for (int i = 0; i < mQuestionJson.subQuestion.size(); i++) {
                        CommonRaw subQuestion = (CommonRaw) mQuestionJson.subQuestion.get(i);
                        if (ListUtil.isEmpty(subQuestion.question_analysis)) {
                            continue;
                        }

                        generator.getSpanUtils().append((i + 1) + ".").setForegroundColor(Color.parseColor("#0066FF"));
                        for (int j = 0; j < subQuestion.question_analysis.size(); j++) {
                            Element element = (Element) subQuestion.question_analysis.get(j);
                            // Setting the colour mutates the parsed elements held in
                            // mQuestionJson, so they stay blue afterwards.
                            element.color = "#0066FF";
                            generator.parse(element);//解析内容

                        }
                        // A line break separates one sub-question's analysis from the next before
                        // the text is created.
                        generator.getSpanUtils().appendLine();
                    }
                    generator.create();
                }
            }
        });

        addView(viewJiexi);
    }


    private void toAddNoAnser(AnserBean anserBean) {
    }
}
