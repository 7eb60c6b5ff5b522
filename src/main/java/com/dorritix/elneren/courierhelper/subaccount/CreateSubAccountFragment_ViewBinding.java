/*
 * Connects CreateSubAccountFragment's annotated fields to views in its inflated layout and routes
 * the create button's clicks to onViewClicked. The constructor looks up each view by id and casts
 * it to the field's type. unbind reverses this by nulling every field and removing the click
 * listener, and may run only once per binding.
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

public class CreateSubAccountFragment_ViewBinding implements Unbinder {
    
    private CreateSubAccountFragment target;
    
    private View viewBtnCreateSubAccount;
    
    public CreateSubAccountFragment_ViewBinding(final CreateSubAccountFragment target,
        View source) {
        
        this.target = target;
        
        View view;
        // Throws with the quoted field description if the id is missing or the view has another
        // type, so layout mismatches fail at bind time.
        target.tvPhoneNumber = Utils
            .findRequiredViewAsType(source, R.id.tv_phone_number_create_sub_account,
                "field 'tvPhoneNumber'", TextView.class);
        target.etSubAccount = Utils
            .findRequiredViewAsType(source, R.id.et_sub_account, "field 'etSubAccount'",
                EditText.class);
        target.etPassword = Utils
            .findRequiredViewAsType(source, R.id.et_sub_account_password, "field 'etPassword'",
                EditText.class);
        target.etConfirmPassword = Utils
            .findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'",
                EditText.class);
        // The button is kept in a field so unbind can detach its listener later.
        view = Utils
            .findRequiredView(source, R.id.btn_create_sub_account, "field 'btnCreateSubAccount' and method 'onViewClicked'");
        target.btnCreateSubAccount = Utils.castView(view, R.id.btn_create_sub_account, "field 'btnCreateSubAccount'", Button.class);
        viewBtnCreateSubAccount = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // current one, so a double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.mEtSubAccountName = Utils.findRequiredViewAsType(source, R.id.et_sub_account_name, "field 'mEtSubAccountName'", EditText.class);
    }
    
    @Override
    public void unbind() {
        CreateSubAccountFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        
        target.tvPhoneNumber = null;
        target.etSubAccount = null;
        target.etPassword = null;
        target.etConfirmPassword = null;
        target.btnCreateSubAccount = null;
        target.mEtSubAccountName = null;
        
        // Detaching the listener keeps later clicks from reaching a fragment whose fields are now
        // null.
        viewBtnCreateSubAccount.setOnClickListener(null);
        viewBtnCreateSubAccount = null;
    }
}
