/*
 * Supplies tag views to a FlowLayout, one per Elements item: getView inflates
 * item_tag_check_cloze, hides its image and labels it with the item's value, a dot and the content
 * of its first Element. The private helpers walk a list of Element and append each to mSpanUtils,
 * as text for bodyType 1 and as a drawable for bodyType 2.
 */
package com.quaronia.question.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.question.R;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.text.SpanUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class MultiCheckClozeTagAdapter extends TagAdapter<Elements> {

    private SpanUtils mSpanUtils;

    public MultiCheckClozeTagAdapter(List<Elements> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int i, Elements elements) {

        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        // A new view is inflated on every call, with attachToRoot false so FlowLayout adds it
        // itself.
        View pView = mInflater.inflate(R.layout.item_tag_check_cloze, parent, false);
        ImageView iv = pView.findViewById(R.id.iv);
        iv.setVisibility(View.GONE);
        TextView tv = pView.findViewById(R.id.tv);

        // When ListUtil.isNotEmpty reports no elements the label keeps the layout's text; for
        // value A and first content apple the label reads A.apple.
        if (ListUtil.isNotEmpty(elements.elements)){
            tv.setText(elements.value+"."+elements.elements.get(0).content);
        }

        return pView;
    }

    private void parseInsertElements(List<Element> elements) {
        for (int i = 0; i < elements.size(); i++) {
            Element element = elements.get(i);
            parseInsertElement(element);
        }
    }

    private void parseInsertElement(Element bean) {
        int width = bean.fontSize;
        int height = bean.fontSize;
        switch (bean.bodyType) {
            case 1:
                System.out.println("bean.color = " + bean.color);
                mSpanUtils.append(bean.content);
                break;
            case 2:
                // The drawable id is looked up from the element's cdn string, and the element's
                // width and height replace its bounds only when both are positive.
                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), BaseApplication.getDrawableId(bean.cdn));
                if (bean.width>0&&bean.height>0){
                    drawable.setBounds(0,0, bean.width, bean.height);
                }
                mSpanUtils.appendImage(drawable,2);
                break;
            default:
                break;
        }
    }

}
