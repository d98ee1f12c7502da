/*
 * Renders one multiple-choice item for a student's wrong-question review. It shows the parsed
 * question body and the question_solution entries as styled text, followed by a row of per-option
 * icons that mark what the student picked and what belongs to the solution. A view is built either
 * from JSON or from an already parsed CommonRaw. Nothing is drawn until one of the showAnswer
 * overloads stores the answer key and calls createQuestionAndAnswer. That method rebuilds the
 * whole child list each time, feeding content through a DynamicGenerator bound to the shared text
 * view and then adding the icon row.
 */
package com.quaronia.question.view.studentwrong.baseCheckview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.parser.AnserBean;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.utils.Utils;
import com.quaronia.question.view.studentwrong.PlayAndResolveClick;
import com.quaronia.question.view.studentwrong.WrongHeadView;

import java.util.ArrayList;
import java.util.List;

public class BaseWrongMultiView extends LinearLayout {

    /**
     * Parsed question; its question_body and question_solution are read again on every rebuild.
     */
    private CommonRaw mHtmlRaw;
    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    private SpanUtils mSpanUtils;
    private DynamicGenerator generator;
    private long questionId;
    private int index;
    private int flagPlay;
    private int flagResolve;
    private int wrongStatus;
    private int level;
    /**
     * Answer key set by showAnswer. While it is null, the icon pass treats the solution as an
     * empty list, so no option is marked as part of the solution.
     */
    private AnserBean anserBean;
    private JSONObject json;

    public PlayAndResolveClick playAndResolveClick;

    public void setPlayAndResolveClick(PlayAndResolveClick playAndResolveClick) {
        this.playAndResolveClick = playAndResolveClick;
    }

    /**
     * Parses jsonData into the question and records wrongStatus, where only the value 1 flags the
     * header as wrong. No content is drawn until showAnswer runs.
     */
    public BaseWrongMultiView(Context context, long questionId, int index, String jsonData, int wrongs, int level) {
        super(context, null);
        this.index = index;
        this.questionId = questionId;
        this.wrongStatus = wrongs;
        this.flagPlay = flagPlay;
        this.flagResolve = flagResolve;
        this.level = level;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = readAssetsTxt(jsonData);
        // The text wrapper is inflated once and re-added on every rebuild. This works because
        // createQuestionAndAnswer first detaches it with removeAllViews.
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
    }

    /**
     * Takes an already parsed question, which must be a CommonRaw. wrongStatus keeps its default 0
     * here, so the header is not flagged as wrong.
     */
    public BaseWrongMultiView(Context context, Raw jsonData, long questionId, int index) {
        super(context, null);
        this.index = index;
        this.questionId = questionId;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = (CommonRaw) jsonData;
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();

    }


    /**
     * A null work record or unparsable answer JSON leaves anserBean as it was, which is null on
     * the first call, and still rebuilds. Parse exceptions are swallowed.
     */
    public void showAnswer(QuestionWork questionWork) {
        //展示答案
        if (questionWork != null) {
            try {
                anserBean = JSON.parseObject(questionWork.getAnswerJson(), AnserBean.class);
            } catch (Exception e) {
            }
        }
        createQuestionAndAnswer(getContext());
    }

    /**
     * Null or empty JSON skips parsing; otherwise this behaves like the QuestionWork overload.
     */
    public void showAnswer(String answerJson) {
        //展示答案
        if (!TextUtils.isEmpty(answerJson)) {
            try {
                anserBean = JSON.parseObject(answerJson, AnserBean.class);
            } catch (Exception e) {

            }
        }
        createQuestionAndAnswer(getContext());
    }

    /**
     * Uses the given bean as is, including null, which renders with no option marked as part of
     * the solution.
     */
    public void showAnswer(AnserBean localAnswerJson) {
        //展示答案
        anserBean = localAnswerJson;
        createQuestionAndAnswer(getContext());
    }

    /**
     * The parser's result is cast, so input that parses to another Raw type throws
     * ClassCastException.
     */
    private CommonRaw readAssetsTxt(String data) {
        CommonRaw commonRaw = (CommonRaw) Parsers.parseJson(data);
        return commonRaw;
    }


    /**
     * Order matters. removeAllViews clears a previous render, and the generator gets a fresh
     * interceptor. Body and options pass through the generator before create(), and the icon row
     * is built last so it sees anserBean. Children end up in this order: header, decoration, text
     * wrapper, icon row.
     */
    private void createQuestionAndAnswer(Context context) {
        removeAllViews();
        // The interceptor claims type-22 elements and draws them as an underlined blank. Returning
        // false lets the generator handle every other element type.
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
        // The title is the index followed by a fixed label. The wrong flag is on only when
        // wrongStatus is 1.
        addView(new WrongHeadView(context, index + ".多选题", wrongStatus == 1, ""));
        parseElements(mHtmlRaw.question_body);

        //问题答案
        process_opt(mHtmlRaw.question_solution);
        // The decoration is added before the text wrapper, so it sits above the question text.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_decoration, null);
        addView(view);

        generator.create();

        // Runs after create(). Besides making the icons, this pass appends option labels to
        // mSpanUtils and sends option elements through the generator again.
        final View view1 = process_opt(context, mHtmlRaw.question_solution);
        addView(mDynamicTextWrapper);
        addView(view1);
    }

    /**
     * Draws a fill-in blank as 20 dark-grey underlined spaces, so every blank has the same width
     * whatever its answer.
     */
    private void parseInsert() {
        StringBuilder stringBuilder = new StringBuilder("");
        for (int i = 0; i < 20; i++) {
            stringBuilder.append(" ");
        }
        generator.getSpanUtils().append(stringBuilder)
                .setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();
    }

    private void parseElements(List<Element> elements) {
        for (int i = 0; i < elements.size(); i++) {
            Element element = elements.get(i);
            parseElement(element);
        }
    }

    /**
     * Does nothing on a null or empty list. An option with elements gets its label coloured and
     * styled from its first element. An option without elements falls back to its plain value.
     */
    private void process_opt(List<Elements> opt) {
        if (Utils.isNullOrEmpty(opt)) {
            return;
        }
        for (Elements elements : opt) {
            generator.getSpanUtils().appendLine();
            if (elements.elements.size() > 0) {
                generator.getSpanUtils().append(elements.name + ".")
                        .setForegroundColor(elements.elements.size() > 0 ? elements.elements.get(0).getColor() : Color.parseColor("#000000"))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                        .setTypeface(Typeface.defaultFromStyle(elements.elements.get(0).getTextStyle()));
            } else {
                generator.getSpanUtils().append(elements.name + ".");
            }
            // Rich options are parsed element by element. A plain option gets a space, its value
            // and a closing line break.
            if (ListUtil.isNotEmpty(elements.elements)) {
                for (int i = 0; i < elements.elements.size(); i++) {
                    Element element = elements.elements.get(i);
                    generator.parse(element);
                }
            } else {
                generator.getSpanUtils().append(" ");
                generator.getSpanUtils().append(elements.value);
                generator.getSpanUtils().appendLine();
            }
        }
    }

    /**
     * Builds the icon row, one 48dp square per option with 24dp left and bottom margins from a
     * single shared LayoutParams. It also appends each option's label and content to the text as
     * it goes.
     */
    private View process_opt(Context context, List<Elements> opt) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LocalDisplay.dp2px(48), LocalDisplay.dp2px(48));
        params.leftMargin = LocalDisplay.dp2px(24);
        params.bottomMargin = LocalDisplay.dp2px(24);
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout, null, false);
        linearLayout.setPadding(LocalDisplay.dp2px(8), 0, 0, 0);
        List<String> solution = new ArrayList<>();
        // Without an answer key the solution list stays empty, so every icon uses a
        // not-in-solution variant.
        if (anserBean != null) {
            solution = anserBean.questionSolution;
        }

        List<String> chosen = new ArrayList<>();
        for (int j = 0; j < opt.size(); j++) {
            Elements elements = opt.get(j);
            //判断选项个数,做显示，混合显示，不显示，但如果少传了，样式会显示错误
            mSpanUtils.appendLine();
            mSpanUtils.append(elements.name + ".");
            if (ListUtil.isNotEmpty(elements.elements)) {
                parseElements(elements.elements);
            } else {
                mSpanUtils.append(elements.value);
            }
            // Only the first selectAnswers.length options get an icon; any further options still
            // appear in the text.
            if (j < SingleCheckUtil.selectAnswers.length) {
                ImageView imageView = new ImageView(context);
                imageView.setLayoutParams(params);
                // status 1 means the student chose the option. The icon combines that with whether
                // the option value is in the solution: chosen and in solution gives mix-blue,
                // chosen only gives blue, solution only gives mix, and neither gives normal.
                // Example: options with values A, B and C, solution [A, C], and A and B chosen
                // give A mix-blue, B blue and C mix.
                if (elements.status == 1) {
                    if (solution.contains(elements.value)) {
                        imageView.setImageResource(SingleCheckUtil.selectMixBlueIcons[j]);
                    } else {
                        imageView.setImageResource(SingleCheckUtil.selectBlueIcons[j]);
                    }
                    //代表选中
                    chosen.add(elements.value);
                } else {
                    if (solution.contains(elements.value)) {
                        imageView.setImageResource(SingleCheckUtil.selectMixIcons[j]);
                    } else {
                        imageView.setImageResource(SingleCheckUtil.selectNormalIcons[j]);
                    }
                }
                linearLayout.addView(imageView);
            }
        }
        if (solution.size() == chosen.size()) {
            boolean containsFlag = true;
            for (int j = 0; j < chosen.size(); j++) {
                String chose = chosen.get(j);
                if (!solution.contains(chose)) {
                    containsFlag = false;
                    break;
                }
            }
        }
        return linearLayout;
    }

    /**
     * Sends a single element to the generator, so the type-22 interceptor applies here as well.
     */
    private void parseElement(Element element) {
        generator.parse(element);
    }

}
