/*
 * Holds typed references to the views of the activity_about layout, whose root is a LinearLayout.
 * inflate builds the layout and passes its root to bind, which looks up thirteen child views by id
 * and hands them to the private constructor. Every public field is therefore non-null once an
 * instance exists. A missing id ends the lookup with a NullPointerException naming the resource,
 * rather than yielding a partial binding.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityAboutBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, which return the same object.
   */
  private final LinearLayout rootView;

  public final ImageView imageviewReturn;

  public final RelativeLayout layoutCancelPrivacyTip;

  public final RelativeLayout layoutContactus;

  public final RelativeLayout layoutDisclaimeritems;

  public final RelativeLayout layoutInformation;

  public final RelativeLayout layoutReturn;

  public final RelativeLayout layoutServiceitems;

  public final RelativeLayout layoutTitle;

  public final RelativeLayout layoutVersioncheck;

  public final RelativeLayout layoutVersioninfo;

  public final TextView textviewCurrentversion;

  public final TextView textviewTitle;

  public final TextView textviewVersioninfo;

  private ActivityAboutBinding(LinearLayout rootView, ImageView imageviewReturn,
      RelativeLayout layoutCancelPrivacyTip, RelativeLayout layoutContactus,
      RelativeLayout layoutDisclaimeritems, RelativeLayout layoutInformation,
      RelativeLayout layoutReturn, RelativeLayout layoutServiceitems,
      RelativeLayout layoutTitle, RelativeLayout layoutVersioncheck,
      RelativeLayout layoutVersioninfo, TextView textviewCurrentversion,
      TextView textviewTitle, TextView textviewVersioninfo) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutCancelPrivacyTip = layoutCancelPrivacyTip;
    this.layoutContactus = layoutContactus;
    this.layoutDisclaimeritems = layoutDisclaimeritems;
    this.layoutInformation = layoutInformation;
    this.layoutReturn = layoutReturn;
    this.layoutServiceitems = layoutServiceitems;
    this.layoutTitle = layoutTitle;
    this.layoutVersioncheck = layoutVersioncheck;
    this.layoutVersioninfo = layoutVersioninfo;
    this.textviewCurrentversion = textviewCurrentversion;
    this.textviewTitle = textviewTitle;
    this.textviewVersioninfo = textviewVersioninfo;
  }

  /**
   * Same object as getRootLayout, typed as a plain View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout(){
    return rootView;
  }

  public static ActivityAboutBinding inflate(LayoutInflater inflater) {
    // With no parent and attachToParent false, the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  public static ActivityAboutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent only supplying layout params.
    // Attaching is done separately by addView, so bind receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAboutBinding bind(View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was not found.
    int id;
    // A labelled block: each failed lookup breaks out of it to the error path below, while full
    // success returns from inside it. For example, if layout_contactus is absent, the block is
    // left with id still set to R.id.layout_contactus.
    missingId: {
      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_cancelPrivacyTip;
      RelativeLayout layoutCancelPrivacyTip = (RelativeLayout) rootView.findViewById(id);
      if (layoutCancelPrivacyTip == null) {
        break missingId;
      }

      id = R.id.layout_contactus;
      RelativeLayout layoutContactus = (RelativeLayout) rootView.findViewById(id);
      if (layoutContactus == null) {
        break missingId;
      }

      id = R.id.layout_disclaimeritems;
      RelativeLayout layoutDisclaimeritems = (RelativeLayout) rootView.findViewById(id);
      if (layoutDisclaimeritems == null) {
        break missingId;
      }

      id = R.id.layout_information;
      RelativeLayout layoutInformation = (RelativeLayout) rootView.findViewById(id);
      if (layoutInformation == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_serviceitems;
      RelativeLayout layoutServiceitems = (RelativeLayout) rootView.findViewById(id);
      if (layoutServiceitems == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_versioncheck;
      RelativeLayout layoutVersioncheck = (RelativeLayout) rootView.findViewById(id);
      if (layoutVersioncheck == null) {
        break missingId;
      }

      id = R.id.layout_versioninfo;
      RelativeLayout layoutVersioninfo = (RelativeLayout) rootView.findViewById(id);
      if (layoutVersioninfo == null) {
        break missingId;
      }

      id = R.id.textview_currentversion;
      TextView textviewCurrentversion = (TextView) rootView.findViewById(id);
      if (textviewCurrentversion == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = (TextView) rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.textview_versioninfo;
      TextView textviewVersioninfo = (TextView) rootView.findViewById(id);
      if (textviewVersioninfo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another class throws a
      // ClassCastException.
      return new ActivityAboutBinding((LinearLayout) rootView, imageviewReturn,
          layoutCancelPrivacyTip, layoutContactus, layoutDisclaimeritems, layoutInformation,
          layoutReturn, layoutServiceitems, layoutTitle, layoutVersioncheck, layoutVersioninfo,
          textviewCurrentversion, textviewTitle, textviewVersioninfo);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
