/*
 * Builds an AlertDialog on the given activity with the message, shows it at once and returns it,
 * so the caller can dismiss it or attach listeners later.
 */
package com.quaronia.live.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A plain message dialog with one confirm button.
 */
public class AlertDialogUtils {
    public static AlertDialog createDialog(Activity activity, String message) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton("知道了", (d, which) -> d.dismiss())
                .create();
        dialog.show();
        return dialog;
    }
}
