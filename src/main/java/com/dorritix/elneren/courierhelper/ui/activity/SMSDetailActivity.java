/*
 * Shows the message history sent to one phone number: the number, group and remark come from
 * intent extras, and the messages come from DataHelper by that number. SmsAdapter draws each
 * message with its send time, a state icon and label, and a body that fillTemplate builds from a
 * template and a JSON list of variable values. The list is loaded once in onCreate and not
 * refreshed afterwards.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 
 * 短信详情和回执界面
 *
 */
@Deprecated
public class SMSDetailActivity extends BaseActivity implements View.OnClickListener{
	private RelativeLayout returnLayout = null;
	private TextView phoneNumText = null;
	private TextView groupText = null;
	private TextView remarkText = null;
	private ListView smsListView = null;
	
	private String phoneNum = null;
	private List<MessageHistory> messageList = new ArrayList<MessageHistory>();
	private SmsAdapter adapter = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_smsdetail);
		
		initViews();
		initData();
	}
	
	private void initViews(){
		returnLayout = (RelativeLayout)findViewById(R.id.layout_return);
		phoneNumText = (TextView)findViewById(R.id.textview_phonenum);
		groupText = (TextView)findViewById(R.id.textview_group);
		remarkText = (TextView)findViewById(R.id.textview_remark);
		smsListView = (ListView)findViewById(R.id.listview_smsdetail);
		
		returnLayout.setOnClickListener(this);
	}

	private void initData(){
		phoneNum = getIntent().getStringExtra("phonenum");
		phoneNumText.setText(phoneNum);
		groupText.setText(getIntent().getStringExtra("group"));
		remarkText.setText(getIntent().getStringExtra("remark"));
		adapter = new SmsAdapter();
		smsListView.setAdapter(adapter);
		
		// The adapter is already attached and reads messageList on every call, so
		// notifyDataSetChanged after this one-off read shows the loaded list.
		DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        messageList = dbHelper.getSMSDetailBy_pNum(phoneNum);
		dbHelper.close();
		
		adapter.notifyDataSetChanged();
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
			case R.id.layout_return:
				finish();
				break;
			default:
				break;
		}
		// Every click is also passed on to the base class after the local handling.
		super.onClick(v);
	}
	
	
	class SmsAdapter extends BaseAdapter
	{
		@Override
		public int getCount() {
			return messageList.size();
		}

		@Override
		public Object getItem(int arg0) {
			return messageList.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView(int arg0, View arg1, ViewGroup arg2) {
			SmsItemHolder itemHolder = null;
			MessageHistory messageHistory = (MessageHistory)getItem(arg0);
			// Views are looked up once per inflated row and cached in its tag; recycled rows reuse
			// that holder.
			if(arg1 == null)
			{
				itemHolder = new SmsItemHolder();
				
				arg1 = getLayoutInflater().inflate(R.layout.listview_item_smsdetail, null);    	
				itemHolder.timeText = (TextView) arg1.findViewById(R.id.textview_sendtime);
				itemHolder.stateIcon = (ImageView)arg1.findViewById(R.id.imageview_sendstate);
				itemHolder.stateText = (TextView)arg1.findViewById(R.id.textview_sendstate);
				itemHolder.contentText = (TextView)arg1.findViewById(R.id.textview_smscontent);
				
				arg1.setTag(itemHolder);
			}
			else
			{
				itemHolder = (SmsItemHolder) arg1.getTag();
			}
			
			itemHolder.timeText.setText(TimeFormatUtil.getFormatTime(messageHistory.getSendTime()));
			
			// States "0", "1" and "2" each pick their own icon, label and color; any other state
			// leaves these views as the recycled row had them. For "2", a stored error description
			// replaces the default text_sendfail label when present.
			if(messageHistory.getState().equals("0")){
				itemHolder.stateIcon.setBackgroundResource(R.drawable.img_sendsms_succ);
				itemHolder.stateText.setText(R.string.text_sendsucc);
				itemHolder.stateText.setTextColor(getResources().getColor(R.color.color_83c6ff));
			}
			else if(messageHistory.getState().equals("1")){
				itemHolder.stateIcon.setBackgroundResource(R.drawable.img_sendsms_received);
				itemHolder.stateText.setText(R.string.text_received);
				itemHolder.stateText.setTextColor(getResources().getColor(R.color.color_10c056));
			}
			else if(messageHistory.getState().equals("2")){
				itemHolder.stateIcon.setBackgroundResource(R.drawable.img_sendsms_fail);
				if(TextUtils.isEmpty(messageHistory.getErrDesc())){
					itemHolder.stateText.setText(R.string.text_sendfail);
				}
				else{
					itemHolder.stateText.setText(messageHistory.getErrDesc());
				}
				
				itemHolder.stateText.setTextColor(getResources().getColor(R.color.color_e55c00));
			}
			
			String smsContent = fillTemplate(messageHistory.getTplContent(),messageHistory.getVarContent());
			itemHolder.contentText.setText(smsContent);
			
			return arg1;
		}
	}
	
	private class SmsItemHolder{
		public TextView timeText;
		public ImageView stateIcon;
		public TextView stateText;
		public TextView contentText;
	}
	
	/**
	 * 根据模版填充短信内容
	 * @param tplContent
	 *          模版内容
	 * @param varcontentstr
	 *          变量json字串
	 * @return 填充后的短信：成功-成功后的短信内容，失败-原模版或已部分填充的内容
	 */
	private String fillTemplate(String tplContent,String varcontentstr)
	{
		// Starts from the template itself, so if any step throws, the unfilled or partly filled
		// text is returned.
		String tplfilledstr = tplContent;
		try {
			// Matches a name wrapped in one or more braces and captures it lazily: "Code {code} at
			// {place}" yields code, then place.
			Pattern pattern = Pattern.compile("\\{+(.*?)\\}+");  
			Matcher matcher = pattern.matcher(tplContent);
			if (matcher.find()) {
				List<String> varnames = new ArrayList<String>();
				
				// reset rewinds after the test find, so the loop also collects the first
				// placeholder.
				matcher.reset();
				while(matcher.find()) {
					varnames.add(matcher.group(1));
				}
				
				// 生成变量json串
				JSONObject varcontentjson;
				// With no variable JSON, a varlist of one empty-string entry per name is built, so
				// every placeholder becomes empty.
				if(TextUtils.isEmpty(varcontentstr)){
					varcontentjson = new JSONObject();
					
					JSONArray varlistson = new JSONArray();
					for(int i=0;i<varnames.size();i++){
						JSONObject varitemjsn = new JSONObject();
						varitemjsn.put(varnames.get(i), "");
						varlistson.put(varitemjsn);
					}
					
					varcontentjson.put("varlist",varlistson);
				}
				else{
					varcontentjson = new JSONObject(varcontentstr);
				}
				
				// 填充短信内容
				JSONArray contjson = varcontentjson.getJSONArray("varlist");
				// Values are paired with names by position, so the i-th varlist object must hold
				// the key of the i-th placeholder. Example: [{"code":"A1"},{"place":"Gate 3"}]
				// turns "Code {code} at {place}" into "Code A1 at Gate 3". A missing key, or more
				// entries than placeholders, throws and stops filling at that point.
				for(int i=0;i<contjson.length();i++)
				{
					JSONObject innerjson = contjson.getJSONObject(i);
					String tempstr = varnames.get(i);
					String content = innerjson.getString(tempstr);	
					// Only the single-brace form "{name}" is replaced, all of its occurrences at
					// once.
					tplfilledstr = tplfilledstr.replace("{"+tempstr +"}",content);
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return tplfilledstr;
	}
}
