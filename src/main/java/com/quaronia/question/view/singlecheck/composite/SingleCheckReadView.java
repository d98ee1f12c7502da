/*
 * Builds a vertical white panel for an exploration or reading question: a numbered header, a
 * rich-text body, then one view per sub-question. Body rendering is delegated to a
 * DynamicGenerator bound to the text view. The interceptor set in the constructor takes over
 * type-22 elements and leaves every other element to the generator. createQuestionAndAnswer fixes
 * the order: header, body parsing, generator.create to apply the text, then the wrapper and the
 * sub-question views.
 */
package com.quaronia.question.view.singlecheck.composite;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.view.singlecheck.basic.SingleCheckHeadView;
import com.quaronia.question.view.singlecheck.small.SingleCheckSmallJudgeView;
import com.quaronia.question.view.singlecheck.small.SingleCheckSmallMultiView;
import com.quaronia.question.view.singlecheck.small.SingleCheckSmallSingleView;
import com.quaronia.question.view.singlecheck.small.SingleCheckSmallSubFillView;

import java.util.List;
import java.util.Objects;

public class SingleCheckReadView extends LinearLayout {

    private RawGroup mQuestionJson;
    private DynamicGenerator generator;
    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    private MyHandWritingView mHandWriteView;
    private int index;
    private String jsonFilePath;

    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }

    public SingleCheckReadView(Context context, int index, String jsonFilePath) {
        super(context, null);
        this.index = index;
        this.jsonFilePath = jsonFilePath;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        mQuestionJson = readAssetsTxt();
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        // Returning true tells the generator that the element is handled; false lets it render the
        // element itself. The interceptor must be in place before createQuestionAndAnswer runs,
        // because that is when parsing happens.
        generator = DynamicGenerator.get(mDynamicText).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils utils, Element element) {
                // insert blanks are drawn here instead of by the generator
                if (element.bodyType == 22) {
                    parseInsert();
                    return true;
                }
                return false;
            }
        });
        createQuestionAndAnswer(context);
    }

    private void createQuestionAndAnswer(Context context) {
        // The label starts as a dot, and only types 303 and 304 append a name; any other type
        // yields a bare header such as "5.".
        String questionTypeName = ".";
        if (mQuestionJson.questionType == 303) {
            questionTypeName += "探究题";
        } else if (mQuestionJson.questionType == 304) {
            questionTypeName += "阅读题";
        }
        addView(new SingleCheckHeadView(context, index + questionTypeName));
        parseBigQuestionBody();
        // Applies the text only after all body elements have gone through generator.parse,
        // including the blanks added by the interceptor.
        generator.create();
        // The wrapper goes after the header and before the sub-questions, so the body text sits
        // between them.
        addView(mDynamicTextWrapper);
        parseSubQuestionBodys(context);
    }

    private void parseBigQuestionBody() {
        List<Element> question_body = mQuestionJson.question_body;
        if (ListUtil.isNotEmpty(question_body)) {
            for (int i = 0; i < question_body.size(); i++) {
                Element element = question_body.get(i);
                generator.parse(element);
            }
        }
    }

    private void parseSubQuestionBodys(Context context) {
        List<Raw> subQuestion = mQuestionJson.subQuestion;
        if (ListUtil.isNotEmpty(subQuestion)) {
            for (int i = 0; i < subQuestion.size(); i++) {
                Raw raw = subQuestion.get(i);
                // Same mapping as the listen view: an unknown type id throws, unlisted types add
                // nothing, and numbering follows list position from 1.
                switch (Objects.requireNonNull(EnumQuestionType.getEnumById(raw.questionType))) {
                    case QUESTION_TYPE_ANSWER:
                        addView(new SingleCheckSmallSubFillView(context, (i + 1), raw));
                        break;
                    case QUESTION_TYPE_FILL:
                        // Only fill sub-questions with classify 311 get a view; others are skipped
                        // without renumbering the rest.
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

    // Appends an underlined blank of ten spaces
    private void parseInsert() {
        StringBuilder insertString = new StringBuilder("");
        for (int i = 0; i < 10; i++) {
            insertString.append(" ");
        }
        // Writes into the generator's own builder, so the blank lands in body order among the runs
        // the generator parsed.
        generator.getSpanUtils().append(insertString).setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();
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
