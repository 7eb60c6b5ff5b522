/*
 * Wraps the dialog_sensitive_word_hint layout, whose root is a LinearLayout, with typed references
 * to its three text views. The inflate overloads build the tree and hand it to bind, which looks
 * up each text view by id and passes them to the private constructor. A missing view ends in an
 * exception, so a returned instance always has all three.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class DialogSensitiveWordHintBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddDialogSensitiveWord;

  @NonNull
  public final TextView tvCancelDialogSensitiveWord;

  @NonNull
  public final TextView tvContentDialogSensitiveWord;

  /**
   * Called only from bind once every lookup has succeeded.
   */
  private DialogSensitiveWordHintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddDialogSensitiveWord, @NonNull TextView tvCancelDialogSensitiveWord,
      @NonNull TextView tvContentDialogSensitiveWord) {
    this.rootView = rootView;
    this.tvAddDialogSensitiveWord = tvAddDialogSensitiveWord;
    this.tvCancelDialogSensitiveWord = tvCancelDialogSensitiveWord;
    this.tvContentDialogSensitiveWord = tvContentDialogSensitiveWord;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSensitiveWordHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only guides the root's layout parameters during inflation; attaching happens afterwards
   * through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DialogSensitiveWordHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sensitive_word_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the final cast, while the three ids may sit anywhere in
   * its subtree because findViewById searches descendants.
   */
  @NonNull
  public static DialogSensitiveWordHintBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.tv_add_dialog_sensitive_word;
      TextView tvAddDialogSensitiveWord = rootView.findViewById(id);
      if (tvAddDialogSensitiveWord == null) {
        break missingId;
      }

      id = R.id.tv_cancel_dialog_sensitive_word;
      TextView tvCancelDialogSensitiveWord = rootView.findViewById(id);
      if (tvCancelDialogSensitiveWord == null) {
        break missingId;
      }

      id = R.id.tv_content_dialog_sensitive_word;
      TextView tvContentDialogSensitiveWord = rootView.findViewById(id);
      if (tvContentDialogSensitiveWord == null) {
        break missingId;
      }

      return new DialogSensitiveWordHintBinding((LinearLayout) rootView, tvAddDialogSensitiveWord,
          tvCancelDialogSensitiveWord, tvContentDialogSensitiveWord);
    }
    // id still holds the value that failed, so the message names that view, for example
    // tv_content_dialog_sensitive_word when only the first two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
