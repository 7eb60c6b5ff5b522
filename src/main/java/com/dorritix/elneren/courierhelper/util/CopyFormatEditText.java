/*
 * An EditText that, after a context-menu paste, replaces its whole text with the clipboard text
 * stripped of hyphens, full-width hyphens and spaces, then puts the cursor at the end. Unlike the
 * clearable variant it registers no listeners of its own, and it rewrites the field only when
 * cleaning changed the clipboard text.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.EditText;

public class CopyFormatEditText extends EditText implements
		MenuItem.OnMenuItemClickListener {
	private static final String TAG = "MyEditText";
	private final Context mContext;

	
	private Drawable mClearDrawable;


	private boolean hasFoucs;

	public CopyFormatEditText(Context context) {
		super(context);
		mContext = context;
	}

	public CopyFormatEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}

	public CopyFormatEditText(Context context, AttributeSet attrs,
                              int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
	}

		public void onTextCopy() {
	}

	public void onTextCut() {
	}

	public void onTextPaste() {

		ClipboardManager clipboard = (ClipboardManager) getContext()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		if (clipboard != null && clipboard.getText() != null) {
			String orgText = clipboard.getText().toString();
			String text = clipboard.getText().toString()
					.replace("-", "")
					.replace(" ", "")
					.replace("－", "");
			// "138 1234 5678" is rewritten as "13812345678"; clipboard text with nothing to strip
			// keeps the framework's own paste result.
			if (!TextUtils.isEmpty(text) && !orgText.equals(text)) {
				this.setText(text);

				// Above 11 characters the cursor position is read from the field, which reflects
				// any input filter that shortened the text.
				if (text.length() > 11) {
					this.setSelection(this.getText().length());
				} else {
					this.setSelection(text.length());
				}
			}
		}

	}

	@Override
	public boolean onTextContextMenuItem(int id) {

		// The default paste has already run when onTextPaste is reached, so the cleaned text
		// replaces its result.
		boolean consumed = super.onTextContextMenuItem(id);
		switch (id) {
		case android.R.id.cut:
		    onTextCut();
			break;
		case android.R.id.copy:
            onTextCopy();
			break;
		case android.R.id.paste:
				onTextPaste();
			break;
		}
		return consumed;
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		return onTextContextMenuItem(item.getItemId());
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}


}
