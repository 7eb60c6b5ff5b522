/*
 * Provides typed references to the t9_telephone_dialpad_layout views: an EditText, ten numbered
 * buttons dialNum0 to dialNum9, the buttons dialj and dialx, a delete button and a close button,
 * all under a LinearLayout root. inflate builds the layout and forwards its root to bind, and bind
 * may also be called on a tree inflated elsewhere. bind resolves all fifteen IDs in a fixed order
 * and returns an instance only when every one is found, so each public field is non-null for the
 * life of the object. The binding holds no state beyond these references.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class T9TelephoneDialpadLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and final, so it keeps referring to the view found during bind.
   */
  @NonNull
  public final Button dialDeleteBtn;

  @NonNull
  public final EditText dialInputEditText;

  @NonNull
  public final Button dialNum0;

  @NonNull
  public final Button dialNum1;

  @NonNull
  public final Button dialNum2;

  @NonNull
  public final Button dialNum3;

  @NonNull
  public final Button dialNum4;

  @NonNull
  public final Button dialNum5;

  @NonNull
  public final Button dialNum6;

  @NonNull
  public final Button dialNum7;

  @NonNull
  public final Button dialNum8;

  @NonNull
  public final Button dialNum9;

  @NonNull
  public final Button dialj;

  @NonNull
  public final Button dialx;

  @NonNull
  public final Button telephoneDialCloseBtn;

  /**
   * The argument order matches the lookup order in bind; adding a view means extending both this
   * parameter list and the constructor call at the end of bind.
   */
  private T9TelephoneDialpadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialDeleteBtn, @NonNull EditText dialInputEditText, @NonNull Button dialNum0,
      @NonNull Button dialNum1, @NonNull Button dialNum2, @NonNull Button dialNum3,
      @NonNull Button dialNum4, @NonNull Button dialNum5, @NonNull Button dialNum6,
      @NonNull Button dialNum7, @NonNull Button dialNum8, @NonNull Button dialNum9,
      @NonNull Button dialj, @NonNull Button dialx, @NonNull Button telephoneDialCloseBtn) {
    this.rootView = rootView;
    this.dialDeleteBtn = dialDeleteBtn;
    this.dialInputEditText = dialInputEditText;
    this.dialNum0 = dialNum0;
    this.dialNum1 = dialNum1;
    this.dialNum2 = dialNum2;
    this.dialNum3 = dialNum3;
    this.dialNum4 = dialNum4;
    this.dialNum5 = dialNum5;
    this.dialNum6 = dialNum6;
    this.dialNum7 = dialNum7;
    this.dialNum8 = dialNum8;
    this.dialNum9 = dialNum9;
    this.dialj = dialj;
    this.dialx = dialx;
    this.telephoneDialCloseBtn = telephoneDialCloseBtn;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T9TelephoneDialpadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and remains detached;
    // the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T9TelephoneDialpadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return this layout's root rather than
    // the parent, which bind needs for its LinearLayout cast. A non-null parent still supplies
    // layout parameters, and with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.t9_telephone_dialpad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T9TelephoneDialpadLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dial_delete_btn;
      Button dialDeleteBtn = rootView.findViewById(id);
      if (dialDeleteBtn == null) {
        break missingId;
      }

      id = R.id.dial_input_edit_text;
      EditText dialInputEditText = rootView.findViewById(id);
      if (dialInputEditText == null) {
        break missingId;
      }

      // The number keys are looked up from dialNum0 to dialNum9; with dialNum3 and dialNum7 both
      // absent and every view before them present, the error names dialNum3.
      id = R.id.dialNum0;
      Button dialNum0 = rootView.findViewById(id);
      if (dialNum0 == null) {
        break missingId;
      }

      id = R.id.dialNum1;
      Button dialNum1 = rootView.findViewById(id);
      if (dialNum1 == null) {
        break missingId;
      }

      id = R.id.dialNum2;
      Button dialNum2 = rootView.findViewById(id);
      if (dialNum2 == null) {
        break missingId;
      }

      id = R.id.dialNum3;
      Button dialNum3 = rootView.findViewById(id);
      if (dialNum3 == null) {
        break missingId;
      }

      id = R.id.dialNum4;
      Button dialNum4 = rootView.findViewById(id);
      if (dialNum4 == null) {
        break missingId;
      }

      id = R.id.dialNum5;
      Button dialNum5 = rootView.findViewById(id);
      if (dialNum5 == null) {
        break missingId;
      }

      id = R.id.dialNum6;
      Button dialNum6 = rootView.findViewById(id);
      if (dialNum6 == null) {
        break missingId;
      }

      id = R.id.dialNum7;
      Button dialNum7 = rootView.findViewById(id);
      if (dialNum7 == null) {
        break missingId;
      }

      id = R.id.dialNum8;
      Button dialNum8 = rootView.findViewById(id);
      if (dialNum8 == null) {
        break missingId;
      }

      id = R.id.dialNum9;
      Button dialNum9 = rootView.findViewById(id);
      if (dialNum9 == null) {
        break missingId;
      }

      id = R.id.dialj;
      Button dialj = rootView.findViewById(id);
      if (dialj == null) {
        break missingId;
      }

      id = R.id.dialx;
      Button dialx = rootView.findViewById(id);
      if (dialx == null) {
        break missingId;
      }

      id = R.id.telephone_dial_close_btn;
      Button telephoneDialCloseBtn = rootView.findViewById(id);
      if (telephoneDialCloseBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout, even when
      // every ID was found.
      return new T9TelephoneDialpadLayoutBinding((LinearLayout) rootView, dialDeleteBtn,
          dialInputEditText, dialNum0, dialNum1, dialNum2, dialNum3, dialNum4, dialNum5, dialNum6,
          dialNum7, dialNum8, dialNum9, dialj, dialx, telephoneDialCloseBtn);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name, so the exception identifies the view without a numeric lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
