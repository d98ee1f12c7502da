/*
 * Builds the review view for a listening question as a vertical stack. The constructors set up a
 * SpanUtils builder on the text inside check_dynamic_layout, then createQuestionAndAnswer adds a
 * numbered header, parses the main body elements into styled spans, adds the text block, adds an
 * audio player when the body named one, and appends one child view per sub-question. Sub-questions
 * of fill or answer type become MultiCheckSmallFillView, whose insert clicks are forwarded to this
 * view's onInsertClickListener; single, multiple and judge types become
 * MultiCheckSmallSelectJudgeView. The order matters: filePath is set only while the body is
 * parsed, and the spans are applied only after every element has been appended.
 */
package com.quaronia.question.view.multicheck.composite;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.quaronia.question.view.ListenQuestionView;
import com.quaronia.question.view.multicheck.basic.BaseMultiCheckQuestionView;
import com.quaronia.question.view.multicheck.component.MultiCheckHeadView;
import com.quaronia.question.view.multicheck.small.MultiCheckSmallFillView;
import com.quaronia.question.view.multicheck.small.MultiCheckSmallSelectJudgeView;

import java.util.List;
import java.util.Objects;

public class MultiCheckListenView extends BaseMultiCheckQuestionView {
    /**
     * Holds the question body and sub-questions that both parse steps read.
     */
    private RawGroup mQuestionJson;

    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    private SpanUtils mSpanUtils;

    /**
     * Set by a type-3 body element; it stays null when there is none, and then no player is added.
     */
    private String filePath;
    private int index;

    private RawGroup readAssetsTxt() {
        return null;
    }

    public MultiCheckListenView(Context context, int index) {
        super(context, null);
        this.index = index;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        mQuestionJson = readAssetsTxt();
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        // mHandWriteView is inherited from the base class and is taken from the same inflated
        // layout as the text.
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();

        createQuestionAndAnswer(context);
    }

    public MultiCheckListenView(Context context, int index, OnInsertClickListener onInsertClickListener) {
        super(context, null);
        this.index = index;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        mQuestionJson = readAssetsTxt();
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
        // The listener is stored before the children are built, although the forwarding listener
        // reads it only at click time.
        this.onInsertClickListener = onInsertClickListener;
        createQuestionAndAnswer(context);
    }

    private void createQuestionAndAnswer(Context context) {
        // The header label is the index followed by a fixed suffix, so index 2 gives "2." plus
        // that suffix.
        addView(new MultiCheckHeadView(context, index + "." + "听力题"));
        parseBigQuestionBody();
        // create applies everything appended during parsing to mDynamicText, so it must follow
        // parseBigQuestionBody.
        mSpanUtils.create();
        addView(mDynamicTextWrapper);
        // This check must come after body parsing, because that is the only place filePath is
        // assigned.
        if (!TextUtils.isEmpty(filePath)) {
            addView(ListenQuestionView.getInstance(context, filePath));
        }
        parseSubQuestionBodys(context);
    }

    private void parseBigQuestionBody() {
        List<Element> beans = mQuestionJson.question_body;
        if (ListUtil.isNotEmpty(beans)) {
            for (int j = 0; j < beans.size(); j++) {
                parseElement(beans.get(j));
            }
        }
    }

    private void parseSubQuestionBodys(Context context) {
        List<Raw> subQuestions = mQuestionJson.subQuestion;
        if (ListUtil.isNotEmpty(subQuestions)) {
            // Sub-questions are numbered from 1 in list order.
            for (int i = 0; i < subQuestions.size(); i++) {
                Raw raw = subQuestions.get(i);
                EnumQuestionType enumQuestionType = EnumQuestionType.getEnumById(raw.questionType);
                // requireNonNull throws NullPointerException when getEnumById returns null for a
                // question type id; recognised types not listed in this switch add no view.
                switch (Objects.requireNonNull(enumQuestionType)) {
                    case QUESTION_TYPE_FILL:
                    case QUESTION_TYPE_ANSWER:
                        // The anonymous listener looks up onInsertClickListener on each click, so
                        // it forwards to whatever listener is current and does nothing if none is
                        // set.
                        addView(new MultiCheckSmallFillView(context, i + 1, raw, new OnInsertClickListener() {
                            @Override
                            public void onInsertClick() {
                                if (onInsertClickListener != null) {
                                    onInsertClickListener.onInsertClick();
                                }
                            }
                        }));
                        break;
                    case QUESTION_TYPE_SINGLE:
                    case QUESTION_TYPE_MULTIPLE:
                    case QUESTION_TYPE_JUDGE:
                        addView(new MultiCheckSmallSelectJudgeView(context, i + 1, raw));
                        break;
                }
            }

        }
    }

    private void parseElement(Element element) {
        int size = element.fontSize;
        // A missing or non-positive font size falls back to 18 before
        // CONST.getQuestionGlobalTextSize scales it.
        if (size <= 0) {
            size = 18;
        }
        switch (element.bodyType) {
            case 1:
                System.out.println("bean.color = " + element.color);
                mSpanUtils.append(element.content)
                        .setForegroundColor(element.getColor())
                        .setFontSize(CONST.getQuestionGlobalTextSize(size), true)
                        .setTypeface(Typeface.defaultFromStyle(element
                                .getTextStyle()));
                if (element.isHaveDelLine == 1) {
                    mSpanUtils.setStrikethrough();
                }
                // Flag values 1 and 2 select the two vertical alignments passed to SpanUtils; any
                // other value leaves the text on the baseline.
                if (element.isSubOrSup == 1) {
                    mSpanUtils.setVerticalAlign(3);
                } else if (element.isSubOrSup == 2) {
                    mSpanUtils.setVerticalAlign(0);
                }
                if (element.isHaveUnderLine == 1) {
                    mSpanUtils.setUnderline();
                }
                break;
            case 2:
                // The element's cdn string is looked up as a local drawable resource name rather
                // than fetched.
                int identifier = BaseApplication.getDrawableId(element.cdn);
                Drawable dr = ContextCompat.getDrawable(BaseApplication.getContext(), identifier);
                // Explicit bounds are applied only when both dimensions are positive; otherwise
                // the drawable keeps whatever bounds it already has.
                if (element.width > 0 && element.height > 0) {
                    dr.setBounds(0, 0, element.width, element.height);
                }
                // An image wider than the screen minus 64dp starts on a new line. For example, at
                // 1080px wide and density 3 the limit is 1080 - 192 = 888px.
                if (dr.getBounds().width() > LocalDisplay.screenWidthPixels() - LocalDisplay.dp2px(64)) {
                    mSpanUtils.appendLine();
                }
                mSpanUtils.appendImage(dr, 2);
                break;
            case 3:
                // Audio is not added to the spans; the path is kept for createQuestionAndAnswer to
                // build a player from.
                filePath = element.cdn;
                break;
            case 20:
                mSpanUtils.appendBlank();
                break;
            // Types 21 and 23 both produce a line break.
            case 21:
            case 23:
                mSpanUtils.appendLine();
                break;
            case 22: // insert
                parseInsert();
                break;
            default:
                break;
        }
    }

    /**
     * Renders a blank to fill in as ten underlined spaces.
     */
    private void parseInsert() {
        StringBuilder str = new StringBuilder("");
        for (int i = 0; i < 10; i++) {
            str.append(" ");
        }
        mSpanUtils.append(str).setForegroundColor(Color.parseColor("#333333"));
        mSpanUtils.setUnderline();
    }

    /**
     * Builds a full-width divider 2dp high with a fixed background colour.
     */
    private View generateLine(Context context) {
        View lineView = new View(context);
        lineView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2)));
        lineView.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return lineView;
    }
}
