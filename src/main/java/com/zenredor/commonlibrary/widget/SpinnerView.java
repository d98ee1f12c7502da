/*
 * Builds a custom drop-down selector: a row with a text label and an image that opens a popup list
 * when tapped. The constructors inflate the row and apply the background and text colour
 * resources. setMyData or setMyDataWithData must be called first, because they create the adapter
 * and attach the click handler that calls showWindow. Choosing an item in the popup updates the
 * label, notifies the registered listener and closes the popup.
 */
package com.zenredor.commonlibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zenredor.commonlibrary.R;
import com.zenredor.commonlibrary.adapter.MySpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SpinnerView extends LinearLayout {


    /**
     * Optional callback; it may stay null, and selections are then only shown in the label.
     */
    private OnSpinnerClickListner onSpinnerClickListner;


    public void setOnSpinnerClickListner(OnSpinnerClickListner onSpinnerClickListner) {
        this.onSpinnerClickListner = onSpinnerClickListner;
    }

    /**
     * The list is kept by reference, so popup positions map straight back to entries in it.
     */
    private List<String> listData = new ArrayList<String>();

    // 弹窗控件
    private LinearLayout dropdownLayout;
    private ListView listView;
    private MySpinnerAdapter adapter;
    private PopupWindow popupWindow;

    private ImageView mSpinnerImag;
    private TextView mSpinnerText;
    private View mView;

    private Context context;

    /**
     * Resource ids, not resolved values; the two-argument constructor may replace them from XML
     * attributes before they are applied.
     */
    private int bg = R.drawable.shape_spinner;
    private int textColor=R.color.black;

    /**
     * The label starts with the adapter's first item, so the list is expected to hold at least one
     * entry; a tap does nothing until one of these setters has run.
     */
    public void setMyData(List<String> listData) {
        this.listData = listData;
        adapter = new MySpinnerAdapter(context, this.listData);
        mSpinnerText.setText((CharSequence) adapter.getItem(0));
        //点击打开弹窗
        mView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showWindow(v);
            }
        });
    }

    /**
     * Same as setMyData, but the label shows the given text, which need not be in the list.
     */
    public void setMyDataWithData(List<String> listData, String chose) {
        this.listData = listData;
        adapter = new MySpinnerAdapter(context, this.listData);
        mSpinnerText.setText(chose);
        //点击打开弹窗
        mView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showWindow(v);
            }
        });
    }

    public SpinnerView(Context context) {
        this(context, null);
        this.context = context;
    }

    /**
     * Inflates the layout and finds the child views, applying the styled background and text
     * colour when attributes are given.
     */
    public SpinnerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            // 获取控件自定义属性
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SpinnerView);
            // Falls back to the same defaults as the field initialisers when the attribute is not
            // set.
            bg = a.getResourceId(R.styleable.SpinnerView_spinner_bg, R.drawable.shape_spinner);
            textColor = a.getResourceId(R.styleable.SpinnerView_spinner_text_color, R.color.black);
        }
        this.context = context;
        // Inflating with this as the root attaches the layout and returns this view, so mView is
        // the SpinnerView itself.
        mView = ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.layout_spinner, this);

        mSpinnerText = findViewById(R.id.text_spinner);
        mSpinnerText.setTextColor(ContextCompat.getColor(context, textColor));

        mSpinnerImag = findViewById(R.id.image_spinner);
        mView.findViewById(R.id.spinnerid).setBackground(ContextCompat.getDrawable(context, bg));

    }

    /**
     * Reads no attributes, so the default background and text colour are always used.
     */
    public SpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        mView = LayoutInflater.from(context).inflate(R.layout.layout_spinner, this);
        mSpinnerText = findViewById(R.id.text_spinner);
        mSpinnerText.setTextColor(ContextCompat.getColor(context, textColor));
        mSpinnerImag = findViewById(R.id.image_spinner);
        mView.findViewById(R.id.spinnerid).setBackground(ContextCompat.getDrawable(context, bg));
    }


    /**
     * Builds a new popup on every call, anchored under the given view.
     */
    public void showWindow(View parent) {
        //  自定义布局作为适配器显示的View
        dropdownLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.mypinner_dropdown, null);
        listView = dropdownLayout.findViewById(R.id.listView);
        //设置adapter
        listView.setAdapter(adapter);
        //设置自定义好的dropdownLayout
        popupWindow = new PopupWindow(parent);
        // The popup's width matches this view's current width; its height is a fixed 300 pixels.
        popupWindow.setWidth(getWidth());
        popupWindow.setHeight(300);
        // A non-null background together with outside-touchable lets taps outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setContentView(dropdownLayout);
        popupWindow.showAsDropDown(parent, 0, 0);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes listData because the adapter was built from the same list.
                mSpinnerText.setText(listData.get(position));
                if (onSpinnerClickListner != null) {
                    onSpinnerClickListner.onSpinnerClick(listData.get(position));
                }
                popupWindow.dismiss();
                popupWindow = null;
            }
        });
    }


    /**
     * Gets the text of the chosen entry after the label has been updated.
     */
    public interface OnSpinnerClickListner {
        void onSpinnerClick(String text);
    }
}
