/*
 * Binds ChoseCompanyDialog's three @BindView fields to views in the dialog's layout and clears
 * them again on unbind. The one-argument constructor searches the window's decor view, so the
 * dialog's content must already be set. A missing view, or one of the wrong type, makes
 * findRequiredViewAsType throw with the quoted field name in its message.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChoseCompanyDialog_ViewBinding implements Unbinder {
    private ChoseCompanyDialog target;

    public ChoseCompanyDialog_ViewBinding(ChoseCompanyDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChoseCompanyDialog_ViewBinding(ChoseCompanyDialog target, View source) {
        this.target = target;

        target.mTVDialogContent = Utils.findRequiredViewAsType(source, R.id.tV_dialog_content, "field 'mTVDialogContent'", TextView.class);
        target.mLlCancel = Utils.findRequiredViewAsType(source, R.id.ll_cancel, "field 'mLlCancel'", LinearLayout.class);
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChoseCompanyDialog target = this.target;
        // unbind may run once; a second call throws because the first cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTVDialogContent = null;
        target.mLlCancel = null;
        target.rv_list = null;
    }
}
