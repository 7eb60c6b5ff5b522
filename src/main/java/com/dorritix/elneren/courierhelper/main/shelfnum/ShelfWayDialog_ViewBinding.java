/*
 * Uses ButterKnife to bind ShelfWayDialog's OK button field and forward its clicks to
 * onViewClicked, and clears both on unbind.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ShelfWayDialog_ViewBinding implements Unbinder {
    private ShelfWayDialog target;

    private View btnOkView;

    public ShelfWayDialog_ViewBinding(ShelfWayDialog target) {
        // Looks up views from the dialog window's decor view, which holds the content set in
        // initView.
        this(target, target.getWindow().getDecorView());
    }

    public ShelfWayDialog_ViewBinding(final ShelfWayDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onViewClicked'");
        target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
        btnOkView = view;
        // ButterKnife's debouncing listener drops a second click that follows immediately, so OK
        // is not reported twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_clickView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ShelfWayDialog target = this.target;
        // Calling unbind a second time throws, since the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnOk = null;

        btnOkView.setOnClickListener(null);
        btnOkView = null;
    }
}
