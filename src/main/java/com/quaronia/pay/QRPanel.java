package com.quaronia.pay;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenredor.commonlibrary.R;

/**
 * Shows the payment QR string of one channel for scanning; hidden while there is none.
 */
public class QRPanel extends LinearLayout {

    private TextView tvContent;
    private String qrString;

    public QRPanel(Context context) {
        this(context, null);
    }

    public QRPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.panel_pay_qr, this, true);
        tvContent = findViewById(R.id.qr_panel_content);
        setQrString(null);
    }

    public void setQrString(String qrString) {
        this.qrString = qrString;
        tvContent.setText(qrString);
        setVisibility(TextUtils.isEmpty(qrString) ? GONE : VISIBLE);
    }

    public String getQrString() {
        return qrString;
    }
}
