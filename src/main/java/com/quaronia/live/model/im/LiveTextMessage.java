/*
 * Wraps an IM text message that may mix plain text and emoji face elements, builds outgoing ones
 * from a string, a draft or an edit box, and renders them into a chat bubble. showMessage looks
 * only at the first element: a bracketed sticker tag is drawn as an image by face, while anything
 * else, numeric tags included, goes to textFace, which merges all elements into one spannable
 * string through getString. The Editable constructor splits the input at the emoji spans MoonUtils
 * finds into text and face elements, in order.
 */
package com.quaronia.live.model.im;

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
import com.quaronia.live.im.adpter.LiveChatAdapter;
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

public class LiveTextMessage extends LiveMessage {

    /**
     * Wraps an existing message; showMessage casts element 0 to TIMFaceElem or else to
     * TIMTextElem, so it must be one of those.
     */
    public LiveTextMessage(TIMMessage message) {
        this.message = message;
    }

    public LiveTextMessage(String text) {
        message = new TIMMessage();
        //添加文本内容
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        message.addElement(elem);
    }

    /**
     * 从草稿箱中新建一个消息
     *
     * @param draft 草稿
     */
    public LiveTextMessage(TIMMessageDraft draft) {
        // Copies the draft's elements, in order, into a new message.
        message = new TIMMessage();
        for (TIMElem e : draft.getElems()) {
            message.addElement(e);
        }
    }

    /**
     * Copies the spans into a list sorted by each span's start position as reported by editInput.
     */
    private List<ImageSpan> sortByIndex(final Editable editInput, ImageSpan[] imageSpans) {
        List<ImageSpan> list = new ArrayList<>();
        for (ImageSpan span : imageSpans) {
            list.add(span);
        }

        Collections.sort(list, new Comparator<ImageSpan>() {
            @Override
            public int compare(ImageSpan span, ImageSpan span2) {
                int index1 = editInput.getSpanStart(span);
                int index2 = editInput.getSpanStart(span2);
                return (int) (index1 - index2);
            }
        });
        return list;
    }

    //把Edittext中的字符换为messageElem,组成一个TIMMessage
    public LiveTextMessage(Activity mActivity, Editable editInput) {
        message = new TIMMessage();
        // Re-parses the raw text so emoji tags become ImageSpans, each covering one tag's
        // characters.
        SpannableString strInput = MoonUtils.makeSpannableStringTags(mActivity, editInput.toString(), 0.6f, 2);
        ImageSpan[] spans = strInput.getSpans(0, strInput.length(), ImageSpan.class);
        List<ImageSpan> spanList = sortByIndex(editInput, spans);
        int lastIndex = 0;
        //把表情和表情之间的文本都生成相应的elem
        for (ImageSpan span : spanList) {
            int start = strInput.getSpanStart(span);
            int end = strInput.getSpanEnd(span);
            // Text before a span becomes its own element, and adjacent spans produce no empty one;
            // e.g. length 11 with one span at 2..9 gives Text 0..2, Face 2..9, then the tail 9..11
            // as Text.
            if (lastIndex < start) {
                TIMTextElem elem = new TIMTextElem();
                elem.setText(strInput.subSequence(lastIndex, start).toString());
                message.addElement(elem);
            }
            TIMFaceElem faceElem = new TIMFaceElem();
            String value = strInput.subSequence(start, end).toString();
            faceElem.setIndex(EmojiManager.getDisplayIndex(value));
            // The face keeps the tag's own characters as its data, which showMessage and getString
            // turn back into a string.
            faceElem.setData(value.getBytes());
            message.addElement(faceElem);
            lastIndex = end;
        }
        // With no spans the whole input becomes one text element; an empty input adds none.
        if (lastIndex < editInput.length()) {
            TIMTextElem elem = new TIMTextElem();
            elem.setText(editInput.subSequence(lastIndex, editInput.length()).toString());
            message.addElement(elem);
        }
    }

    @Override
    //根据消息判断文本显示文字还是表情
    public void showMessage(LiveChatAdapter.ViewHolder viewHolder, Context context) {
        clearView(viewHolder);
        // Only element 0 picks the layout: a face with empty data or a numeric tag falls back to
        // text, and anything else is drawn as a sticker.
        if (message.getElement(0) instanceof TIMFaceElem) {
            TIMFaceElem timFaceElem = (TIMFaceElem) message.getElement(0);
            String faceString = new String(timFaceElem.getData());
            if (TextUtils.isEmpty(faceString)) {
                textFace(viewHolder, context);
                return;
            }
            if (LiveMessageFactory.isNumeric(faceString)) {
                textFace(viewHolder, context);
            } else {
                face(viewHolder, context, faceString);
            }
        } else {
            TIMTextElem e = (TIMTextElem) message.getElement(0);
            // The trimmed text must match as a whole: "[abc_2]" becomes a sticker, "[12]" becomes
            // text through isNumeric, and "hi [abc]" stays plain text.
            Matcher matcher = LiveMessageFactory.getPattern().matcher(e.getText().trim());
            if (matcher.matches()) {
                if (LiveMessageFactory.isNumeric(e.getText())) {
                    textFace(viewHolder, context);
                } else {
                    face(viewHolder, context, e.getText());
                }
            } else {
                //简单文本处理
                textFace(viewHolder, context);
            }
        }
    }

    /**
     * Draws all elements as one white 14sp TextView, built by getString from Text elements with
     * inline emoji and the tag data of Face elements.
     */
    public void textFace(LiveChatAdapter.ViewHolder viewHolder, Context context) {
        TextView view = new TextView(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        view.setTextSize(14);
        view.setTextColor(Color.parseColor("#ffffff"));
        view.setLayoutParams(layoutParams);
        view.setLineSpacing(1, 1.1f);
        // True when any Text element exists. getString already prepends a space per Text element,
        // so this adds one only when there is none, and the text always starts with at least one
        // space.
        boolean mEmpty = false;
        SpannableStringBuilder builder;
        List<TIMElem> elems = new ArrayList<>();
        for (int i = 0; i < message.getElementCount(); i++) {
            elems.add(message.getElement(i));
            if (message.getElement(i).getType() == TIMElemType.Text) {
                mEmpty = true;
            }
        }
        builder = getString(elems, context);
        if (!mEmpty) {
            builder.insert(0, " ");
        }
        view.setText(builder);
        clearView(viewHolder);
        this.getBubbleView(viewHolder).addView(view);
        showStatus(viewHolder);
    }

    /**
     * Adds a 60dp square sticker for each tag match, clearing the bubble before each one, so only
     * the last match stays.
     */
    public void face(LiveChatAdapter.ViewHolder viewHolder, Context context, String content) {
        String str = content;
        Matcher matcher = LiveMessageFactory.getPattern().matcher(str);
        while (matcher.find()) {
            String text = str.substring(matcher.start() + 1, matcher.end() - 1);

            String[] strs = text.split("_");
            String type;
            int res = 0;
            // Exactly two '_' parts give type and number: "abc_3" yields abc and 3, "abc_x" yields
            // abc and 0, and a digit string too large for int is caught as 0; any other part count
            // uses type metoo with 0.
            if (strs != null && strs.length > 0 && strs.length == 2) {
                if (!TextUtils.isEmpty(strs[1]) && TextUtils.isDigitsOnly(strs[1])) {
                    try {
                        res = Integer.parseInt(strs[1]);
                    } catch (NumberFormatException ignored) {
                        res = 0;
                    }
                }
                type = strs[0];
            } else {
                type = "metoo";
            }
            // StickerManager resolves the image path from the type, the full tag text and the
            // number.
            String imgPath = StickerManager.getInstance().getStickerBitmapPathByChat(type, text, res);
            ImageView carrier = new ImageView(BaseApplication.getContext());
            carrier.setLayoutParams(new ViewGroup.LayoutParams(DensityUtils.dip2px(BaseApplication.getContext()
                    , 60.0F), DensityUtils.dip2px(BaseApplication.getContext(), 60.0F)));
            carrier.setScaleType(ImageView.ScaleType.CENTER_CROP);
            carrier.setAdjustViewBounds(true);
            LQREmotionKit.getImageLoader().displayImage(context, imgPath, carrier);
            clearView(viewHolder);
            getBubbleView(viewHolder).addView(carrier);
            showStatus(viewHolder);
        }
    }

    /**
     * Does nothing for text messages.
     */
    @Override
    public void save() {

    }

    @Override
    public String getSummary() {
        // Joins Text elements only, so a face-only message summarises to an empty string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < message.getElementCount(); i++) {
            TIMElem elem = message.getElement(i);
            switch (elem.getType()) {
                case Text:
                    builder.append(((TIMTextElem) elem).getText());
                    break;
            }
        }
        return builder.toString();
    }

    private static int getNumLength(int id) {
        return String.valueOf(id).length();
    }

    /**
     * Text elements become spannables with baseline-aligned emoji and also insert a space at
     * position 0; Face elements append their tag data converted the same way; other types are
     * skipped. E.g. Text a, Face, Text b gives two leading spaces, then a, the face and b.
     */
    public static SpannableStringBuilder getString(List<TIMElem> elems, Context context) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < elems.size(); i++) {
            switch (elems.get(i).getType()) {
                case Text:
                    SpannableString strInput = MoonUtils.makeSpannableStringTags(context, ((TIMTextElem) (elems.get(i))).getText(), 0.6f, ImageSpan.ALIGN_BASELINE);
                    builder.insert(0, " ");
                    builder.append(strInput);
                    break;
                case Face:
                    TIMFaceElem e = (TIMFaceElem) (elems.get(i));
                    String faceString = new String(e.getData());
                    builder.append(MoonUtils.makeSpannableStringTags(context, faceString, 0.6f, ImageSpan.ALIGN_BASELINE));
                    break;
            }
        }
        return builder;
    }

}
