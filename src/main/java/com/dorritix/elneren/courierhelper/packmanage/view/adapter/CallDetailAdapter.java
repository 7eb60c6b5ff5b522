/*
 * Binds one voice-call notification record into a history list row: call time, a status tag
 * coloured by its text, a duration bubble sized by call length, and the mail number prefixed with
 * the company short name. Tapping the bubble streams the record's audio through MediaManager and
 * animates the speaker icon until playback completes. A tap while anything is playing only stops
 * playback and rebinds every row, which puts back the still icon set during binding.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.adapter;

import ELNEREN.EZNotifyInfo;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.base.BaseViewHolder;
import com.dorritix.elneren.courierhelper.base.MBaseAdapter;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.presenter.MediaManager;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

/***************************************************
 * @desciption 语音通知历史Adapter
 ***************************************************/

public class CallDetailAdapter extends MBaseAdapter {

    @Override
    protected int layoutId() {
        return R.layout.item_call_detail;
    }

    @Override
    protected void contactData2View(Object item, BaseViewHolder holder) {
        EZNotifyInfo bean = (EZNotifyInfo) item;

        TextView tvNotifyTime = (TextView) holder.getView(R.id.tv_notify_time_item_call_detail);
        TextView tvPackNumber = (TextView) holder.getView(R.id.tv_pack_number_item_call_detail);
        TextView tvNotifyStatus = (TextView) holder.getView(R.id.tv_notify_status_item_call_detail);
        TextView tvNotifyContent = (TextView) holder.getView(R.id.tv_notify_content_item_call_detail);
        ImageView imgSound = (ImageView) holder.getView(R.id.img_sound_status);

        tvNotifyTime.setText(bean.notifyTime);
        tvNotifyStatus.setText(bean.status);
        // Only these two exact status texts get their own colour; any other text, including an
        // empty one, falls through to the error colour.
        if ("正在呼叫".equals(bean.status)) {
            tvNotifyStatus.setBackgroundResource(R.color.notify_send_success_type);
        } else if ("已接听".equals(bean.status)) {
            tvNotifyStatus.setBackgroundResource(R.color.notify_reply_success_type);
        } else {
            tvNotifyStatus.setBackgroundResource(R.color.notify_error_type);
        }
        tvNotifyContent.setText(String.valueOf(bean.duration)+"\"");
        // New params are built on each bind, so a recycled row never keeps the width of the item
        // it showed before.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Width grows 5dp per second between 5 and 25 seconds and is clamped outside that range:
        // 3s gives 80dp, 10s gives 80+(10-5)*5 = 105dp, 24s gives 175dp, and 25s or more gives
        // 180dp, which is also where the formula lands at 25.
        if(bean.duration>=25){
            layoutParams.width = DpiUtils.dipTopx(180.0F);
        }
        else if(bean.duration>=5){
            layoutParams.width = DpiUtils.dipTopx(80.0F+(bean.duration-5)*5.0F);
        }
        else{
            layoutParams.width = DpiUtils.dipTopx(80.0F);
        }

        tvNotifyContent.setLayoutParams(layoutParams);
        ScanExpressCompany scanExpressCompany = null;
        // A comma-separated id list uses only its first entry, so "3,7" looks up company 3; the id
        // must parse as an int, and an empty id skips the lookup so only the bare mail number is
        // shown.
        if (bean.companyId.contains(",")) {
            String companyId = bean.companyId.split(",")[0];
            scanExpressCompany = PackManage.getCourierStationCompany(Integer.parseInt(companyId));
        } else if(!TextUtils.isEmpty(bean.companyId)){
            scanExpressCompany = PackManage.getCourierStationCompany(Integer.parseInt(bean.companyId));
        }
        if (scanExpressCompany != null) {
            tvPackNumber.setText(scanExpressCompany.getShortName()+bean.mailNum);
        } else {
            tvPackNumber.setText(bean.mailNum);
        }
        // Reset on every bind so a recycled row that was animating shows the still icon again.
        imgSound.setBackgroundResource(R.drawable.img_sound_play_3);
        tvNotifyContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!TextUtils.isEmpty(bean.yunCallTplUrl)){
                    // Stopping does not start this row's audio; notifyDataSetChanged rebinds all
                    // rows, which resets any animating icon to the still drawable.
                    if (MediaManager.isPlaying()) {
                        MediaManager.stop();
                        notifyDataSetChanged();
                    } else {
                        imgSound.setBackgroundResource(R.drawable.sound_play_animation);
                        // The cast needs sound_play_animation to be an animation-list drawable.
                        AnimationDrawable ad = (AnimationDrawable) imgSound.getBackground();
                        ad.start();
                        MediaManager.playSoundFromNet(bean.yunCallTplUrl, new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                imgSound.setBackgroundResource(R.drawable.img_sound_play_3);
                            }
                        });
                    }

                }

            }
        });

    }

}
