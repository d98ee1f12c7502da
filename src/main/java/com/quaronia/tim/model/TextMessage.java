/*
 * Text chat message whose TIMMessage is a sequence of text and face elements. It can be built from
 * a plain string, from a draft, or from an Editable whose emoji spans are split into separate
 * elements. showMessage looks at the first element to choose between a TextView of text with small
 * emoji (textFace) and an 80dp sticker image (face). Both draw through the base class bubble
 * helpers and end with showStatus. getString turns any element list into styled text and is
 * static, so it works without an instance.
 */
package com.quaronia.tim.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.quaronia.tim.adapter.ChatAdapter;
import com.quaronia.tim.widget.emoji.EmojiManager;
import com.quaronia.tim.widget.emoji.LQREmotionKit;
import com.quaronia.tim.widget.emoji.MoonUtils;
import com.quaronia.tim.widget.emoji.StickerManager;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFaceElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.ext.message.TIMMessageDraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文本消息
 */

public class TextMessage extends Message {

    /**
     * 构造函数
     *
     * @param message  构造消息对象
     */
    public TextMessage(TIMMessage message) {
        this.message = message;
    }
    public TextMessage(String text) {
        // A single text element holds the whole string.
        this.message = new TIMMessage();
        TIMTextElem e = new TIMTextElem();
        e.setText(text);
        message.addElement(e);
    }
    public TextMessage(TIMMessageDraft draft){
        this.message = new TIMMessage();
        // Copies the draft's elements in order into a fresh message.
        for (TIMElem ele:draft.getElems()
             ) {
            message.addElement(ele);
        }

    }

    /**
     * 构造函数，构造发送消息
     *
     * @param editable 消息对象
     */
    public TextMessage(Activity activity, Editable editable) {
        message = new TIMMessage();
        // Converts the typed text into a spannable whose emoji tags become ImageSpans; the text
        // each span covers is later sent as one face element.
        SpannableString spannableString = MoonUtils.makeSpannableStringTags(activity, editable.toString(), 0.6f, 2);
        final int end = spannableString.length();
        int start = 0;
        ImageSpan[] imageSpans = spannableString.getSpans(0, end, ImageSpan.class);

        //排序SpannableString中的ImageSpan. 否则会出现位置混乱
        imageSpans = sortByIndex(editable, imageSpans).toArray(new ImageSpan[]{});

        // Walks the spans in order. The text between the previous span end and this span becomes a
        // text element, then the span itself becomes a face element. For text ab, a span over 2..5
        // and then cd, this yields Text(0,2), Face(2,5), Text(5,7).
        for (ImageSpan img : imageSpans) {
            int imageStart = spannableString.getSpanStart(img);
            int imageEnd = spannableString.getSpanEnd(img);
            if (start < imageStart) {//发送图片前面的文字
                TIMTextElem elem = new TIMTextElem();
                elem.setText(spannableString.subSequence(start, imageStart).toString());
                message.addElement(elem);
            }
            //发送表情
            TIMFaceElem elem = new TIMFaceElem();
            // The face element stores the span's text as bytes in the platform default charset,
            // plus a display index from EmojiManager.
            String emoji = spannableString.subSequence(imageStart, imageEnd).toString();
            //设置图片位置
            elem.setIndex(EmojiManager.getDisplayIndex(emoji));
            //设置表情文本数据
            elem.setData(emoji.getBytes());
            message.addElement(elem);

            // Moves the cursor past this span so the next text run starts after it.
            start = imageEnd;
        }
        //发送末尾的文字信息
        if (start < editable.length()) {
            // Text after the last span, or the whole text when there are no spans.
            TIMTextElem elem = new TIMTextElem();
            elem.setText(editable.subSequence(start, editable.length()).toString());
            message.addElement(elem);
        }
    }


    //返回排序好的SpannableString中的ImageSpan
    private List<ImageSpan> sortByIndex(final Editable editInput, ImageSpan[] imageSpans) {
        // Copies the spans into a new list and sorts it ascending by the start offset the Editable
        // reports for each span; the input array is left unchanged.
        List<ImageSpan> list = new ArrayList<ImageSpan>();

        for (ImageSpan span : imageSpans) {
            list.add(span);
        }
        Collections.sort(list, new Comparator<ImageSpan>() {
            @Override
            public int compare(ImageSpan arg0, ImageSpan arg1) {
                int start0 = editInput.getSpanStart(arg0);
                int start1 = editInput.getSpanStart(arg1);
                return start0 - start1;

            }
        });
        return list;
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context) {

        // Only the first element decides which branch runs; later elements never change it.
        clearView(viewHolder);
        if (message.getElement(0) instanceof TIMFaceElem) {
            TIMFaceElem faceElem = (TIMFaceElem) message.getElement(0);
            // The face data is decoded with the default charset: empty or numeric data is drawn as
            // text, anything else as a sticker by that name.
            String faceName = new String(faceElem.getData());
            if (TextUtils.isEmpty(faceName)) {//纯文本消息
                textFace(viewHolder, context);
            } else if (MessageFactory.isNumeric(faceName)) {//字母数字信息
                textFace(viewHolder, context);
            } else {//表情

                face(viewHolder, context, faceName);
            }
        } else {
            TIMTextElem textElem = (TIMTextElem) message.getElement(0);
            Pattern pattern = MessageFactory.getPattern();

            // A trimmed text that fully matches the MessageFactory pattern is drawn as a sticker
            // unless the untrimmed text is numeric; anything else is ordinary text.
            Matcher matcher = pattern.matcher(textElem.getText().trim());
            if (matcher.matches()) {
                if (MessageFactory.isNumeric(textElem.getText())) {//字母数字信息
                    textFace(viewHolder, context);
                } else {//大表情
                    face(viewHolder, context, textElem.getText());
                }
            } else {//文本消息
                textFace(viewHolder, context);
            }
        }

    }

    //文本和小表情的View绘制
    public void textFace(ChatAdapter.ViewHolder viewHolder, final Context context) {

        TextView textView = new TextView(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setTextSize(14);
        textView.setTextColor(Color.parseColor("#ff333333"));
        textView.setLayoutParams(layoutParams);

        //设置文本行距
        textView.setLineSpacing(1, 1.1F);


        // Records whether any element is text; a face-only message gets a leading space below.
        boolean isText = false;
        List<TIMElem> timelems = new ArrayList<>();

        for (int i = 0; i < message.getElementCount(); i++) {
            timelems.add(message.getElement(i));
            if (message.getElement(i).getType() == TIMElemType.Text) {
                isText = true;
            }
        }
        SpannableStringBuilder stringBuilder = getString(timelems, context);

        //没有文字时在前面补一个空格
        if (!isText) {
            stringBuilder.insert(0, " ");
        }

        textView.setText(stringBuilder);
        // clearView runs again after the text is built, so the bubble is empty when the TextView
        // is added.
        clearView(viewHolder);
        getBubbleView(viewHolder, true).addView(textView);

        showStatus(viewHolder);
    }

    //大表情View绘制
    public void face(ChatAdapter.ViewHolder viewHolder, final Context context, String faceName) {
        // Each pattern match yields a key with its first and last characters dropped. A key with
        // exactly two underscore-separated parts gives the type, and also the position when the
        // second part is numeric; otherwise the type stays metoo and the position 0. For example,
        // abc_3 gives type abc and position 3.
        Pattern pattern = MessageFactory.getPattern();
        Matcher matcher = pattern.matcher(faceName);

        while (matcher.find()) {
            String key = faceName.substring(matcher.start() + 1, matcher.end() - 1);
            String faceType = "metoo";
            int position = 0;
            String[] stringArrays = key.split("_");
            if (stringArrays != null && stringArrays.length > 0 && stringArrays.length == 2) {
                if (MessageFactory.isNumeric(stringArrays[1])) {
                    position = Integer.parseInt(stringArrays[1]);
                }
                faceType = stringArrays[0];
            }


            String path = StickerManager.getInstance().getStickerBitmapPathByChat(faceType, key, position);
            ImageView imageView = new ImageView(BaseApplication.getContext());
            // Fixed 80dp square, sized with the application context.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(DensityUtils.dip2px(BaseApplication.getContext(), 80),DensityUtils.dip2px(BaseApplication.getContext(), 80)));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setAdjustViewBounds(true);
            LQREmotionKit.getImageLoader().displayImage(context, path, imageView);
            clearView(viewHolder);
            // Calling getBubbleView with false after clearView switches the bubble to the
            // no-background drawable around the sticker.
            getBubbleView(viewHolder, false).addView(imageView);

            showStatus(viewHolder);
        }
    }

    @Override
    public void save() {

    }

    /**
     * 消息摘要
     *
     * @return 摘要
     */
    @Override
    public String getSummary() {
        // Only text elements contribute and faces are dropped, so Text hi, Face, Text yo gives
        // hiyo.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < message.getElementCount(); i++) {
            switch (message.getElement(i).getType()) {
                case Text:
                    stringBuilder.append(((TIMTextElem) message.getElement(i)).getText());
                    break;
            }
        }
        return stringBuilder.toString();
    }


    private static int getNumLength(int length) {
        return String.valueOf(length).length();
    }

    public static SpannableStringBuilder getString(List<TIMElem> elemList, Context context) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Each text element is styled through MoonUtils, inserts a space at the very start of the
        // builder, then appends its text. Each face decodes its data with the default charset and
        // appends the styled result. Two text elements a and b give two leading spaces followed by
        // ab.
        for (int i = 0; i < elemList.size(); i++) {
            TIMElem elem = elemList.get(i);
            switch (elem.getType()) {
                case Text:
                    TIMTextElem elemText = (TIMTextElem) elemList.get(i);
                    SpannableString spannableStringText = MoonUtils.makeSpannableStringTags(context, elemText.getText(), 0.8f, 1);
                    stringBuilder.insert(0, " ");
                    stringBuilder.append(spannableStringText);
                    break;
                case Face:
                    TIMFaceElem elemIndex = (TIMFaceElem) elemList.get(i);
                    int start = stringBuilder.length();
                    SpannableString spannableString = MoonUtils.makeSpannableStringTags(context, new String(elemIndex.getData()), 0.8f, 1);

                    stringBuilder.append(spannableString);

                    break;

            }
        }
        return stringBuilder;

    }

}
