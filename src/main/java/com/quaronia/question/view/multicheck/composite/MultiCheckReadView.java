/*
 * Builds a vertical, white-backed card for a composite question: a numbered header, one styled
 * text block for the shared stem, then one child view for each sub-question. The constructors set
 * the number and listener, assign mQuestionJson from readAssetsTxt, and inflate the text wrapper
 * and bind a SpanUtils to its TextView before createQuestionAndAnswer runs, because that method
 * reads all of them at once. Each stem element is turned into spans by parseElement, and all of
 * them build up on the one shared SpanUtils until create() is called once. Sub-questions are
 * dispatched by type to select/judge or fill views, and clicks on fill-view inserts are forwarded
 * to this view's own listener.
 */
package com.quaronia.question.view.multicheck.composite;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.R;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.view.multicheck.basic.BaseMultiCheckQuestionView;
import com.quaronia.question.view.multicheck.component.MultiCheckHeadView;
import com.quaronia.question.view.multicheck.small.MultiCheckSmallFillView;
import com.quaronia.question.view.multicheck.small.MultiCheckSmallSelectJudgeView;

import java.util.List;
import java.util.Objects;

public class MultiCheckReadView extends BaseMultiCheckQuestionView {
    /**
     * Question number for the header; it is joined to a dot and a type suffix, never incremented.
     */
    private int index;
    private String jsonFilePath;
    private TextView mDynamicText;
    /**
     * Builder bound to mDynamicText; every stem element appends to it, and nothing shows until
     * create() runs in createQuestionAndAnswer.
     */
    private SpanUtils mSpanUtils;
    /**
     * Inflated wrapper holding both the stem TextView and the handwriting view; it is added to
     * this layout as one child after the stem spans are built.
     */
    private View mDynamicTextWrapper;
    private RawGroup mQuestionJson;


    /**
     * No insert listener is set here, so clicks from fill sub-questions stop at the null check in
     * the forwarding listener.
     */
    public MultiCheckReadView(Context context, int index, String jsonFilePath) {
        super(context, null);
        this.index = index;
        this.jsonFilePath = jsonFilePath;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        mQuestionJson = readAssetsTxt();
        // Inflated with no parent, so layout_ attributes on the wrapper's XML root are not
        // applied; addView later gives it this LinearLayout's default parameters.
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
        createQuestionAndAnswer(context);
    }

    /**
     * The listener is read only when an insert is clicked, so assigning it just before
     * createQuestionAndAnswer is enough.
     */
    public MultiCheckReadView(Context context, int index, String jsonFilePath, OnInsertClickListener onInsertClickListener) {
        super(context, null);
        this.index = index;
        this.jsonFilePath = jsonFilePath;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        mQuestionJson = readAssetsTxt();
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
        this.onInsertClickListener = onInsertClickListener;
        createQuestionAndAnswer(context);
    }

    private RawGroup readAssetsTxt() {
        return null;
    }

    private void createQuestionAndAnswer(Context context) {
        // Header text is number, dot and suffix: index 3 with questionType 304 gives "3.阅读题", with
        // 303 gives "3.探究题", and any other type gives just "3.".
        String extraTitle = ".";
        if (mQuestionJson.questionType == 303) extraTitle += "探究题";
        else if (mQuestionJson.questionType == 304) extraTitle += "阅读题";
        addView(new MultiCheckHeadView(context, index + extraTitle));
        // Children are added in display order: header, finished stem block, then sub-questions;
        // create() must follow every stem append and come before the wrapper is shown.
        parseBigQuestionBody();
        mSpanUtils.create();
        addView(mDynamicTextWrapper);
        parseSubQuestionBodys(context);
    }


    private void parseBigQuestionBody() {
        List<Element> bodys = mQuestionJson.question_body;
        if (ListUtil.isNotEmpty(bodys)) {
            for (int i = 0; i < bodys.size(); i++) {
                Element element = bodys.get(i);
                parseElement(element);
            }
        }
    }


    private void parseSubQuestionBodys(Context context) {
        List<Raw> subQuestions = mQuestionJson.subQuestion;
        if (ListUtil.isNotEmpty(subQuestions)) {
            for (int i = 0; i < subQuestions.size(); i++) {
                Raw subQuestion = subQuestions.get(i);
                // requireNonNull throws NullPointerException when the type id maps to no enum
                // value; a mapped type outside the five cases below adds no view. Sub-questions
                // are numbered from 1 by list position.
                switch (Objects.requireNonNull(EnumQuestionType.getEnumById(subQuestion.questionType))) {
                    case QUESTION_TYPE_JUDGE:
                    case QUESTION_TYPE_MULTIPLE:
                    case QUESTION_TYPE_SINGLE:
                        addView(new MultiCheckSmallSelectJudgeView(context, i + 1, subQuestion));
                        break;
                    case QUESTION_TYPE_ANSWER:
                    case QUESTION_TYPE_FILL:
                        // The forwarding listener reads this view's onInsertClickListener only at
                        // click time and skips the call when none was set.
                        addView(new MultiCheckSmallFillView(context, i + 1, subQuestion, new OnInsertClickListener() {
                            @Override
                            public void onInsertClick() {
                                if (null != onInsertClickListener)
                                    onInsertClickListener.onInsertClick();
                            }
                        }));
                        break;
                }
            }
        }
    }


    private void parseElement(Element element) {
        // A fontSize of zero or below falls back to 18 before CONST.getQuestionGlobalTextSize maps
        // it.
        int textSize = element.fontSize > 0 ? element.fontSize : 18;
        switch (element.bodyType) {
            case 1://文本
                System.out.println("bean.color = " + element.color);
                // The chained setters and those below style the segment just appended, so they
                // must run before the next append.
                mSpanUtils.append(element.content)
                        .setForegroundColor(element.getColor())
                        .setFontSize(CONST.getQuestionGlobalTextSize(textSize), true)
                        .setTypeface(Typeface.defaultFromStyle(element.getTextStyle()));
                if (element.isHaveDelLine == 1)
                    mSpanUtils.setStrikethrough();
                // Superscript (flag 1) uses alignment value 3 and subscript (flag 2) uses 0; any
                // other flag leaves alignment unchanged.
                if (element.isSubOrSup == 1) {//上标
                    mSpanUtils.setVerticalAlign(3);
                } else if (element.isSubOrSup == 2) {//下标
                    mSpanUtils.setVerticalAlign(0);
                }
                if (element.isHaveUnderLine == 1) {
                    mSpanUtils.setUnderline();
                }
                break;
            case 2://图片
                // The drawable is looked up by a resource id derived from element.cdn; its bounds
                // are replaced only when width and height are both positive.
                Drawable drawable1 = ContextCompat.getDrawable(BaseApplication.getContext(), BaseApplication.getDrawableId(element.cdn));
                if (element.width > 0 && element.height > 0)
                    drawable1.setBounds(0, 0, element.width, element.height);
                // An image wider than the screen less 64dp starts on a new line: on a 1080 px
                // screen at density 3 the limit is 1080 - 192 = 888 px, so a 900 px image gets a
                // break first.
                if (drawable1.getBounds().width() > LocalDisplay.screenWidthPixels() - LocalDisplay.dp2px(64)) {
                    mSpanUtils.appendLine();
                }
                mSpanUtils.appendImage(drawable1, 2);
                break;
            // Body types not matched by any case add nothing to the stem.
            case 22://插入框
                parseInsert();
                break;
            case 20://空格
                mSpanUtils.appendBlank();
                break;
            case 21://换行
            case 23:
                mSpanUtils.appendLine();
                break;
        }
    }

    private void parseInsert() {
        StringBuilder builder = new StringBuilder("");
        for (int j = 0; j < 10; j++) builder.append(" ");
        // Ten spaces in #333333 with an underline form a blank slot; unlike the fill sub-question
        // view, no answer text or click handler is attached.
        mSpanUtils.append(builder)
                .setForegroundColor(Color.parseColor("#333333"));
        mSpanUtils.setUnderline();
    }

    private View generateLine(Context context) {
        View view = new View(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return view;
    }

}
