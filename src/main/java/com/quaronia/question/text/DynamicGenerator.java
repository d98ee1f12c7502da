/*
 * Turns a sequence of Element records into styled text on one TextView by appending one segment
 * per element to a SpanUtils builder. Each element first goes to an optional interceptor, which
 * can consume it. Otherwise its bodyType selects text, image, audio link, blank or line-break
 * handling. Callers set the interceptor before parsing, pass elements in display order through
 * parse or parseElements, and call create at the end.
 */
package com.quaronia.question.text;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.text.span.LineCircleSpan;
import com.quaronia.question.text.span.MySubscriptSpan;
import com.quaronia.question.text.span.MySuperscriptSpan;
import com.quaronia.question.text.span.SingleLineSpan;
import com.quaronia.question.text.span.WavyUnderlineSpan;
import com.quaronia.question.utils.Utils;

import java.util.List;

/**
 * 可组合样式的动态生成器
 */
@SuppressWarnings("ALL")
public class DynamicGenerator {
    /**
     * Builder bound to the TextView passed to get; every segment appended by this generator goes
     * into it.
     */
    private SpanUtils mSpanUtils;
    private Interceptor interceptor;

    /**
     * 隐藏默认构造器
     */
    private DynamicGenerator(final TextView textView) {
        mSpanUtils = SpanUtils.with(textView);
    }

    /**
     * 唯一的接口，用于获取DynamicGenerator实例对象
     */
    public static DynamicGenerator get(TextView textView) {
        // Each call creates a new generator with its own builder, so separate TextViews never
        // share state through this class.
        return new DynamicGenerator(textView);
    }

    public DynamicGenerator setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public SpanUtils getSpanUtils() {
        return mSpanUtils;
    }

    /**
     * 生成动态材质
     */
    public void parse(final Element bean) { // 用于判断处理
        if (interceptor != null) {
            // If the interceptor returns true, all default handling for that element is skipped.
            if (interceptor.intercept(mSpanUtils, bean)) return;
        }
        switch (bean.bodyType) {
            case 1:
                // 文字
                if (bean.isSingleLineCenter()) {
                    mSpanUtils.appendReplaceSpan(SingleLineSpan.get(bean.content));
                } else {
                    mSpanUtils.append(bean.content)
                            .setForegroundColor(bean.getColor()) // 字体颜色
                            .setFontSize(CONST.getQuestionGlobalTextSize(Integer.valueOf(20)), true) // 字号 px
                            .setBold()// 粗体/加粗
                            .setFontStyle(bean.getTextStyle()); // 字体 样式

                    // Bold elements get a second font size and black colour, set after the
                    // defaults on the same appended text.
                    if (bean.isBold == 1) {
                        mSpanUtils.setFontSize(CONST.getQuestionGlobalTextSize(Integer.valueOf(18), false), true)// 字号 px
                                .setForegroundColor(0xff000000);
                    }

                    if (bean.isHaveDelLine == 1) {//中划线
                        mSpanUtils.setStrikethrough();
                    }

                    //上下标
                    if (bean.isSubOrSup == 1) {//上标
                        mSpanUtils.setSpans(new MySuperscriptSpan());
                    } else if (bean.isSubOrSup == 2) {// 下标
                        mSpanUtils.setSpans(new MySubscriptSpan());
                    }


                    if (bean.isHavePoint == 1) {//有文字点
                        mSpanUtils.setSpans(new LineCircleSpan(BaseApplication.getContext().getResources(), bean.getColor()));
                    }
                    if (bean.isHaveWavy == 1) {//有波浪线
                        mSpanUtils.setSpans(new WavyUnderlineSpan(bean.content, bean.getColor(), mSpanUtils.getmTextView()));
                    }
                    if (bean.isHaveUnderLine == 1) {//下划线
                        mSpanUtils.setUnderline();
                    }

                }
                break;
            case 2:
                // 图片
                Drawable drawable = DataUtil.getDrawable(bean);
                // An element whose drawable cannot be produced adds nothing, not even the trailing
                // space.
                if (drawable != null) {

                    drawable.setBounds(Utils.calculateBounds(bean.width, bean.height,
                            drawable.getIntrinsicWidth(),
                            drawable.getIntrinsicHeight()));

                    //图片换行 宽大于200 换行
                    if (DataUtil.IS_ZHEDIE_QUESTION) {
                        if (bean.width > 400) {//折叠题是400
                            mSpanUtils.appendLine();
                        }
                    } else {
                        if (bean.width > 200) {//普通题是200
                            mSpanUtils.appendLine();
                        }
                    }
                    // The handler looks up the image callback at click time and does nothing if
                    // none is registered. A transparent 16 px space is appended after the image.
                    mSpanUtils.appendImage(drawable, 2).setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            if (QuestionManager.getInstance().getImageClickCallBack() != null) {
                                QuestionManager.getInstance().getImageClickCallBack().imageCLick(widget, bean);
                            }
                        }
                    }).append(" ")
                            .setForegroundColor(Color.TRANSPARENT)
                            .setFontSize(16, true);
                }
                break;
            // Type 3 falls through to type 4, and neither adds anything.
            case 3:

            case 4:
                break;
            case 5:// 音频
                // Shows the content text, or the CDN address itself when content is empty; in
                // either case the segment links to the CDN address.
                String str = TextUtils.isEmpty(bean.content) ? bean.cdn : bean.content;
                mSpanUtils.append(str)
                        .setFontSize(CONST.getQuestionGlobalTextSize(18), true) // 字号 px
                        .setBoldItalic()// 斜体/加粗+斜体
                        .setFontStyle(bean.getTextStyle())
                        .setUrl(bean.cdn);
                if (bean.isHaveDelLine == 1) {//中划线
                    mSpanUtils.setStrikethrough();
                }
                if (bean.isHaveUnderLine == 1) {//下划线
                    mSpanUtils.setUnderline();
                }
                break;
            // Types 21 and 23 both insert a line break, while type 22 appends its content with no
            // styling.
            case 20:
                //空格
                mSpanUtils.appendBlank();
                break;
            case 21:
                //分行
                mSpanUtils.appendLine();
                break;
            case 22:
                mSpanUtils.append(bean.content);
                break;
            case 23:
                //分行
                mSpanUtils.appendLine();
                break;
            default:
                break;
        }

    }

    /**
     * 生成动态材质
     */
    public void parseElements(List<Element> list) { // 用于判断处理
        // Null or empty lists add nothing; otherwise elements are parsed strictly in list order,
        // which becomes their order in the text.
        if (Utils.isNullOrEmpty(list)) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            Element bean = list.get(i);
            parse(bean);
        }

    }

    /**
     * Finishes the builder; call it only after all elements have been parsed.
     */
    public void create() {
        mSpanUtils.create();
    }

    /**
     * 拦截器，可以用于处理特定的要求
     */
    public interface Interceptor {
        /**
         * Return true when the element has been fully handled so that the default switch is
         * skipped.
         */
        boolean intercept(SpanUtils spanUtils, Element bean);
    }

}
