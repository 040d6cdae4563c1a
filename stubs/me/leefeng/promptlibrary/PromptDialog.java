package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/**
 * Stand-in for limxing's Android-PromptDialog (me.leefeng:promptlibrary, jcenter/JitPack only): a
 * loading window with a text, shown by showLoading and closed by dismiss. Called members only.
 */
public class PromptDialog {

    private final Activity activity;
    private Dialog dialog;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    public void showLoading(String text) {
        if (dialog == null) {
            dialog = new Dialog(activity);
            dialog.setCancelable(false);
        }
        TextView tv = new TextView(activity);
        tv.setPadding(48, 48, 48, 48);
        tv.setText(text);
        dialog.setContentView(tv);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
