package com.dorritix.elneren.courierhelper.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.scan.bridge.ScanListener;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SendExpActivity extends BaseActivity implements View.OnClickListener,
        View.OnFocusChangeListener, AdapterView.OnItemLongClickListener, View.OnLongClickListener,
        VoiceRecognizerReceiver, TextWatcher, View.OnTouchListener,
        OnScanRecognizePluginUpdateListener, ScanListener,
        SendResultManager.ScheduleMessageSendResultCallBack, SendResultManager.MessageSendResultCallBack,
        UnreadCountChangeListener {

	public static boolean _hasGoodsNum = true;

	private String mPhoneNumRex;

	private AutoCompleteTextView edittext_phonenum_import = null;

	private List<SendExpRecord> _list_sendExpRecord = new ArrayList<SendExpRecord>();

	// 为了进行语音识别添加的字段
	private boolean _voiceInputModel = false;
	private int _seqs = 0;
	private String _associationModel = null;
	private Pattern _phoneNumPattern = null;

	class PhoneNumTextWatcher implements TextWatcher {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
									  int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
								  int count) {
			String temp = s.toString().trim();
			if (TextUtils.isEmpty(temp)) {
				return;
			}
			// Any match of the pattern clears the field and adds the trimmed text as a record.
			// Blank input returns before matching.
			Matcher matcher = _phoneNumPattern.matcher(temp);
			if (matcher.find()) {
				edittext_phonenum_import.setText("");
				addSendExpRecord(temp, Integer.valueOf("0"));
			}
		}

		@Override
		public void afterTextChanged(Editable s) {
			int _curSeqsIndex = s.toString().length();
			edittext_phonenum_import.dismissDropDown();
			// _associationModel must be non-null before any text change, or this throws.
			if (_associationModel.equals("number.prefix")) {
				_seqs = _curSeqsIndex;
				// In prefix mode, a lookup is scheduled 500 ms later for lengths 6 to 10.
				if (_seqs >= 6 && _seqs < 11) {
					_handler.postDelayed(new SeqsRunnable(s.toString(),
							_seqs), 500);
				}
			} else {
				// When deleting shrinks the text back to 4 characters and the cursor sits at 0,
				// the cursor is moved to the end.
				if (_seqs > 4 && _curSeqsIndex == 4) {
					if (edittext_phonenum_import.getSelectionStart() == 0) {
						edittext_phonenum_import.setSelection(_curSeqsIndex);
					}
				}

				// 输入第5位时，将其移到最前面
				if (_seqs == 4 && _curSeqsIndex > 4) {
					if (edittext_phonenum_import.getSelectionStart() == _curSeqsIndex) {
						// When a fifth character is typed with the cursor at the end, it moves to
						// the front ahead of the first four, so "12345" becomes "51234" with the
						// cursor after the first character. Anything past the fifth character is
						// dropped.
						edittext_phonenum_import.setText(s.toString()
								.subSequence(4, 5)
								+ s.toString().substring(0, 4));
						edittext_phonenum_import.setSelection(1);
					}
				}

				// _seqs is updated only after the checks above, because they compare the old
				// length with the new one.
				_seqs = _curSeqsIndex;
				if (_seqs == 4) {
					_handler.postDelayed(new SeqsRunnable(s.toString(),
							_seqs), 500);
				}
			}
		}
	}

	private class ViewHolder {
		public EditText edittext_phonenum;
		public TextView textview_goodsnum;
		private RelativeLayout rl_item;
		public EditText edittext_remark;
		public ImageView ivRepeat;
		public ImageView ivRemark;
	}

	class SendExpRecordAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return _list_sendExpRecord.size();
		}

		@Override
		public Object getItem(int position) {
			return _list_sendExpRecord.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			SendExpRecord mSendExpRecord = _list_sendExpRecord.get(position);
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = getLayoutInflater().inflate(
						R.layout.listview_item_sendexprecord, null);
				holder.rl_item = (RelativeLayout) convertView.findViewById(R.id.rl_item);
				holder.edittext_phonenum = (EditText) convertView.findViewById(R.id.edittext_phonenum);
				holder.textview_goodsnum = (TextView) convertView.findViewById(R.id.textview_goodsnum);
				holder.edittext_remark = (EditText) convertView.findViewById(R.id.edittext_remark);
				holder.ivRepeat = (ImageView) convertView.findViewById(R.id.iv_is_repeat_item_sendexprecord);
				holder.ivRemark = (ImageView) convertView.findViewById(R.id.iv_remark_activity_send_exp);

                // 设置手机号文本控件的宽度，使其与格式化后的号码一致
				int textWidth = (int) holder.edittext_phonenum.getPaint().measureText("188-8888-88888");
				ViewGroup.LayoutParams params = holder.edittext_phonenum.getLayoutParams();
				params.width = textWidth;
				holder.edittext_phonenum.setLayoutParams(params);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			//手机号码的颜色
			if(!mSendExpRecord.getPhoneNum().matches(mPhoneNumRex) || (position == 0 && _voiceInputModel)) {
				holder.edittext_phonenum.setTextColor(getResources().getColor(R.color.color_fe0000));
			} else {
				holder.edittext_phonenum.setTextColor(getResources().getColor(R.color.color_333232));
			}
			holder.edittext_phonenum.setText(CommonUtil.numberFormat(mSendExpRecord.getPhoneNum()));

			//刷新重复标志
			if (mSendExpRecord.getIsRepeat() == 0) {
				holder.ivRepeat.setVisibility(View.INVISIBLE);
			} else {
				holder.ivRepeat.setVisibility(View.VISIBLE);
			}

			if (!_hasGoodsNum) {
				holder.textview_goodsnum.setVisibility(View.INVISIBLE);
				holder.edittext_remark.setVisibility(View.INVISIBLE);
			} else {
				holder.textview_goodsnum.setVisibility(View.VISIBLE);
				holder.edittext_remark.setVisibility(View.VISIBLE);
			}

			if (!TextUtils.isEmpty(mSendExpRecord.getRemark())) {
				holder.edittext_remark.setText(mSendExpRecord.getRemark());
			} else {
				// The remark is cleared explicitly, so a recycled row keeps no earlier text.
				holder.edittext_remark.setText("");
			}

			// The position is re-tagged on every bind because rows are recycled. The
			// activity-level listeners read it back from the tag.
			holder.rl_item.setTag(position);
			holder.edittext_phonenum.setTag(position);
			holder.edittext_remark.setTag(position);

			holder.rl_item.setOnLongClickListener(SendExpActivity.this);
			holder.edittext_phonenum.setOnFocusChangeListener(SendExpActivity.this);
            holder.edittext_phonenum.addTextChangedListener(SendExpActivity.this);
            holder.edittext_remark.setOnFocusChangeListener(SendExpActivity.this);
			return convertView;
		}
	}
}
