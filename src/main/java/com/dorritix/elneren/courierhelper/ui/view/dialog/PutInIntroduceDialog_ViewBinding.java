/*
 * Finds the instruction dialog's three images, mode button and container in a given root view and
 * assigns them to the dialog's fields. Taps on the OK button go to the dialog's no-argument
 * onViewClicked. The OK view is kept so unbind can remove its listener. Unbind nulls every bound
 * field and may be called only once.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PutInIntroduceDialog_ViewBinding implements Unbinder {
  private PutInIntroduceDialog target;

  private View btnOkView;

  public PutInIntroduceDialog_ViewBinding(PutInIntroduceDialog target) {
    // Uses the dialog's decor view, which works only after setContentView has run in the dialog's
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public PutInIntroduceDialog_ViewBinding(final PutInIntroduceDialog target, View source) {
    this.target = target;

    View view;
    // Throws if an id is missing from source or the view has the wrong type; the quoted text names
    // the field in the error.
    target.mImageView6 = Utils.findRequiredViewAsType(source, R.id.imageView6, "field 'mImageView6'", ImageView.class);
    target.mImageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'mImageView5'", ImageView.class);
    target.mBtnPackNumberMode = Utils.findRequiredViewAsType(source, R.id.btn_pack_number_mode, "field 'mBtnPackNumberMode'", Button.class);
    target.mLinearLayout9 = Utils.findRequiredViewAsType(source, R.id.linearLayout9, "field 'mLinearLayout9'", LinearLayout.class);
    target.mImageView7 = Utils.findRequiredViewAsType(source, R.id.imageView7, "field 'mImageView7'", ImageView.class);
    // Looked up once and used both for the field and for the listener.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onViewClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The handler takes no arguments, so the clicked view is discarded.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the dialog reachable while its fields are cleared; a repeat call
    // throws.
    PutInIntroduceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView6 = null;
    target.mImageView5 = null;
    target.mBtnPackNumberMode = null;
    target.mLinearLayout9 = null;
    target.mImageView7 = null;
    target.mBtnOk = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
