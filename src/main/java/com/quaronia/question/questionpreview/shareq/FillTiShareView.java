/*
 * Renders a question body and its analysis as styled spans inside two TextViews. init inflates the
 * layout, binds the views through ButterKnife, wires a tap that shows or hides the analysis, and
 * then loads a CommonRaw. When the load succeeds, render is posted. render builds one SpanUtils
 * per TextView and feeds each Element list through parseElement, where bodyType selects text,
 * image, blank, line-break, highlighted or link spans. Analysis text is forced to blue, while body
 * text keeps each element's own color.
 */
package com.quaronia.question.questionpreview.shareq;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.question.R;
import com.quaronia.question.R2;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.utils.Utils;

import java.util.List;

public class FillTiShareView extends FrameLayout {

    /**
     * Filled by FillTiShareView_ViewBinding during ButterKnife.bind in init and null before that
     * call.
     */
    @BindView(R2.id.tv_content)
    TextView tvContent;

    /**
     * Stored by setShowJson and read later by the posted render, so it must be set before render
     * runs.
     */
    private CommonRaw commonRaw;
    /**
     * Recreated on each render, one builder per TextView, and only applied to its view by
     * create().
     */
    private SpanUtils bodySpanUtils;
    private SpanUtils analysisSpanUtils;

    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.ll_look_analysis)
    LinearLayout llLookAnalysis;

    @BindView(R2.id.tv_analysis)
    TextView tvAnalysis;
    private Context mContext;


    public FillTiShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        inflate(context, R.layout.item_fill_ti_share, this);
        ButterKnife.bind(this);

        // Visibility is flipped first, and the arrow is chosen from the new state: right arrow
        // when hidden, down arrow when shown. A toast appears on every tap.
        llLookAnalysis.setOnClickListener(v -> {
            tvAnalysis.setVisibility(tvAnalysis.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            ivImg.setBackground(mContext.getResources().getDrawable(tvAnalysis.getVisibility() == View.GONE ? R.drawable.right_jiantou : R.drawable.down_jiantou));
            Toast.makeText(context, "查看解析！", Toast.LENGTH_SHORT).show();
        });

        setShowJson("");
    }


    private void setShowJson(String json) {
        commonRaw = readAssetsTxt();
        if (commonRaw == null) {
            return;
        }
        // Deferred through the view's message queue instead of running inside the constructor.
        post(this::render);

    }

    private void render() {

        bodySpanUtils = SpanUtils.with(tvContent);
        analysisSpanUtils = SpanUtils.with(tvAnalysis);

        // An empty color string lets each text element use its own color, while the analysis
        // passes a fixed blue.
        process_sc(bodySpanUtils, commonRaw.question_body, "");

        process_sc(analysisSpanUtils, commonRaw.question_analysis, "#0066FF");

        bodySpanUtils.create();
        analysisSpanUtils.create();

    }


    private void process_sc(SpanUtils spanUtils, List<Element> clist, String colorString) {
        // A null or empty list adds nothing to the builder.
        if (Utils.isNullOrEmpty(clist)) return;

        for (Element elm : clist) {
            parseElement(spanUtils, elm, colorString);
        }
    }


    private void parseElement(SpanUtils spanUtils, Element elm, String colorString) {

        int height = elm.fontSize;
        float size = height;

        // Types 3 and 4, and any value not listed, append nothing.
        switch (elm.bodyType) {
            case 1:
                spanUtils.append(elm.content)
                        .setForegroundColor(TextUtils.isEmpty(colorString) ? elm.getColor() :
                                Color.parseColor(colorString))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                        .setTypeface(Typeface.defaultFromStyle(elm.getTextStyle()));

                // These setters style the span appended just above; only the exact flag values
                // tested here have any effect.
                if (elm.isHaveDelLine == 1) {
                    spanUtils.setStrikethrough();
                }
                // Any isSubOrSup value other than 1 or 2 leaves the vertical alignment unchanged.
                if (elm.isSubOrSup == 1) {
                    spanUtils.setVerticalAlign(3);
                } else if (elm.isSubOrSup == 2) {
                    spanUtils.setVerticalAlign(0);
                }
                if (elm.isHaveUnderLine == 1) {
                    spanUtils.setUnderline();
                }

                break;
            case 2:

                String name = DataUtil.getName(elm.cdn);
                Drawable drawable;
                // If no local image path is found, a bundled drawable is used. If loading that, or
                // decoding the local file, fails, this element is skipped.
                if (TextUtils.isEmpty(DataUtil.getImgPath(name))) {
                    try {
                        drawable = ContextCompat.getDrawable(BaseApplication.getApplication(), Utils.getDrawableId("a5bbd423e7b85425188a698a427042c86"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    drawable = DataUtil.stringToDrawable(DataUtil.getImgPath(name));
                    if (drawable == null) {
                        return;
                    }
                }
                // Bounds are set only when both sizes are positive; otherwise the drawable keeps
                // the bounds it was created with.
                if (elm.height > 0 && elm.width > 0) {
                    drawable.setBounds(0, 0, elm.width, elm.height);//设置宽高
                }

                // Intrinsic width ignores the bounds set above, so a 240-px-wide image gets a line
                // break before it and a 150-px one stays inline.
                if (drawable.getIntrinsicWidth() > 200) {
                    spanUtils.appendLine();
                }

                spanUtils.appendImage(drawable, 2);
                break;
            case 3:
            case 4:

                break;
            case 20:
                spanUtils.appendBlank();

                break;
            case 21:
            case 23:
                spanUtils.appendLine();

                break;
            case 22:
                // Uses a fixed orange whatever colorString is passed, so this type looks the same
                // in body and analysis.
                spanUtils.append(elm.content)
                        .setForegroundColor(Color.parseColor("#ff7305"))
                        .setUnderline();

                break;
            case 5:
                // The visible text falls back to cdn when content is empty, and the URL is always
                // cdn. The element's own typeface is applied after bold-italic.
                spanUtils.append(TextUtils.isEmpty(elm.content)?elm.cdn:elm.content)
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                        .setBoldItalic()
                        .setTypeface(Typeface.defaultFromStyle(elm.getTextStyle()))
                        .setUrl(elm.cdn);

                if (elm.isHaveUnderLine == 1) {
                    spanUtils.setUnderline();
                }

                if (elm.isHaveDelLine == 1) {
                    spanUtils.setStrikethrough();
                }

                break;
        }

    }


    private CommonRaw readAssetsTxt() {
        return null;
    }
}
