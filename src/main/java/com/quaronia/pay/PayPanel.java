package com.quaronia.pay;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.zenredor.commonlibrary.BaseSheetFragment;
import com.zenredor.commonlibrary.R;

/**
 * Bottom payment panel (a bottom sheet): the amount, the two channels (Alipay, WeChat), the QR string of the chosen
 * channel when the order came with one, and the pay button that hands the chosen channel to the
 * toPayListener. With useWeixinApp the payment goes through the apps only, so no QR is shown.
 */
public class PayPanel extends BaseSheetFragment {

    public static final int CHANNEL_ALIPAY = 1;
    public static final int CHANNEL_WX = 2;

    /**
     * The amount and mode go into the arguments, so they survive the fragment being recreated. The
     * QR strings and the listener are plain fields and do not survive it.
     */
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_USE_APP = "use_weixin_app";

    public interface toPayListener {
        void toPayAlipay();

        void toPayWx();
    }

    private double amount;
    private boolean useWeixinApp;
    private String qrWeixinString;
    private String qrZfbString;
    private toPayListener toPayListener;
    private int channel = CHANNEL_ALIPAY;

    private TextView alipay;
    private TextView wx;
    private QRPanel qrPanel;

    /**
     * Needed so the framework can recreate the fragment, which then reads its values from the
     * arguments.
     */
    public PayPanel() {
    }

    public PayPanel(double amount, boolean useWeixinApp) {
        Bundle args = new Bundle();
        args.putDouble(KEY_AMOUNT, amount);
        args.putBoolean(KEY_USE_APP, useWeixinApp);
        setArguments(args);
    }

    public void setQrWeixinString(String qrWeixinString) {
        this.qrWeixinString = qrWeixinString;
    }

    public void setQrZfbString(String qrZfbString) {
        this.qrZfbString = qrZfbString;
    }

    public void setToPayListener(toPayListener toPayListener) {
        this.toPayListener = toPayListener;
    }

    /**
     * Shows the panel unless it is already showing.
     */
    public void show(FragmentManager manager) {
        // Also skipped after onSaveInstanceState, where show's commit would throw.
        if (isAdded() || manager.isStateSaved()) {
            return;
        }
        show(manager, "PayPanel");
    }

    /**
     * Closes the panel and drops the listener, so a late click pays nothing.
     */
    public void destory() {
        // The listener is cleared first, so a click arriving during dismissal has nothing to call.
        toPayListener = null;
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.panel_pay;
    }

    @Override
    protected void initView() {
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments, the amount shows as 0 and the QR display stays on.
            amount = args.getDouble(KEY_AMOUNT);
            useWeixinApp = args.getBoolean(KEY_USE_APP);
        }
        TextView tvAmount = rootView.findViewById(R.id.pay_panel_amount);
        tvAmount.setText(getString(R.string.pay_panel_amount, amount));
        alipay = rootView.findViewById(R.id.pay_panel_alipay);
        wx = rootView.findViewById(R.id.pay_panel_wx);
        qrPanel = rootView.findViewById(R.id.pay_panel_qr);
        alipay.setOnClickListener(v -> selectChannel(CHANNEL_ALIPAY));
        wx.setOnClickListener(v -> selectChannel(CHANNEL_WX));
        rootView.findViewById(R.id.pay_panel_to_pay).setOnClickListener(v -> toPay());
    }

    /**
     * Each showing starts from the chosen channel with the QR strings set by then.
     */
    @Override
    protected void resetView() {
        // Reapplies the last chosen channel, which starts as Alipay.
        selectChannel(channel);
    }

    @Override
    protected void dismissSheet() {
    }

    private void selectChannel(int channel) {
        this.channel = channel;
        alipay.setSelected(channel == CHANNEL_ALIPAY);
        wx.setSelected(channel == CHANNEL_WX);
        // App mode always clears the QR. Otherwise the chosen channel's string is shown, null if
        // none was set.
        qrPanel.setQrString(useWeixinApp ? null : (channel == CHANNEL_ALIPAY ? qrZfbString : qrWeixinString));
    }

    private void toPay() {
        // After destory, or when no listener was set, the button does nothing.
        if (toPayListener == null) {
            return;
        }
        if (channel == CHANNEL_ALIPAY) {
            toPayListener.toPayAlipay();
        } else {
            toPayListener.toPayWx();
        }
    }
}
