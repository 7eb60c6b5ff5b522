/*
 * Lets the user resolve a scan conflict. On creation it copies the ScanSequencer's conflict
 * records into ConflictItem pairs of untouched original and editable copy. It highlights where two
 * of them differ and lists them through ConflictAdapter. Delete, recover and phone edits change
 * only these local items, and propagateNumbers reassigns package numbers after each delete or
 * recover. Only the save button writes back to the sequencer before the activity closes, and back
 * is disabled.
 */
package com.dorritix.elneren.scanrecognizer.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.scan.bridge.ScanRecord;
import app.scan.ScanSequencer;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.ezhelper.R;

import java.util.ArrayList;
import java.util.List;

public class ConflictActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {

	// 冲突项管理。
	private class ConflictItem {
		/**
		 * Kept unchanged so edits can be compared with, or reset to, the scanned value.
		 */
		public ScanRecord original = null;				// 原始值。
		/**
		 * Bound to the list rows and written back to the sequencer on save.
		 */
		public ScanRecord edited = null;				// 修改后值。
		/**
		 * Built in loadConflicts for the two compared items only; null for the rest.
		 */
		public SpannableString highlighted = null;		// 高亮显示条码。
		/**
		 * Flagged items stay in the list, greyed with the line layout visible, until save removes
		 * their records from the sequencer.
		 */
		public boolean deleted = false;					// 是否删除标记。
	}

	// 列表UI。
	private class ItemHolder {
		public RelativeLayout itemLayout;
		public RelativeLayout lineLayout;
		public ImageView deleteButton;
		public TextView recoverButton;
		public EditText packageEdit;
		public EditText phoneEdit;
		public TextView packageLabel;
		/**
		 * Rewritten on every bind because recycled rows move between positions. Click and focus
		 * handlers read it through the view tag.
		 */
		public int position;
	}
	
	/**
	 * 界面显示类。
	 */
	public class ConflictAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * Reuses the row's ItemHolder when a recycled view is passed in. It then rebinds every
		 * text, listener, color and visibility from the item's edited record, because a recycled
		 * row still shows the previous item's state.
		 */
		@Override
		public View getView(final int position, View v, ViewGroup group) {
			ConflictItem item = (ConflictItem)getItem(position);
			ScanRecord record = item.edited;
			ItemHolder holder = null;
			View convertView = null;
			if(v == null){
				holder = new ItemHolder();
				convertView = getLayoutInflater().inflate(R.layout.item_phonenums_conflict, null);
				holder.phoneEdit = (EditText)convertView.findViewById(R.id.edittext_phonenum);
				holder.packageEdit = (EditText)convertView.findViewById(R.id.edittext_packagenumber);
				holder.deleteButton = (ImageView)convertView.findViewById(R.id.img_conflict_del);
				holder.itemLayout = (RelativeLayout)convertView.findViewById(R.id.layout_item_conflict);
				holder.recoverButton = (TextView)convertView.findViewById(R.id.textview_conflict_recover);
				holder.packageLabel = (TextView)convertView.findViewById(R.id.textview_label_packnum);
				holder.lineLayout = (RelativeLayout)convertView.findViewById(R.id.layout_item_line_conflict);
				convertView.setTag(holder);
			}else{
				holder = (ItemHolder)v.getTag();
				convertView = v;
			}
			
			holder.position = position;
            holder.phoneEdit.setText(record.getFormattedPhone());
            // Each control carries the holder as its tag so onClick and onFocusChange can find the
            // row position.
            holder.phoneEdit.setTag(holder);
            holder.phoneEdit.setOnFocusChangeListener(ConflictActivity.this);
            holder.packageEdit.setText(record.getPackageNumber());
            holder.packageEdit.setFocusable(false);
            holder.packageEdit.setFocusableInTouchMode(false);
            holder.deleteButton.setOnClickListener(ConflictActivity.this);
            holder.deleteButton.setTag(holder);
            holder.recoverButton.setOnClickListener(ConflictActivity.this);
            holder.recoverButton.setTag(holder);

			// 号码类型为2时不显示包裹号。
			boolean isPhoneType = phoneManager.getNumberType() == 2;
			// Number type 2 hides the package label and field as INVISIBLE, which keeps their
			// space in the row.
			if(isPhoneType) {
				holder.packageLabel.setVisibility(View.INVISIBLE);
				holder.packageEdit.setVisibility(View.INVISIBLE);
			}else{
				holder.packageLabel.setVisibility(View.VISIBLE);
				holder.packageEdit.setVisibility(View.VISIBLE);
			}
			// Only record type 1 rows can be deleted, recovered or have their phone edited. Other
			// rows show the phone read-only and leave the package field focusable.
			if(record.getRecordType() == 1){
				// 如果编辑值与初始值相同。
				if(item.highlighted != null && item.original.getPhoneNumber().equals(record.getPhoneNumber()))
					holder.phoneEdit.setText(item.highlighted);
				
				// The highlighted text replaces the plain phone only while the edited phone still
				// equals the original. After an edit, the plain formatted phone stays.
				holder.itemLayout.setBackgroundColor(0xffffffff);
				// Deleted rows are greyed, cannot take focus, and swap the delete button for
				// recover.
				if(item.deleted){
					holder.lineLayout.setVisibility(View.VISIBLE);
					holder.packageLabel.setTextColor(ConflictActivity.this.getResources().getColor(R.color.color_bdbdbd));
					holder.phoneEdit.setTextColor(ConflictActivity.this.getResources().getColor(R.color.color_bdbdbd));
					holder.phoneEdit.setFocusable(false);
					holder.phoneEdit.setFocusableInTouchMode(false);
					holder.packageEdit.setTextColor(ConflictActivity.this.getResources().getColor(R.color.color_bdbdbd));
					holder.packageEdit.setFocusable(false);
					holder.packageEdit.setFocusableInTouchMode(false);
					holder.deleteButton.setVisibility(View.GONE);
					holder.recoverButton.setVisibility(View.VISIBLE);
				}else{
					holder.lineLayout.setVisibility(View.GONE);
					holder.packageLabel.setTextColor(0xff000000);
					holder.phoneEdit.setTextColor(ConflictActivity.this.getResources().getColor(R.color.color_2f90e3));
					holder.phoneEdit.setFocusable(true);
					holder.phoneEdit.setFocusableInTouchMode(true);
					holder.packageEdit.setTextColor(ConflictActivity.this.getResources().getColor(R.color.color_2f90e3));
					holder.packageEdit.setFocusable(true);
					holder.packageEdit.setFocusableInTouchMode(true);
					holder.deleteButton.setVisibility(View.VISIBLE);
					holder.recoverButton.setVisibility(View.GONE);
				}
			}else{
				holder.itemLayout.setBackgroundDrawable(null);
				holder.deleteButton.setVisibility(View.GONE);
				holder.recoverButton.setVisibility(View.GONE);
				holder.lineLayout.setVisibility(View.GONE);
				holder.packageLabel.setTextColor(0xff000000);
				holder.packageEdit.setTextColor(0xff000000);
				holder.packageEdit.setFocusable(true);
				holder.packageEdit.setFocusableInTouchMode(true);
				holder.phoneEdit.setTextColor(0xff000000);
				holder.phoneEdit.setFocusable(false);
				holder.phoneEdit.setFocusableInTouchMode(false);
			}
			
			return convertView;
		}
	}

	// 用户界面。
	private ListView listView;
	private ImageView lastScanImage;
	private RelativeLayout rootLayout;
	private TextView saveButton;

	// 数据管理。
	private ConflictAdapter adapter = new ConflictAdapter();
	/**
	 * Kept in the same order as the sequencer's conflict list. loadConflicts appends without
	 * clearing, so it runs once.
	 */
	private List<ConflictItem> items = new ArrayList<ConflictItem>();
	/**
	 * Package number of the last type-1 conflict record, or empty if none. It seeds
	 * propagateNumbers and is passed to editNumber on save.
	 */
	private String conflictNumber;				// 冲突号码。

	private ScanSequencer phoneManager = null;	// 手机管理。
	
	/**
	 * 突出显示不同。
	 */
	private void highlightDifferences(ConflictItem original, ConflictItem edited) {
		// Colors the differing characters of two formatted phone numbers red on both strings,
		// using each item's original record. Each run of mismatches becomes one span, and any tail
		// beyond the shorter length is red on the longer string. Example: comparing "12345" with
		// "12995", indices 2 and 3 differ and index 4 matches, so end goes from 3 to 4 and span
		// [2,4) is set on both.
		SpannableString s1 = new SpannableString(original.original.getFormattedPhone());
		SpannableString s2 = new SpannableString(edited.original.getFormattedPhone());

		int l = s1.length() < s2.length()?s1.length():s2.length();

		int start = -1;
		int end = -1;
		// end tracks the last mismatch. Adding one at the next matching character makes it the
		// exclusive span end.
		for(int i = 0; i < l; i++){
			if(s1.charAt(i) != s2.charAt(i)){
				if(start < 0)
					start = i;
				end = i;
			}else{
				if(start >= 0){
					end++;
					s1.setSpan(new ForegroundColorSpan(0xffff0000), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					s2.setSpan(new ForegroundColorSpan(0xffff0000), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					start = end = -1;
				}
			}
		}

		// A mismatch run that reaches index l-1 has no following match, so it is closed here.
		if(start >= 0){
			end++;
			s1.setSpan(new ForegroundColorSpan(0xffff0000), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			s2.setSpan(new ForegroundColorSpan(0xffff0000), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		
		if(s1.length() > l)
			s1.setSpan(new ForegroundColorSpan(0xffff0000), l, s1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		if(s2.length() > l)
			s2.setSpan(new ForegroundColorSpan(0xffff0000), l, s2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		original.highlighted = s1;
		edited.highlighted = s2;
	}
	
	/**
	 * 隐藏键盘。
	 */
	private void closeInputMethod() {
		InputMethodManager mgr = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
		// Hides the keyboard from the focused view, then moves focus to the root layout.
		if(mgr.isActive()){
			if(getCurrentFocus() != null)
				mgr.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
			requestFocusToRoot();
		}
	}
	
	/**
	 * 加载冲突号码。
	 */
	private void loadConflicts() {
		// 获取冲突条目。
		List<ScanRecord> conflictItems = phoneManager.getConflictItems();

		// 转换到界面层。
		for(int i = 0; i < conflictItems.size(); i++) {
			// Two new ScanRecord objects are filled from each conflict record. Setters on edited
			// therefore leave original as the reference value.
			ConflictItem item = new ConflictItem();
			
			item.original = new ScanRecord();
			item.original.copyFromReset(conflictItems.get(i));
			
			item.edited = new ScanRecord();
			item.edited.copyFromReset(conflictItems.get(i));
			
			item.highlighted = null;
			items.add(item);
		}

		// 获取包裹号。
		conflictNumber = "";
		// Scans from the end so that the last type-1 record supplies the package number.
		for(int i = items.size() - 1; i >= 0; i--){
			ConflictItem item = items.get(i);
			if(item.original.getRecordType() == 1){
				conflictNumber = item.original.getPackageNumber();
				break;
			}
		}
		
		// 突出显示不同的号码。
		ConflictItem subItem = items.get(0);
		// Mode 0 compares items 0 and 1, and any other mode compares items 0 and 2. The list must
		// hold at least two or three items respectively, or get throws.
		ConflictItem subItem2 = phoneManager.getMode() == 0 ? items.get(1) : items.get(2);
		highlightDifferences(subItem, subItem2);
	}
	
	/**
	 * 传播包裹号。
	 */
	private void propagateNumbers() {
		// Walks backwards. The last live type-1 item gets conflictNumber, and each earlier live
		// type-1 item gets the sequencer's next number after the previous one. Example: with three
		// type-1 items and the middle one deleted, item 2 gets conflictNumber, item 1 is skipped,
		// and item 0 gets nextFormattedNumber(conflictNumber).
		String number = conflictNumber;
		for(int i = items.size() - 1; i >= 0; i--){
			ConflictItem item = items.get(i);

			if(item.edited.getRecordType() == 1 && !item.deleted) {
				item.edited.setPackageNumber(number);
				item.edited.setPackageNumber(number);
				number = phoneManager.nextFormattedNumber(number);
			}
		}
	}
	
	/**
	 * 保存结果。
	 */
	private void saveConflictChanges() {
		// 失去焦点。
		requestFocusToRoot();
		// Moving focus to the root first fires onFocusChange on a phone field being edited. Its
		// typed number then reaches the edited record before the sync below reads it.
		closeInputMethod();
		
		// 同步更改。
		List<ScanRecord> records = phoneManager.getConflictItems();
		boolean exist = false;
		// For each sequencer record, a matching uuid among live items means an update, sent only
		// when the values differ. No live match, which includes a deleted item, means the record
		// is deleted from the sequencer.
		for(int i = records.size() - 1; i >= 0; i--){
			ScanRecord record = records.get(i);
			exist = false;
			for(int j = 0; j < items.size(); j++){
				ConflictItem item = items.get(j);
				ScanRecord editItem = item.edited;
				if(item.deleted) 
					continue;
				if(record.getUuid().equals(editItem.getUuid())) {
					exist = true;
					if(!record.equals(editItem)){
						phoneManager.updateItem(editItem);
					}
				}
			}
			
			if(!exist){
				phoneManager.deleteItem(record);
			}
		}

		// 看看是否有包裹号。
		boolean hasPackageNumber = false;
		// If no live type-1 item remains, no record carried conflictNumber through the loop above,
		// so it is passed to editNumber.
		for(int i = 0; i < items.size(); i++){
			ConflictItem item = items.get(i);
			if(item.edited.getRecordType() == 1 && !item.deleted) {
				hasPackageNumber = true;
			}
		}
		
		// 同步到列表。
		if(!hasPackageNumber)
			phoneManager.editNumber(conflictNumber);
	}
	
	/**
	 * Back does nothing, so the save button is the only exit this screen offers.
	 */
	@Override
    public void onBackPressed() {
		// 返回键不起作用。
	}
	
	private void init() {
		phoneManager = ScanSequencer.getInstance();

		// Must run after initView. The adapter is already attached there and lastScanImage is
		// looked up there.
		loadConflicts();
		adapter.notifyDataSetChanged();

		// 设置最后一次扫描图像。
		lastScanImage.setImageBitmap(phoneManager.getLastBitmap());
	}
	
	private void initView() {
		rootLayout = (RelativeLayout)findViewById(R.id.layout_root_conflict);
		listView = (ListView)findViewById(R.id.listview_phonenums);
		listView.setAdapter(adapter);
		lastScanImage = (ImageView)findViewById(R.id.img_last_scan);
		saveButton = (TextView)findViewById(R.id.textview_save);
		saveButton.setOnClickListener(this);
		// Starts with focus on the root rather than on a row field.
		requestFocusToRoot();
	}
	
    private void requestFocusToRoot(){
    	rootLayout.setFocusable(true);
    	rootLayout.setFocusableInTouchMode(true);
    	rootLayout.requestFocus();
    }

	@Override
	public void onClick(View view) {
		ItemHolder holder;
		switch (view.getId()) {

		// 删除号码。
		case R.id.img_conflict_del:
			holder = (ItemHolder) view.getTag();
			// The position comes from the holder tag, which getView set on the last bind.
			ConflictItem todel = (ConflictItem) adapter.getItem(holder.position);
			todel.deleted = true;
			// Deleting or recovering changes which items are live, so package numbers are
			// reassigned before the list redraws.
			propagateNumbers();
			adapter.notifyDataSetChanged();
			break;

		// 还原号码。
		case R.id.textview_conflict_recover:
			holder = (ItemHolder) view.getTag();
			ConflictItem torec = (ConflictItem) adapter.getItem(holder.position);
			torec.deleted = false;
			propagateNumbers();
			adapter.notifyDataSetChanged();
			break;

		// 保存并返回。
		case R.id.textview_save:
			// Writes the changes to the sequencer, then closes the screen.
			saveConflictChanges();
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_conflict);
		// initView must come before init, which uses the views it finds.
		initView();
		init();
		Log.e("ConflictActivity", "onCreate: ------");
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		switch (v.getId()) {
		// 编辑电话号码。
			case R.id.edittext_phonenum:
			ItemHolder holder = (ItemHolder) v.getTag();
			EditText phoneEdit = (EditText) v;
			if (!hasFocus) {
				// Trims the text and removes dashes so the stored number has no formatting.
				String phoneNumber = phoneEdit.getText().toString().trim().replaceAll("-", "");
				ConflictItem phone = (ConflictItem) adapter.getItem(holder.position);
				// Clearing the number counts as deleting. The row is marked deleted and its phone
				// reset to the original, so recover shows the scanned value.
				if (TextUtils.isEmpty(phoneNumber)) {
					phone.deleted = true;
					phone.edited.setPhoneNumber(phone.original.getPhoneNumber());
					propagateNumbers();
					adapter.notifyDataSetChanged();
				}else{
					phone.edited.setPhoneNumber(phoneNumber);
				}
			}
			break;
		default:
			break;
		}
	}
}
