/*
 * Inflates or wraps R.layout.listview_item_smstpl, whose root is a LinearLayout, and keeps that
 * root with six typed child views in final fields. The inflate overloads produce the tree and pass
 * it to bind, the only path to the private constructor; bind checks each id in turn and throws a
 * NullPointerException naming the first one that has no view.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ListviewItemSmstplBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView textviewCheckstate;

  @NonNull
  public final TextView textviewTplcontent;

  @NonNull
  public final TextView tvLasttime;

  @NonNull
  public final TextView tvTplDescribe;

  /**
   * Typed as EditText, so the view behind R.id.tv_tpl_label_item_smstpl must be an EditText or a
   * subclass; a plain TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final EditText tvTplLabelItemSmstpl;

  private ListviewItemSmstplBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView textviewCheckstate,
      @NonNull TextView textviewTplcontent, @NonNull TextView tvLasttime,
      @NonNull TextView tvTplDescribe, @NonNull EditText tvTplLabelItemSmstpl) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.textviewCheckstate = textviewCheckstate;
    this.textviewTplcontent = textviewTplcontent;
    this.tvLasttime = tvLasttime;
    this.tvTplDescribe = tvTplDescribe;
    this.tvTplLabelItemSmstpl = tvTplLabelItemSmstpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemSmstplBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a row built with no parent and not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemSmstplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is always this layout's root, which
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.listview_item_smstpl, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemSmstplBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the error path, with id still holding the id just
    // searched.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.textview_checkstate;
      TextView textviewCheckstate = rootView.findViewById(id);
      if (textviewCheckstate == null) {
        break missingId;
      }

      id = R.id.textview_tplcontent;
      TextView textviewTplcontent = rootView.findViewById(id);
      if (textviewTplcontent == null) {
        break missingId;
      }

      id = R.id.tv_lasttime;
      TextView tvLasttime = rootView.findViewById(id);
      if (tvLasttime == null) {
        break missingId;
      }

      id = R.id.tv_tpl_describe;
      TextView tvTplDescribe = rootView.findViewById(id);
      if (tvTplDescribe == null) {
        break missingId;
      }

      id = R.id.tv_tpl_label_item_smstpl;
      EditText tvTplLabelItemSmstpl = rootView.findViewById(id);
      if (tvTplLabelItemSmstpl == null) {
        break missingId;
      }

      // Reached only after all six lookups are non-null; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new ListviewItemSmstplBinding((LinearLayout) rootView, llContent, textviewCheckstate,
          textviewTplcontent, tvLasttime, tvTplDescribe, tvTplLabelItemSmstpl);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
