/*
 * Binds the dialog_pack_num_introduction layout: a confirm button and one text view under a
 * LinearLayout root. Callers choose one of three routes: inflate with no parent, inflate with an
 * optional parent and an attach flag, or bind an existing view. The inflate routes lead into bind,
 * which checks both views before the private constructor stores them.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * <p>
 * dialog_pack_num_introduction 布局对应的ViewBinding类
 * </p>
 */
public final class DialogPackNumIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvShelfNumIntro;

  private DialogPackNumIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull TextView tvShelfNumIntro) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.tvShelfNumIntro = tvShelfNumIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPackNumIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from any container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPackNumIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pack_num_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPackNumIntroductionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the error below names the missing view.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      // findViewById searches rootView and its descendants only, so a view with this id elsewhere
      // in the window is never picked up.
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_shelf_num_intro;
      TextView tvShelfNumIntro = rootView.findViewById(id);
      if (tvShelfNumIntro == null) {
        break missingId;
      }

      return new DialogPackNumIntroductionBinding((LinearLayout) rootView, btnConfirm,
          tvShelfNumIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time, rather than later when a field is read, keeps every public field
    // non-null for the whole life of the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
