/*
 * Gathers the eleven required views of the activity_add_format_smstemplate layout under a
 * RelativeLayout root, including Button btnAddtpl, EditText etTemplateNameActivityAddTemplate and
 * two LinearLayouts. inflate creates the layout, and bind resolves each id in turn with
 * findViewById, giving up at the first one it cannot find. When all resolve, the private
 * constructor stores them in final public fields, so the object is either fully populated or never
 * created.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityAddFormatSmstemplateBinding {
  /**
   * Returned by both getRoot and getRootLayout; only the declared type differs.
   */
  private final RelativeLayout rootView;

  public final Button btnAddtpl;

  public final TextView edittextTplcontent;

  public final EditText etTemplateNameActivityAddTemplate;

  public final ImageView imageviewReturn;

  public final ImageView ivSelectdate;

  public final RelativeLayout layoutEdittpl;

  public final RelativeLayout layoutReturn;

  public final RelativeLayout layoutTitle;

  public final LinearLayout llInputHint;

  public final LinearLayout tvContentLable;

  public final TextView tvTip;

  private ActivityAddFormatSmstemplateBinding(RelativeLayout rootView,
      Button btnAddtpl, TextView edittextTplcontent,
      EditText etTemplateNameActivityAddTemplate, ImageView imageviewReturn,
      ImageView ivSelectdate, RelativeLayout layoutEdittpl,
      RelativeLayout layoutReturn, RelativeLayout layoutTitle,
      LinearLayout llInputHint, LinearLayout tvContentLable,
      TextView tvTip) {
    this.rootView = rootView;
    this.btnAddtpl = btnAddtpl;
    this.edittextTplcontent = edittextTplcontent;
    this.etTemplateNameActivityAddTemplate = etTemplateNameActivityAddTemplate;
    this.imageviewReturn = imageviewReturn;
    this.ivSelectdate = ivSelectdate;
    this.layoutEdittpl = layoutEdittpl;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llInputHint = llInputHint;
    this.tvContentLable = tvContentLable;
    this.tvTip = tvTip;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout(){
    return rootView;
  }

  public static ActivityAddFormatSmstemplateBinding inflate(LayoutInflater inflater) {
    // Leaves the new root unattached because no parent is given.
    return inflate(inflater, null, false);
  }

  public static ActivityAddFormatSmstemplateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. A given parent only shapes the root's layout params, and
    // the root is added below, so bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_add_format_smstemplate, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddFormatSmstemplateBinding bind(View rootView) {
    // Tracks the id currently being resolved; it stays set when a lookup fails, which lets the
    // code after the block report it.
    int id;
    missingId: {
      id = R.id.btn_addtpl;
      // Each cast follows the field's declared type, so a view of another class under that id
      // raises a ClassCastException.
      Button btnAddtpl = (Button) rootView.findViewById(id);
      if (btnAddtpl == null) {
        break missingId;
      }

      id = R.id.edittext_tplcontent;
      TextView edittextTplcontent = (TextView) rootView.findViewById(id);
      if (edittextTplcontent == null) {
        break missingId;
      }

      id = R.id.et_template_name_activity_add_template;
      EditText etTemplateNameActivityAddTemplate = (EditText) rootView.findViewById(id);
      if (etTemplateNameActivityAddTemplate == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_selectdate;
      ImageView ivSelectdate = (ImageView) rootView.findViewById(id);
      if (ivSelectdate == null) {
        break missingId;
      }

      id = R.id.layout_edittpl;
      RelativeLayout layoutEdittpl = (RelativeLayout) rootView.findViewById(id);
      if (layoutEdittpl == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_input_hint;
      LinearLayout llInputHint = (LinearLayout) rootView.findViewById(id);
      if (llInputHint == null) {
        break missingId;
      }

      id = R.id.tv_content_lable;
      LinearLayout tvContentLable = (LinearLayout) rootView.findViewById(id);
      if (tvContentLable == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only once all eleven lookups succeed; the root must be a RelativeLayout for the
      // cast.
      return new ActivityAddFormatSmstemplateBinding((RelativeLayout) rootView, btnAddtpl,
          edittextTplcontent, etTemplateNameActivityAddTemplate, imageviewReturn, ivSelectdate,
          layoutEdittpl, layoutReturn, layoutTitle, llInputHint, tvContentLable, tvTip);
    }
    // For example, if iv_selectdate is missing, the first four lookups succeed, the fifth breaks
    // out, and the message names the iv_selectdate resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
