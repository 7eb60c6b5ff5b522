/*
 * Connects CollectionResultActivity's view fields and its click handler to the inflated layout,
 * and later disconnects them. The constructor looks up each required view by id, casts it into the
 * matching activity field, and attaches a debouncing click listener to the five clickable views,
 * all of which forward to onViewClicked. Those five views are kept in fields so that unbind can
 * detach their listeners after clearing every activity reference. unbind can succeed only once per
 * binding.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class CollectionResultActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already released.
     */
    private CollectionResultActivity target;

    /**
     * Held only so that unbind can remove the listeners attached in the constructor.
     */
    private View viewClose;
    private View viewNetworkError;
    private View viewReturn;
    private View viewModify;
    private View viewReadOrder;

    /**
     * Uses the window's decor view as the lookup root, so every bound id must exist somewhere in
     * the activity's view tree.
     */
    public CollectionResultActivity_ViewBinding(CollectionResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CollectionResultActivity_ViewBinding(final CollectionResultActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has another type; the
        // quoted text names the field in that error message.
        target.ll_pass = Utils.findRequiredViewAsType(source, R.id.ll_pass, "field 'll_pass'", LinearLayout.class);
        target.ll_examine = Utils.findRequiredViewAsType(source, R.id.ll_examine, "field 'll_examine'", LinearLayout.class);
        target.ll_nopass = Utils.findRequiredViewAsType(source, R.id.ll_nopass, "field 'll_nopass'", LinearLayout.class);
        target.tv_store_name = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
        target.tv_contacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts, "field 'tv_contacts'", TextView.class);
        target.tv_contacts_phone_number = Utils.findRequiredViewAsType(source, R.id.tv_contacts_phone_number, "field 'tv_contacts_phone_number'", TextView.class);
        target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
        target.tv_detail_address = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'tv_detail_address'", TextView.class);
        target.tv_nopass_reason = Utils.findRequiredViewAsType(source, R.id.tv_nopass_reason, "field 'tv_nopass_reason'", TextView.class);
        target.mtvExaminDetail = Utils.findRequiredViewAsType(source, R.id.tv_examin_detail, "field 'mtvExaminDetail'", TextView.class);
        // btn_close is both a field and a click target, so it is looked up once, cast for the
        // field and reused for the listener.
        view = Utils.findRequiredView(source, R.id.btn_close, "field 'mBtnClose' and method 'onViewClicked'");
        target.mBtnClose = Utils.castView(view, R.id.btn_close, "field 'mBtnClose'", Button.class);
        viewClose = view;
        // DebouncingOnClickListener ignores clicks that arrive right after one it has just
        // dispatched, then forwards the clicked view so onViewClicked can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_network_error, "field 'mLlNetworkError' and method 'onViewClicked'");
        target.mLlNetworkError = Utils.castView(view, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
        viewNetworkError = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // layout_return, btn_modify and tv_to_read_order have no field in the activity, so only a
        // listener is attached to them.
        view = Utils.findRequiredView(source, R.id.layout_return, "method 'onViewClicked'");
        viewReturn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_modify, "method 'onViewClicked'");
        viewModify = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_to_read_order, "method 'onViewClicked'");
        viewReadOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CollectionResultActivity target = this.target;
        // A second call throws rather than passing silently, because the first call already set
        // target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity must not touch these view fields, since they no longer point at
        // the layout.
        target.ll_pass = null;
        target.ll_examine = null;
        target.ll_nopass = null;
        target.tv_store_name = null;
        target.tv_contacts = null;
        target.tv_contacts_phone_number = null;
        target.tv_area = null;
        target.tv_detail_address = null;
        target.tv_nopass_reason = null;
        target.mtvExaminDetail = null;
        target.mBtnClose = null;
        target.mLlNetworkError = null;

        // Detaching the listeners drops the anonymous listeners' references to target, which would
        // otherwise keep the activity reachable through its views.
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewNetworkError.setOnClickListener(null);
        viewNetworkError = null;
        viewReturn.setOnClickListener(null);
        viewReturn = null;
        viewModify.setOnClickListener(null);
        viewModify = null;
        viewReadOrder.setOnClickListener(null);
        viewReadOrder = null;
    }
}
