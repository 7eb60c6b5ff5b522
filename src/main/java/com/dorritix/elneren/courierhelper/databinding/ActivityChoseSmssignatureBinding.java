/*
 * Inflates activity_chose_smssignature and keeps six of its views in final fields with the
 * LinearLayout root, including an ExpandableListView and a view of the app's own AssortView class.
 * Requests pass from the short inflate to the parent-aware inflate and then to bind. bind alone
 * builds instances and can also bind a view that is already inflated. Every lookup must succeed
 * before construction; otherwise bind throws, naming the first view it could not find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.AssortView;

public final class ActivityChoseSmssignatureBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found under this ID is cast to AssortView on assignment in bind, so a view of another
   * class there throws ClassCastException.
   */
  @NonNull
  public final AssortView avSideBarActivityChoseSmsSignature;

  @NonNull
  public final ExpandableListView elvSignatureActivityChoseSmsSignature;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textviewTitle;

  private ActivityChoseSmssignatureBinding(@NonNull LinearLayout rootView,
      @NonNull AssortView avSideBarActivityChoseSmsSignature,
      @NonNull ExpandableListView elvSignatureActivityChoseSmsSignature,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.avSideBarActivityChoseSmsSignature = avSideBarActivityChoseSmsSignature;
    this.elvSignatureActivityChoseSmsSignature = elvSignatureActivityChoseSmsSignature;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.textviewTitle = textviewTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached.
   */
  @NonNull
  public static ActivityChoseSmssignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoseSmssignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root itself; at this point
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_chose_smssignature, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoseSmssignatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The AssortView is looked up first, so its absence is reported before any standard widget
      // is checked.
      id = R.id.av_side_bar_activity_chose_sms_signature;
      AssortView avSideBarActivityChoseSmsSignature = rootView.findViewById(id);
      if (avSideBarActivityChoseSmsSignature == null) {
        break missingId;
      }

      id = R.id.elv_signature_activity_chose_sms_signature;
      ExpandableListView elvSignatureActivityChoseSmsSignature = rootView.findViewById(id);
      if (elvSignatureActivityChoseSmsSignature == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityChoseSmssignatureBinding((LinearLayout) rootView,
          avSideBarActivityChoseSmsSignature, elvSignatureActivityChoseSmsSignature, imageviewReturn,
          layoutReturn, layoutTitle, textviewTitle);
    }
    // id holds the ID of the first absent view, which getResourceName turns into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
