/*
 * Connects a QrcodeDialog to its layout by id. Seven views go into the dialog's fields. Three
 * clickable views, the close button and the two share rows, get listeners that call close, which
 * switches on the view id. unbind reverses both steps.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class QrcodeDialog_ViewBinding implements Unbinder {
    private QrcodeDialog target;

    /**
     * Kept only so unbind can detach listeners; these three views have no dialog field.
     */
    private View closeView;

    private View shareCircleView;

    private View shareFriendView;

    public QrcodeDialog_ViewBinding(QrcodeDialog target) {
        // The root is the decor view, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public QrcodeDialog_ViewBinding(final QrcodeDialog target, final View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException naming the field if the id is missing or the
        // view has another type.
        target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
        target.tv_alert_date = Utils.findRequiredViewAsType(source, R.id.tv_alert_date, "field 'tv_alert_date'", TextView.class);
        target.ll_qrcode_view = Utils.findRequiredViewAsType(source, R.id.ll_qrcode_view, "field 'll_qrcode_view'", LinearLayout.class);
        target.ll_dialog_bottom = Utils.findRequiredViewAsType(source, R.id.ll_dialog_bottom, "field 'll_dialog_bottom'", LinearLayout.class);
        target.ll_dialog_close = Utils.findRequiredViewAsType(source, R.id.ll_dialog_close, "field 'll_dialog_close'", LinearLayout.class);
        target.ll_dialog_toast = Utils.findRequiredViewAsType(source, R.id.ll_dialog_toast, "field 'll_dialog_toast'", LinearLayout.class);
        target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
        // The description names only the method, because this view is a click target with no
        // field.
        view = Utils.findRequiredView(source, R.id.btn_pack_close, "method 'close'");
        closeView = view;
        // Debounced, so a click arriving before the previous click's re-enable has run is ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_share_circle, "method 'close'");
        shareCircleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_share_friend, "method 'close'");
        shareFriendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close(p0);
            }
        });
    }

    @Override
    public void unbind() {
        QrcodeDialog target = this.target;
        // Clearing target first makes a second unbind throw here rather than reach the listener
        // fields, which would already be null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_qrcode = null;
        target.tv_alert_date = null;
        target.ll_qrcode_view = null;
        target.ll_dialog_bottom = null;
        target.ll_dialog_close = null;
        target.ll_dialog_toast = null;
        target.mIvLogo = null;

        closeView.setOnClickListener(null);
        closeView = null;
        shareCircleView.setOnClickListener(null);
        shareCircleView = null;
        shareFriendView.setOnClickListener(null);
        shareFriendView = null;
    }
}
