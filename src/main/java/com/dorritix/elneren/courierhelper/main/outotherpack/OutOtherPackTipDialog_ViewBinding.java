/*
 * Connects OutOtherPackTipDialog's OK text view to its field and sends its clicks to close. unbind
 * nulls the field and removes the listener, and it may run only once because a second call throws
 * IllegalStateException.
 */
package com.dorritix.elneren.courierhelper.main.outotherpack;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class OutOtherPackTipDialog_ViewBinding implements Unbinder {
    private OutOtherPackTipDialog target;

    private View viewTvOk;

    public OutOtherPackTipDialog_ViewBinding(OutOtherPackTipDialog target) {
        // Uses the dialog window's decor view as the lookup root, so the content view must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public OutOtherPackTipDialog_ViewBinding(final OutOtherPackTipDialog target, View source) {
        this.target = target;

        View view;
        // Throws if tv_ok is absent under source.
        view = Utils.findRequiredView(source, R.id.tv_ok, "field 'mTvOk' and method 'close'");
        target.mTvOk = Utils.castView(view, R.id.tv_ok, "field 'mTvOk'", TextView.class);
        // Kept so unbind can detach the listener after mTvOk is nulled.
        viewTvOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close(v);
            }
        });
    }

    @Override
    public void unbind() {
        OutOtherPackTipDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvOk = null;

        // The listener captures the dialog, so removing it drops that reference from the view.
        viewTvOk.setOnClickListener(null);
        viewTvOk = null;
    }
}
