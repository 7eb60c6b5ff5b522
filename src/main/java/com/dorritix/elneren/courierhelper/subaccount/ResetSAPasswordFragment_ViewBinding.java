/*
 * Connects ResetSAPasswordFragment's annotated fields to views in its layout and sends the confirm
 * button's clicks to onViewClicked. The constructor finds and casts each view by id. unbind nulls
 * every field and removes the listener, and may run only once.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ResetSAPasswordFragment_ViewBinding implements Unbinder {
    
    private ResetSAPasswordFragment target;
    
    private View viewBtnConfirm;
    
    public ResetSAPasswordFragment_ViewBinding(final ResetSAPasswordFragment target,
        View source) {
        
        this.target = target;
        
        View view;
        // Throws with the quoted field description if the id is missing or the view has another
        // type.
        target.tvPhoneNumber = Utils
            .findRequiredViewAsType(source, R.id.tv_phone_number_create_sub_account, "field 'tvPhoneNumber'", TextView.class);
        target.tvSubAccount = Utils
            .findRequiredViewAsType(source, R.id.tv_sub_account, "field 'tvSubAccount'", TextView.class);
        target.etPassword = Utils
            .findRequiredViewAsType(source, R.id.et_sub_account_password, "field 'etPassword'", EditText.class);
        target.etConfirmPassword = Utils
            .findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
        // The button is kept in a field so unbind can remove its listener.
        view = Utils
            .findRequiredView(source, R.id.btn_confirm_sub_account, "field 'btnConfirm' and method 'onViewClicked'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm_sub_account, "field 'btnConfirm'", Button.class);
        viewBtnConfirm = view;
        // Further clicks are ignored until the main thread has handled the current one, so a
        // double tap opens one dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }
    
    @Override
    public void unbind() {
        ResetSAPasswordFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        
        target.tvPhoneNumber = null;
        target.tvSubAccount = null;
        target.etPassword = null;
        target.etConfirmPassword = null;
        target.btnConfirm = null;
        
        // Detaching the listener keeps later clicks from reaching a fragment whose fields are now
        // null.
        viewBtnConfirm.setOnClickListener(null);
        viewBtnConfirm = null;
    }
}
