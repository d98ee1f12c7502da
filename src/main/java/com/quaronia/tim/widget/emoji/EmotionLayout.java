/*
 * Builds the panel in code: a seven-column GridView above a horizontally scrolling tab bar. Each
 * tab swaps both the grid's adapter and its item-click listener. showEmojis lists every
 * EmojiManager emoji plus a final delete cell, and showStickers lists the files of one
 * StickerManager category. An emoji pick is written into the attached EditText as a spanned tag
 * and also reported to the listener; a sticker pick goes only to the listener. Tabs are built once
 * in the constructor from the category folders present at that time.
 */
package com.quaronia.tim.widget.emoji;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaronia.tim.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 表情面板: a grid of the small emojis (with a delete key) or of one sticker category, and a tab
 * bar to switch between them. An emoji goes into the attached EditText; a sticker goes to the
 * IEmotionSelectedListener.
 */
public class EmotionLayout extends LinearLayout {

    private static final int COLUMNS = 7;
    private final GridView grid;
    private final LinearLayout tabs;
    private final TextView addButton;
    private final TextView settingButton;
    private EditText editText;
    private IEmotionSelectedListener listener;

    public EmotionLayout(Context context) {
        this(context, null);
    }

    public EmotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        grid = new GridView(context);
        grid.setNumColumns(COLUMNS);
        grid.setGravity(Gravity.CENTER);
        // Height 0 with weight 1 lets the grid take all the height the tab bar below it leaves
        // over.
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        tabs = new LinearLayout(context);
        tabs.setOrientation(HORIZONTAL);
        scroll.addView(tabs);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The add and setting tabs are made once and kept in fields, so buildTabs can reuse them
        // and the visibility setters can reach them. No click listener is set on them here.
        addButton = tab(context.getString(R.string.emotion_add));
        settingButton = tab(context.getString(R.string.emotion_setting));
        // The panel starts on the emoji grid, and the emoji tab returns to it.
        showEmojis();
        buildTabs();
    }

    private TextView tab(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setPadding(24, 12, 24, 12);
        tv.setTextColor(Color.DKGRAY);
        return tv;
    }

    private void buildTabs() {
        // Clearing first keeps a rebuild from duplicating tabs. The order is add, emoji, one tab
        // per category in getCategoryNames order, then setting.
        tabs.removeAllViews();
        tabs.addView(addButton);
        TextView emojiTab = tab(getContext().getString(R.string.emotion_emoji));
        emojiTab.setOnClickListener(v -> showEmojis());
        tabs.addView(emojiTab);
        for (String category : StickerManager.getInstance().getCategoryNames()) {
            TextView stickerTab = tab(category);
            // Each tab captures its own category name, and showStickers rereads that folder on
            // every click.
            stickerTab.setOnClickListener(v -> showStickers(category));
            tabs.addView(stickerTab);
        }
        tabs.addView(settingButton);
    }

    public void attachEditText(EditText editText) {
        this.editText = editText;
    }

    public void setEmotionSelectedListener(IEmotionSelectedListener listener) {
        this.listener = listener;
    }

    public void setEmotionAddVisiable(boolean visible) {
        addButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setEmotionSettingVisiable(boolean visible) {
        settingButton.setVisibility(visible ? VISIBLE : GONE);
    }

    private void showEmojis() {
        final int count = EmojiManager.getCount();
        // Uses count + 1 cells: positions 0 to count-1 are emojis and position count is the delete
        // key. With 20 emojis, the delete key is position 20.
        grid.setAdapter(new CellAdapter(count + 1) {
            @Override
            void bind(ImageView cell, int position) {
                if (position == count) {
                    cell.setImageResource(android.R.drawable.ic_input_delete);
                } else {
                    cell.setImageDrawable(EmojiManager.getDrawable(getContext(), EmojiManager.getDisplayText(position)));
                }
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (position == count) {
                if (editText != null) {
                    // A DEL key down and up is sent to the EditText, which handles it like a
                    // backspace key press.
                    editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
                }
                return;
            }
            String key = EmojiManager.getDisplayText(position);
            if (editText != null) {
                // getSelectionStart and getSelectionEnd return -1 when there is no selection.
                // Clamping to 0 then inserts at the start of the text. min and max order a
                // backward selection, so a selection from 5 to 2 replaces 2..5.
                int start = Math.max(editText.getSelectionStart(), 0);
                int end = Math.max(editText.getSelectionEnd(), 0);
                // The tag text itself is inserted, covered by an ImageSpan sized at 0.6 of 24sp,
                // with alignment value 2 passed on to ImageSpan. The EditText's text therefore
                // still holds the tag, e.g. "[微笑]".
                editText.getText().replace(Math.min(start, end), Math.max(start, end),
                        MoonUtils.makeSpannableStringTags(getContext(), key, 0.6f, 2));
            }
            if (listener != null) {
                listener.onEmojiSelected(key);
            }
        });
    }

    private void showStickers(final String category) {
        // The copy gives the adapter and the click listener one shared snapshot, so positions
        // match between the drawn cells and the clicked file.
        final List<File> stickers = new ArrayList<>(StickerManager.getInstance().getStickers(category));
        grid.setAdapter(new CellAdapter(stickers.size()) {
            @Override
            void bind(ImageView cell, int position) {
                // The loader is read on each bind. Before LQREmotionKit.init runs it is null, and
                // sticker cells stay empty.
                IImageLoader loader = LQREmotionKit.getImageLoader();
                if (loader != null) {
                    loader.displayImage(getContext(), stickers.get(position).getAbsolutePath(), cell);
                }
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            File sticker = stickers.get(position);
            if (listener != null) {
                listener.onStickerSelected(category, sticker.getName(), sticker.getAbsolutePath());
            }
        });
    }

    private abstract class CellAdapter extends BaseAdapter {
        private final int count;

        CellAdapter(int count) {
            this.count = count;
        }

        abstract void bind(ImageView cell, int position);

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled ImageView when the GridView offers one. bind then overwrites its
            // image.
            ImageView cell = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
            // Cells are 40dp square, e.g. 120 px on a density-3 screen. The padding of 8 is in raw
            // pixels.
            int size = (int) (40 * getResources().getDisplayMetrics().density);
            cell.setLayoutParams(new GridView.LayoutParams(size, size));
            cell.setPadding(8, 8, 8, 8);
            bind(cell, position);
            return cell;
        }
    }
}
