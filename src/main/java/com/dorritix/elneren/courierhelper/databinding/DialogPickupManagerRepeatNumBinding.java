/*
 * Binds the dialog_pickup_manager_repeat_num layout, holding one list view and three text views
 * under a LinearLayout root. A caller inflates the layout or passes an existing tree to bind. bind
 * looks up the four views in field order, stops at the first one it cannot find and reports that
 * id, and otherwise passes all four to the private constructor. The fields are final and are
 * assigned only in the constructor, so a binding always refers to the same view objects.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * <p>
 * dialog_pickup_manager_repeat_num 布局对应的ViewBinding类
 * </p>
 */
public final class DialogPickupManagerRepeatNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvRepeatNumPickupManagerDialog;

  @NonNull
  public final TextView tvConfirmPickupManagerDialog;

  @NonNull
  public final TextView tvCountPickupManagerDialog;

  @NonNull
  public final TextView tvPhoneNumPickupManagerDialog;

  private DialogPickupManagerRepeatNumBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvRepeatNumPickupManagerDialog,
      @NonNull TextView tvConfirmPickupManagerDialog,
      @NonNull TextView tvCountPickupManagerDialog,
      @NonNull TextView tvPhoneNumPickupManagerDialog) {
    this.rootView = rootView;
    this.lvRepeatNumPickupManagerDialog = lvRepeatNumPickupManagerDialog;
    this.tvConfirmPickupManagerDialog = tvConfirmPickupManagerDialog;
    this.tvCountPickupManagerDialog = tvCountPickupManagerDialog;
    this.tvPhoneNumPickupManagerDialog = tvPhoneNumPickupManagerDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickupManagerRepeatNumBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant attaches the root to nothing, and no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickupManagerRepeatNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the addView call below does, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pickup_manager_repeat_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickupManagerRepeatNumBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the error below names the missing view.
    int id;
    missingId: {
      // The list view is only located here. This class sets no adapter on it, so whoever holds the
      // binding must fill it.
      id = R.id.lv_repeat_num_pickup_manager_dialog;
      ListView lvRepeatNumPickupManagerDialog = rootView.findViewById(id);
      if (lvRepeatNumPickupManagerDialog == null) {
        break missingId;
      }

      id = R.id.tv_confirm_pickup_manager_dialog;
      TextView tvConfirmPickupManagerDialog = rootView.findViewById(id);
      if (tvConfirmPickupManagerDialog == null) {
        break missingId;
      }

      id = R.id.tv_count_pickup_manager_dialog;
      TextView tvCountPickupManagerDialog = rootView.findViewById(id);
      if (tvCountPickupManagerDialog == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_pickup_manager_dialog;
      TextView tvPhoneNumPickupManagerDialog = rootView.findViewById(id);
      if (tvPhoneNumPickupManagerDialog == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Three of them are TextViews, so
      // swapping two would still compile but would cross the fields.
      return new DialogPickupManagerRepeatNumBinding((LinearLayout) rootView,
          lvRepeatNumPickupManagerDialog, tvConfirmPickupManagerDialog,
          tvCountPickupManagerDialog, tvPhoneNumPickupManagerDialog);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message
    // carries a readable name such as id/tv_count_pickup_manager_dialog instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
