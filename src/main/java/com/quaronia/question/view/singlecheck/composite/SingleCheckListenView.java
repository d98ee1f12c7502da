/*
 * Builds a vertical white panel for a listening question: a numbered header, a rich-text body, an
 * optional audio player, then one view per sub-question. The constructor inflates the wrapper that
 * holds the text view and the handwriting view, then createQuestionAndAnswer runs each body
 * element through parseElement. parseElement appends styled text, images, line breaks and blanks
 * to one shared SpanUtils builder, and records the audio path in filePath. The builder is applied
 * to the text view only after every element is appended, and the player is added only after
 * parsing has set filePath.
 */
package com.quaronia.question.view.singlecheck.composite;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.view.ListenQuestionView;
import com.quaronia.question.view.singlecheck.basic.SingleCheckHeadView;
import com.quaronia.question.view.singlecheck.small.SingleCheckSmallJudgeView;
import com.quaronia.question.view.singlecheck.small.SingleCheckSmallMultiView;
import com.quaronia.question.view.singlecheck.small.SingleCheckSmallSingleView;
import com.quaronia.question.view.singlecheck.small.SingleCheckSmallSubFillView;

import java.util.List;
import java.util.Objects;

public class SingleCheckListenView extends LinearLayout {

    private RawGroup mQuestionJson;
    private int index;
    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    private MyHandWritingView mHandWriteView;
    /**
     * Builder shared by parseElement and parseInsert; it is reset in the constructor so that the
     * body's runs start from an empty state.
     */
    private SpanUtils mSpanUtils;
    /**
     * Set only by body elements of type 3; if there are several, each one overwrites the last, so
     * the last audio element wins.
     */
    private String filePath;

    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }

    public SingleCheckListenView(Context context, int index) {
        super(context, null);
        this.index = index;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        mQuestionJson = readAssetsTxt();
        // Inflated with no parent and without attaching, because createQuestionAndAnswer adds the
        // wrapper itself at the right position among the child views.
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
        createQuestionAndAnswer(context);
    }

    private void createQuestionAndAnswer(Context context) {
        // The header text is the index followed by a fixed label, so index 3 gives "3.听力题".
        addView(new SingleCheckHeadView(context, index + ".听力题"));
        parseBigQuestionBody();
        // create must follow every append made by parseBigQuestionBody; runs appended after this
        // point would not reach the text view.
        mSpanUtils.create();
        addView(mDynamicTextWrapper);
        // filePath is only assigned while the body is parsed, so this check has to come after
        // parseBigQuestionBody; a body with no type-3 element gets no player.
        if (!TextUtils.isEmpty(filePath)) {
            addView(ListenQuestionView.getInstance(context, filePath));
        }
        parseSubQuestionBodys(context);
    }

    private void parseBigQuestionBody() {
        List<Element> question_body = mQuestionJson.question_body;
        if (ListUtil.isNotEmpty(question_body)) {
            for (int i = 0; i < question_body.size(); i++) {
                Element element = question_body.get(i);
                parseElement(element);
            }
        }
    }

    private void parseSubQuestionBodys(Context context) {
        List<Raw> subQuestion = mQuestionJson.subQuestion;
        if (ListUtil.isNotEmpty(subQuestion)) {
            for (int i = 0; i < subQuestion.size(); i++) {
                Raw raw = subQuestion.get(i);
                // requireNonNull throws if the type id maps to no enum value, and types not listed
                // here add no view; numbers come from list position starting at 1.
                switch (Objects.requireNonNull(EnumQuestionType.getEnumById(raw.questionType))) {
                    case QUESTION_TYPE_ANSWER:
                        addView(new SingleCheckSmallSubFillView(context, (i + 1), raw));
                        break;
                    case QUESTION_TYPE_FILL:
                        // Fill sub-questions are shown only for classify 311; any other fill is
                        // skipped but still uses up its number, so the next view is numbered i +
                        // 2.
                        if (raw.classify == 311) {
                            addView(new SingleCheckSmallSubFillView(context, (i + 1), raw));
                        }
                        break;
                    case QUESTION_TYPE_SINGLE:
                        addView(new SingleCheckSmallSingleView(context, (i + 1), raw));
                        break;
                    case QUESTION_TYPE_MULTIPLE:
                        addView(new SingleCheckSmallMultiView(context, (i + 1), raw));
                        break;
                    case QUESTION_TYPE_JUDGE:
                        addView(new SingleCheckSmallJudgeView(context, (i + 1), raw));
                        break;
                }
            }
        }
    }

    private void parseElement(Element bean) {
        int fontSize = bean.fontSize;
        // A zero or negative size falls back to 18 before CONST scales it for display.
        if (fontSize <= 0) {
            fontSize = 18;
        }
        switch (bean.bodyType) {
            // text
            case 1:
                System.out.println("bean.color = " + bean.color);
                // Color, scaled size and style apply to this run, and the setters below decorate
                // the same run.
                mSpanUtils.append(bean.content).setForegroundColor(bean.getColor())
                        .setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true)
                        .setTypeface(Typeface.defaultFromStyle(bean.getTextStyle()));
                if (bean.isHaveDelLine == 1) mSpanUtils.setStrikethrough();
                // Values 1 and 2 select two different vertical alignments; any other value leaves
                // the run's alignment unchanged.
                if (bean.isSubOrSup == 1) {
                    mSpanUtils.setVerticalAlign(3);
                } else if (bean.isSubOrSup == 2) {
                    mSpanUtils.setVerticalAlign(0);
                }
                if (bean.isHaveUnderLine == 1) mSpanUtils.setUnderline();
                break;
            // image
            case 2:
                // The drawable is resolved through a resource id looked up from the element's cdn
                // name.
                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), BaseApplication.getDrawableId(bean.cdn));
                // Explicit bounds are used only when both sides are positive; otherwise the
                // drawable keeps the bounds it already has.
                if (bean.width > 0 && bean.height > 0) {
                    drawable.setBounds(0, 0, bean.width, bean.height);
                }
                // An image wider than the screen minus 64dp starts on a new line; with a 1080px
                // screen and dp2px(64) = 192, that means anything over 888px.
                if (drawable.getBounds().width() > LocalDisplay.screenWidthPixels() - LocalDisplay.dp2px(64)) {
                    mSpanUtils.appendLine();
                }
                mSpanUtils.appendImage(drawable, 2);
                break;
            // audio file played by the listen view
            case 3:
                filePath = bean.cdn;
                break;
            // Types 21 and 23 both become a line break, 20 a blank, and unknown types add nothing.
            case 21:
            case 23:
                mSpanUtils.appendLine();
                break;
            case 20:
                mSpanUtils.appendBlank();
                break;
            case 22:
                parseInsert();
                break;
            default:
                break;
        }
    }

    // Appends an underlined blank of ten spaces
    private void parseInsert() {
        StringBuilder insertString = new StringBuilder("");
        for (int i = 0; i < 10; i++) {
            insertString.append(" ");
        }
        // The color and the underline below both apply to this run of spaces, which draws a
        // visible empty answer line.
        mSpanUtils.append(insertString).setForegroundColor(Color.parseColor("#333333"));
        mSpanUtils.setUnderline();
    }

    private View generateLine(Context context) {
        View view = new View(context);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2));
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return view;
    }

    private RawGroup readAssetsTxt() {
        return null;
    }
}
