/*
 * Shows at most one modal reminder dialog at a time, built from the dialog_reminder layout, with
 * either a single OK button or a cancel/OK pair that route clicks to one caller-supplied listener.
 * The dialog field is the shared state: show creates and stores it, close dismisses and clears it,
 * and isShowing reads it.
 */
package app.scan;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.ezhelper.R;

public class ReminderDialog {
    /**
     * Non-null from show until close; while it is set, further show calls do nothing.
     */
    private Dialog dialog = null;

    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private void styleDialog(Context ctx, boolean canceledOnTouchOutside, Dialog dialog) {
        // The flag goes to setCancelable, and show passes false, so the user cannot cancel the
        // dialog and it goes away only through dismiss.
        dialog.setCancelable(canceledOnTouchOutside);

        Window dlgwin = dialog.getWindow();

        dlgwin.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams lp = dlgwin.getAttributes();
        // Dims whatever is behind the dialog by half while the dialog itself stays fully opaque.
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        dlgwin.setAttributes(lp);
    }

    public void close() {
        dismissDialog();
    }

    public boolean isShowing() {
        if (dialog != null) {
            return dialog.isShowing();
        } else {
            return false;
        }
    }

    // dlgtype: 1 = single OK button, 2 = cancel and OK buttons; okstyle 1 shows "好" on the OK button
    public void show(Context context, View.OnClickListener btn_listener, int dlgtype, int okstyle, String content) {
        // Guarded by the field, not by isShowing, so a dialog dismissed without close still blocks
        // new ones; callers must call close before showing another.
        if (dialog != null) return;
        dialog = new Dialog(context, R.style.DialogStyle);
        styleDialog(context, false, dialog);

        dialog.setContentView(R.layout.dialog_reminder);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView textview_dialog_content = (TextView) dialog.findViewById(R.id.textview_dialog_content);
        Button btn_dialog_ok = (Button) dialog.findViewById(R.id.btn_dialog_ok);

        textview_dialog_content.setText(content);

        // Any dlgtype other than 1 or 2 leaves the single OK button visible with no click listener
        // attached.
        if (dlgtype == 1) {

            if (okstyle == 1) {
                btn_dialog_ok.setText("好");
            }
            btn_dialog_ok.setOnClickListener(btn_listener);
        } else if (dlgtype == 2) {
            btn_dialog_ok.setVisibility(View.GONE);
            LinearLayout layout_dialog_cancelandok = (LinearLayout) dialog.findViewById(R.id.layout_dialog_cancelandok);
            layout_dialog_cancelandok.setVisibility(View.VISIBLE);
            Button btn_dialog_cancel_r = (Button) dialog.findViewById(R.id.btn_dialog_cancel_r);
            Button btn_dialog_ok_r = (Button) dialog.findViewById(R.id.btn_dialog_ok_r);

            if (okstyle == 1) {
                btn_dialog_ok_r.setText("好");
            }

            // Both buttons share one listener, so the listener tells them apart by the clicked
            // view's id.
            btn_dialog_cancel_r.setOnClickListener(btn_listener);
            btn_dialog_ok_r.setOnClickListener(btn_listener);
        }

        dialog.show();
    }
}
