/*
 * Builds a dialog by chained setters on one instance: the layout id set here is what
 * BaseNiceDialog gets from intLayoutId, and convertView hands the holder and the dialog to the
 * listener. setTheme is overridden only to return NiceDialog, so the chain stays typed.
 */
package com.quaronia.live.widget.dialog.nice;

/**
 * A popup built in place: NiceDialog.init().setLayoutId(layout).setConvertListener(l)...show(fm).
 */
public class NiceDialog extends BaseNiceDialog {
    private int layoutId;
    private ViewConvertListener convertListener;

    public static NiceDialog init() {
        return new NiceDialog();
    }

    public NiceDialog setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public NiceDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    public NiceDialog setTheme(int theme) {
        super.setTheme(theme);
        return this;
    }

    @Override
    public int intLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        // Without a listener the layout shows exactly as inflated.
        if (convertListener != null) {
            convertListener.convertView(holder, dialog);
        }
    }
}
