/*
 * Backs an expandable list in which each group is one YunCall record, with its time, voice
 * template and optional SMS text, and each child is one callee's result. Group rows have a
 * checkbox, a detail toggle and a play button. Opening the detail loads the template name,
 * duration, voice file and SMS text from the local database first and, failing that, from a
 * network task whose Handler redraws the row. Check and detail flags live on the group objects, so
 * reused row views restore them, and the checked-group count is reported through onCheckGroupItem.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import ELNEREN.YunCallStatus;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.QueryYunCallGroup;
import com.dorritix.elneren.courierhelper.javabean.QueryYunCallInfo;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.QueryDelVoiceTplTask;
import com.dorritix.elneren.courierhelper.util.ice.QuerySmsDetailTask;

import java.util.ArrayList;
import java.util.List;

public class QueryYunCallAdapter extends BaseExpandableListAdapter {
    private LayoutInflater mInflater;
    /**
     * Set by the constructor and replaced by setdate. getGroupCount, setCheckBox and getSlectList
     * treat null as an empty list.
     */
    private List<QueryYunCallGroup> mGroups;
    /**
     * Created once in the constructor and shared by the play button of every group row.
     */
    private VoicePlayProgressRefreshManager _playProgressRefreshManager = null;

    private QueryYunCallContact.View mView;
    /**
     * The view's context must already be available here, because it supplies both the inflater and
     * the playback manager.
     */
    public QueryYunCallAdapter(QueryYunCallContact.View view, List<QueryYunCallGroup> groups) {
        mView = view;
        mInflater = (LayoutInflater) view.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mGroups=groups;
        _playProgressRefreshManager = new VoicePlayProgressRefreshManager(mView.getContext());
    }

    /**
     * Fetches the SMS text for the group's SMS record number through QuerySmsDetailTask. The
     * Handler is built on the calling thread, which is the UI thread when reached from
     * getGroupView, so its branches can touch views. The progress dialog opens after the task
     * starts, and each handled reply closes it.
     */
    private void downloadSmsTpl(final GroupHolder gh, final QueryYunCallGroup groupInfo){
        Handler handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                switch (msg.what)
                {
                    // Code 88 carries the text in msg.obj. Storing it on the group makes it
                    // non-null, so later showDetail calls skip the lookup.
                    case 88:
                    {
                        mView.dismissProgressDialog();

                        String smsContent=(String)msg.obj;

                        groupInfo.setSmsContent(smsContent);

                        showDetailView(gh,groupInfo);

                        break;
                    }

                    // Code 89 resets the content to null and still redraws. Null makes the next
                    // showDetail try the lookup again.
                    case 89:
                    {
                        mView.dismissProgressDialog();

                        ToastUtils.showToast("网络不给力!");

                        groupInfo.setSmsContent(null);

                        showDetailView(gh,groupInfo);

                        break;
                    }

                    // Code 90 only closes the dialog and shows a toast. The row is not redrawn.
                    case 90:
                    {
                        mView.dismissProgressDialog();

                        ToastUtils.showToast("网络不给力,下载模版失败!");

                        break;
                    }

                    // Any other code is ignored.
                    default:
                        break;
                }
            }
        };

        QuerySmsDetailTask querySmsDetailTask = new QuerySmsDetailTask(MainApplication._businessSession, handler);
        querySmsDetailTask.setData(groupInfo.getSmsCDRSeq());
        querySmsDetailTask.execute("");

        mView.showProgressDialog("");
    }

    /**
     * Same pattern as downloadSmsTpl, except that QueryDelVoiceTplTask is keyed by the stored user
     * ID and the group's template id, and the replies carry voice template data.
     */
    private void downloadVoiceTpl(final GroupHolder gh, final QueryYunCallGroup groupInfo)
    {
        Handler handler =new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                switch (msg.what)
                {
                    // A non-empty voice file name stored here stops showDetail from fetching again
                    // for this group.
                    case 20170302:
                    {
                        mView.dismissProgressDialog();

                        VoiceTemplate tpl=(VoiceTemplate)msg.obj;

                        groupInfo.setTplName(tpl.getTplName());
                        groupInfo.setVoiceDuration(tpl.getVoiceDuration());
                        groupInfo.setVoiceFileName(tpl.getVoiceFileName());

                        showDetailView(gh,groupInfo);

                        break;
                    }

                    // Clears the voice fields and redraws. With an empty file name, showDetailView
                    // hides the player, name and duration.
                    case 192: {
                        mView.dismissProgressDialog();

                        ToastUtils.showToast("网络不给力!");

                        groupInfo.setTplName(null);
                        groupInfo.setVoiceDuration(0);
                        groupInfo.setVoiceFileName(null);

                        showDetailView(gh,groupInfo);

                        break;
                    }

                    // Closes the dialog and shows a toast without redrawing the row.
                    case 20170303:
                    {
                        mView.dismissProgressDialog();

                        ToastUtils.showToast("网络不给力,下载模版失败!");

                        break;
                    }
                }
            }
        };

        QueryDelVoiceTplTask queryDelVoiceTplTask = new QueryDelVoiceTplTask(MainApplication._businessSession, handler);
        queryDelVoiceTplTask.setData(SharedPreferencesUtil.getUserID(), groupInfo.getYunCallTplId());
        queryDelVoiceTplTask.execute();

        mView.showProgressDialog("");
    }

    /**
     * Opens the shared DataHelper in write mode, reads one record through getDelVoiceTemplate and
     * closes the database. showDetail treats a null result as "not stored locally".
     */
    private VoiceTemplate getDelVoiceTpl(String tplId)
    {
        DataHelper _dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        _dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        VoiceTemplate template=_dbHelper.getDelVoiceTemplate(tplId);

        _dbHelper.close();

        return template;
    }

    /**
     * Returns the template content followed by the template's company name in 【】 brackets. For
     * content "Parcel ready" and company "ABC", the result is "Parcel ready【ABC】". An empty string
     * means no local template was found, and showDetail then downloads the text.
     */
    private String getSmsContentByTPl(String smsTplId,String companyName)
    {
        DataHelper _dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        _dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        MessageTemplate tpl = _dbHelper.getMessageTemplateByTplid(smsTplId);

        _dbHelper.close();

        String smsContent="";

        if(tpl!=null)
        {
            String signature  = "【"+ tpl.getTplComName() +"】";
            //短信内容
            smsContent= tpl.getTplContent()+signature;
        }

        return smsContent;
    }

    /**
     * Returns the first template the query finds for this id, or null when the list is empty.
     */
    private VoiceTemplate getVoiceTemplateByTplID(String tplId)
    {
        DataHelper _dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        _dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);


        List<VoiceTemplate> list = _dbHelper.getVoiceTemplate(true, tplId);

        _dbHelper.close();

        if (list.size() == 0)
        {
            return null;
        } else
        {
            VoiceTemplate voiceTemplate = list.get(0);

            return voiceTemplate;
        }
    }

    /**
     * Resolves the voice data in order: active templates, then the getDelVoiceTemplate table, then
     * the network. Taking the network path returns early. Its handler calls showDetailView only,
     * so the SMS step below waits for a later showDetail call.
     */
    private void showDetail(final GroupHolder holder,final QueryYunCallGroup group)
    {
        if(TextUtils.isEmpty(group.getVoiceFileName()))
        {
            VoiceTemplate voiceTemplate = getVoiceTemplateByTplID(group.getYunCallTplId());
            if(voiceTemplate!=null)
            {
                group.setTplName(voiceTemplate.getTplName());
                group.setVoiceDuration(voiceTemplate.getVoiceDuration());
                group.setVoiceFileName(voiceTemplate.getVoiceFileName());
            }
            else
            {
                VoiceTemplate delVoiceTemplate = getDelVoiceTpl(group.getYunCallTplId());
                if(delVoiceTemplate==null)
                {
                    downloadVoiceTpl(holder,group);
                    return;
                }
                else
                {
                    group.setTplName(delVoiceTemplate.getTplName());
                    group.setVoiceDuration(delVoiceTemplate.getVoiceDuration());
                    group.setVoiceFileName(delVoiceTemplate.getVoiceFileName());
                }
            }
        }

        // The SMS step runs only while the content is still null and the group has an SMS record
        // number. Once the content is set, including to an empty string, no lookup happens.
        if(group.getSmsContent()==null&&!TextUtils.isEmpty(group.getSmsCDRSeq()))
        {
            String smsContent=getSmsContentByTPl(group.getSmsTplId(),group.getCompanyName());
            if(TextUtils.isEmpty(smsContent))
            {
                // The download is asynchronous. showDetailView below draws what is present now,
                // and the handler redraws when the reply arrives.
                downloadSmsTpl(holder,group);
            }
            else {
                group.setSmsContent(smsContent);
            }
        }

        showDetailView(holder,group);
    }

    /**
     * The voice part and the SMS part are decided independently. The detail panel stays visible
     * even when both are empty, and the button is marked selected only when one of them has data.
     */
    private void showDetailView(GroupHolder gh, QueryYunCallGroup groupInfo)
    {
        if(TextUtils.isEmpty(groupInfo.getVoiceFileName())) {
            gh.ll_detail.setVisibility(View.VISIBLE);
            gh.seekbar_playprogress.setVisibility(View.GONE);
            gh.tv_tplname.setVisibility(View.GONE);
            gh.tv_maxtime.setVisibility(View.GONE);
        }
        else
        {
            gh.btn_showdetail.setSelected(true);
            gh.ll_detail.setVisibility(View.VISIBLE);
            // Disabled because the bar only shows playback progress and takes no user input.
            gh.seekbar_playprogress.setEnabled(false);
            gh.tv_tplname.setText(groupInfo.getTplName());
            gh.tv_maxtime.setText(TimeFormatUtil.formatTimeStr2(groupInfo.getVoiceDuration()));
            gh.seekbar_playprogress.setVisibility(View.VISIBLE);
            gh.tv_tplname.setVisibility(View.VISIBLE);
            gh.tv_maxtime.setVisibility(View.VISIBLE);
        }
        // Hides the SMS views on reused rows so text from a previous group does not linger.
        if(TextUtils.isEmpty(groupInfo.getSmsContent()))
        {
            gh.tvSmsContent.setVisibility(View.GONE);
            gh.llSMSContent.setVisibility(View.GONE);
        }
        else
        {
            gh.btn_showdetail.setSelected(true);
            gh.ll_detail.setVisibility(View.VISIBLE);
            gh.tvSmsContent.setText(groupInfo.getSmsContent());
            gh.tvSmsContent.setVisibility(View.VISIBLE);
            gh.llSMSContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Writes the same check flag to every group, then redraws so each checkbox is rebound from its
     * group.
     */
    public void setCheckBox(boolean isAll){
        if(mGroups!=null){
            for(int i=0;i<mGroups.size();i++){
                mGroups.get(i).setCheck(isAll);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public QueryYunCallInfo getChild(int groupPosition, int childPosition) {
        return mGroups.get(groupPosition).getList().get(childPosition);
    }

    /**
     * Concatenates the decimal digits of both positions. For group 1 and child 2 this gives "12",
     * which becomes 12.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return Long.valueOf("" + groupPosition + childPosition);
    }

    /**
     * Reuses the inflated row and its ChildHolder from the view tag when the list passes one back.
     */
    @Override
    public View getChildView(final int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder ch;

        if (convertView == null) {
            ch = new ChildHolder();
            convertView = mInflater.inflate(R.layout.item_longhis, null);
            ch.tv_phonenum=(TextView)convertView.findViewById(R.id.tv_phonenum);
            ch.tv_packnum=(TextView)convertView.findViewById(R.id.tv_packnum);
            ch.imageview_sendstate = (ImageView) convertView.findViewById(R.id.imageview_sendstate);
            ch.textview_sendstate = (TextView) convertView.findViewById(R.id.textview_sendstate);
            ch.ll_mail_num = (LinearLayout) convertView.findViewById(R.id.ll_mail_num);
            ch.tv_mail_num = (TextView)convertView.findViewById(R.id.tv_mail_num);
            convertView.setTag(ch);
        } else {
            ch = (ChildHolder) convertView.getTag();
        }

        QueryYunCallInfo bean = (QueryYunCallInfo) getChild(groupPosition, childPosition);
        ch.tv_phonenum.setText(bean.getCallee());
        // Clears the text when there is no pack number so a reused row does not keep the previous
        // callee's value.
        if(!TextUtils.isEmpty(bean.getPackNum())){
            ch.tv_packnum.setText("货号 " + bean.getPackNum());
        }else{
            ch.tv_packnum.setText("");
        }
        // The mail-number line shows the company name and mail number, and is hidden entirely when
        // the mail number is empty.
        if(!TextUtils.isEmpty(bean.getMailNum())){
            ch.ll_mail_num.setVisibility(View.VISIBLE);
            ch.tv_mail_num.setText(bean.getCompanyName() + " " + bean.getMailNum());
        }else{
            ch.ll_mail_num.setVisibility(View.GONE);
        }
        // Each of the four handled states sets its own icon, label and colour. A failed call shows
        // its error description when one is present, otherwise the generic failure label.
        if(bean.getState() == YunCallStatus.YunCallStatusSendOK) {
            ch.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_sended);
            ch.textview_sendstate.setText(R.string.text_group_call_succ);
            ch.textview_sendstate.setTextColor(mView.getContext().getResources().getColor(R.color.color_83c6ff));
        } else if(bean.getState() == YunCallStatus.YunCallStatusDelived) {
            ch.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_recived);
            ch.textview_sendstate.setText(R.string.text_group_call_answer);
            ch.textview_sendstate.setTextColor(mView.getContext().getResources().getColor(R.color.color_10c056));
        } else if(bean.getState() == YunCallStatus.YunCallStatusFailed) {
            ch.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_send_fail);
            if(TextUtils.isEmpty(bean.getErrDesc())) {
                ch.textview_sendstate.setText(R.string.text_group_call_fail);
            } else {
                ch.textview_sendstate.setText(bean.getErrDesc());
            }
            ch.textview_sendstate.setTextColor(mView.getContext().getResources().getColor(R.color.color_e55c00));
        } else if(bean.getState() == YunCallStatus.YunCallStatusFailDispatchSms) {
            ch.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_old_replied);
            ch.textview_sendstate.setText(R.string.text_group_call_dispatch_sms);
            ch.textview_sendstate.setTextColor(mView.getContext().getResources().getColor(R.color.color_d76428));
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose child list is null reports zero children.
        return mGroups.get(groupPosition).getList() == null ? 0 : mGroups
                .get(groupPosition).getList().size();
    }

    @Override
    public QueryYunCallGroup getGroup(final int groupPosition) {

        return mGroups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Caches the views of one inflated group row. It is stored in the row's tag so a reused view
     * skips findViewById.
     */
    private class GroupHolder {

        public Button btn_showdetail;

        public LinearLayout ll_detail;

        public TextView textview_calltime,tv_tplname,tv_datetime;

        public LinearLayout llChangeTime;

        public TextView tvTime;
        public TextView tvSmsContent;
        public LinearLayout llSMSContent;

        public SeekBar seekbar_playprogress=null;

        public TextView tv_maxtime=null;

        public Button btn_play=null;

        public CheckBox cb_slect=null;
    }

    /**
     * Caches the views of one inflated child row, stored in the row's tag.
     */
    private class ChildHolder {
        TextView tv_phonenum;
        TextView tv_packnum;
        ImageView imageview_sendstate;
        TextView textview_sendstate;
        TextView layout_sendstate;
        LinearLayout ll_mail_num;
        TextView tv_mail_num;
    }
    /**
     * Binds one group row. Listeners are re-attached on every call because the view may previously
     * have belonged to another group.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        GroupHolder gh;

        if (convertView == null) {
            gh = new GroupHolder();
            convertView = mInflater.inflate(
                    R.layout.item_queryyuncall_group, null);
            gh.textview_calltime = (TextView) convertView
                    .findViewById(R.id.textview_calltime);
            gh.cb_slect = (CheckBox) convertView
                    .findViewById(R.id.cb_slect);
            gh.btn_showdetail = (Button) convertView.findViewById(R.id.btn_showdetail);
            gh.btn_showdetail=(Button)convertView.findViewById(R.id.btn_showdetail);
            gh.ll_detail=(LinearLayout)convertView.findViewById(R.id.ll_detail);
            gh.tv_tplname=(TextView)convertView.findViewById(R.id.tv_tplname);
            gh.tv_datetime=(TextView)convertView.findViewById(R.id.tv_datetime);

            gh.seekbar_playprogress=(SeekBar)convertView.findViewById(R.id.seekbar_playprogress);
            gh.tv_maxtime=(TextView)convertView.findViewById(R.id.tv_maxtime);

            gh.btn_play=(Button)convertView.findViewById(R.id.btn_play);

            gh.llChangeTime = convertView.findViewById(R.id.ll_change_auto_send_time_item_group_call_history);
            gh.tvTime = convertView.findViewById(R.id.tv_time_item_group_call_history);

            gh.tvSmsContent = convertView.findViewById(R.id.tv_sms_content_item_group_call_history);

            gh.llSMSContent = convertView.findViewById(R.id.ll_sms_and_line_item_group_call_history);

            //btn不获取焦点
            gh.btn_showdetail.setFocusable(false);

            convertView.setTag(gh);

        } else {
            gh = (GroupHolder) convertView.getTag();
        }

        final QueryYunCallGroup mGroup = getGroup(groupPosition);
        gh.tv_datetime.setText(mGroup.getDatetime());
        // The new listener is attached before setChecked. Otherwise a reused row's old listener
        // would write this group's state into the group it showed before.
        gh.cb_slect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mGroup.setCheck(isChecked);
                if(mOnCheckGroupItem!=null) {
                    // Recounts the checked groups across the whole list. With three groups of
                    // which two are checked, onChecItems receives 2.
                    int number = 0;
                    if (mGroups != null) {
                        for (int i = 0; i < mGroups.size(); i++) {
                            if (mGroups.get(i).isCheck()) {
                                number++;
                            }
                        }
                    }
                    mOnCheckGroupItem.onChecItems(number);
                }
            }
        });
        gh.cb_slect.setChecked(mGroup.isCheck());

        // The detail flag is kept on the group, so scrolling a row out and back in restores its
        // open or closed state and re-runs the lookups that are still needed.
        if(mGroup.isShowDetail())
        {
            showDetail(gh,mGroup);
        }
        else
        {
            gh.btn_showdetail.setSelected(false);
            gh.ll_detail.setVisibility(View.GONE);
        }



        final GroupHolder finalGh = gh;
        // Toggles the group's detail flag. Opening it runs the full showDetail lookup, while
        // closing it only hides the panel.
        gh.btn_showdetail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(mGroup.isShowDetail())
                {
                    mGroup.setShowDetail(false);
                    finalGh.btn_showdetail.setSelected(false);
                    finalGh.ll_detail.setVisibility(View.GONE);
                }
                else
                {
                    mGroup.setShowDetail(true);
                    showDetail(finalGh,mGroup);
                }
            }
        });

        // The button's selected state tracks playback. A press either stops playback or starts
        // playing this group's voice file, template id and duration, with the button handed to the
        // shared manager first.
        gh.btn_play.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(_playProgressRefreshManager!=null)
                {
                    Button btn=(Button)v;

                    if(btn.isSelected())
                    {
                        btn.setSelected(false);
                        _playProgressRefreshManager.stopPlay();
                    }
                    else
                    {
                        btn.setSelected(true);
                        _playProgressRefreshManager.findView_list(btn);
                        _playProgressRefreshManager.statPlay(mGroup.getYunCallTplId(), mGroup.getVoiceFileName(),mGroup.getVoiceDuration());
                    }
                }
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Keeps the given list itself rather than a copy, then redraws the rows.
     */
    public void setdate(List<QueryYunCallGroup> groups) {
        mGroups = groups;

        notifyDataSetChanged();
    }

    /**
     * Collects the children of every checked group, in group order, into one new list.
     */
    public List<QueryYunCallInfo> getSlectList(){
        List<QueryYunCallInfo> list = new ArrayList<QueryYunCallInfo>();
        if(mGroups!=null){
            for(int i=0;i<mGroups.size();i++){
                if(mGroups.get(i).isCheck()){
                    list.addAll(mGroups.get(i).getList());
                }
            }
        }
        return list;
    }

    /**
     * 勾选变化时回调已勾选的分组数量
     */
    interface onCheckGroupItem{
        void onChecItems(int number);
    }

    /**
     * Null until setOnCheckGroupItem is called. While it is null, checkbox changes are stored on
     * the groups but not reported.
     */
    private onCheckGroupItem mOnCheckGroupItem;
    public void setOnCheckGroupItem(onCheckGroupItem listener){
        this.mOnCheckGroupItem = listener;
    }
}
