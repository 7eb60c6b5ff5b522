/*
 * Requests the values of a list of configuration keys through the business session in the
 * background. setData wraps each key string in a ConfigKeys, in the same order, and the session
 * call fills _responseHolder. The task sends no message and has no completion callback, so the
 * values are available only in that package-visible holder.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ConfigKeys;
import ELNEREN.GetConfigValueResponseHolder;

import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;

import java.util.List;

/**
 * 获取系统配置值线程
 */

public class GetSystemConfigTask extends AsyncTask<String, String, Boolean> {
    GetConfigValueResponseHolder _responseHolder = new GetConfigValueResponseHolder();
    BusinessSession _businessSession = null;
    ConfigKeys[] _configKeys = null;

    @Override
    protected Boolean doInBackground(String... strings) {
        if(_businessSession!=null){
            _businessSession.getConfigValue(_configKeys,_responseHolder);
        }
        return null;
    }

    public GetSystemConfigTask(BusinessSession businessSession) {
        _businessSession=businessSession;
    }

    /**
     * Must be called before execute. The array is sized to the list, so an empty list sends an
     * empty key array, while a null list throws NullPointerException.
     */
    public void setData(List<String> keys){
        _configKeys=new ConfigKeys[keys.size()];
        for(int i=0;i<keys.size();i++){
            ConfigKeys configKey = new ConfigKeys(keys.get(i));
            _configKeys[i]=configKey;
        }
    }
}
