/*
 * Shows a query menu that opens the query screens and keeps a red dot on the state-query entry in
 * step with a stored flag for failed SMS records. The dot is set from SharedPreferencesUtil when
 * the view is built, and again whenever a "sms.fail.count.reddot" broadcast arrives. The receiver
 * posts message 92 to the handler, so the view update runs on the handler's thread. Tapping the
 * state entry while the flag is set clears both the flag and the dot, and opens the query screen
 * with type 3 instead of 2.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class QueryActivity extends BaseActivity implements View.OnClickListener
{
    private TextView reddot_querybystate = null;

    /**
     * The handler uses the no-argument constructor, so it is bound to the looper of the thread
     * that builds the activity, which is the main thread.
     */
    private Handler _handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            if(msg.what == 92){
                // 失败短信记录小红点
                showFailSmsRedDot();
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_query);

        // Must run after setContentView, because it looks up views in that layout and fills
        // reddot_querybystate before showFailSmsRedDot reads it.
        initView();

        // 注册广播接收器
        needBroadcastReceiver(true);
        // 注册Action ——— 短信模块小红点提示
        addAction("sms.fail.count.reddot");
    }

    /**
     * 初始化视图
     */
    private void initView()
    {
        reddot_querybystate = (TextView) findViewById(R.id.reddot_querybystate);

        findViewById(R.id.layout_return).setOnClickListener(this);
        findViewById(R.id.layout_querybygnum).setOnClickListener(this);
        findViewById(R.id.layout_querybypnum).setOnClickListener(this);
        findViewById(R.id.layout_querybystate).setOnClickListener(this);

        // 初始化展示失败短信红点
        showFailSmsRedDot();
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId()){
        case R.id.layout_return:
            finish();
            break;
        case R.id.layout_querybygnum:
            query(1);
            break;
        case R.id.layout_querybystate:  // 状态查询
            // Clearing the stored flag first means a later broadcast's showFailSmsRedDot keeps the
            // dot hidden, unless the flag is set true again.
            if(SharedPreferencesUtil.getRedDotQuerySmsState()){
                // 有失败短信红点时，清除红点并进入查看更多页面
                SharedPreferencesUtil.setRedDotQuerySmsState(false);
                reddot_querybystate.setVisibility(View.INVISIBLE);
                query(3);
            }else{
                query(2);
            }
            break;
        case R.id.layout_querybypnum:
            // The package-number query uses its own screen, and its "type" extra is the string
            // "1", not an int as in query().
            Intent intent = new Intent(this, QueryPackageNumActivity.class);
            intent.putExtra("type", "1");
            startActivity(intent);
            break;
        }
    }

    /**
     * 查询
     *
     * @param querytype 查询类型
     */
    private void query(int querytype){
        Intent intent = new Intent(this, QueryActionActivity.class);
        intent.putExtra("querytype", querytype);
        startActivity(intent);
    }

    /**
     * 展示失败短信记录小红点
     */
    private void showFailSmsRedDot(){
        // INVISIBLE rather than GONE keeps the dot's space in the layout, so the entry does not
        // shift when it toggles.
        if(SharedPreferencesUtil.getRedDotQuerySmsState()){
            reddot_querybystate.setVisibility(View.VISIBLE);
        }else{
            reddot_querybystate.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBusinessServiceBroadcastReceive(Context context, Intent intent)
    {
        // Only this action triggers the dot refresh; every intent is still passed on to the base
        // class.
        if (intent.getAction().equals("sms.fail.count.reddot")) {
            // 失败短信记录小红点
            _handler.sendEmptyMessage(92);
        }
        super.onBusinessServiceBroadcastReceive(context, intent);
    }
}
