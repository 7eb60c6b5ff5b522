/*
 * Gives the web page key-value storage backed by the DataHelper database. Each action takes the
 * shared DataHelper instance, opens it in write mode, runs one query, insert or delete, and closes
 * it before replying, so the database is only open during a call. An unknown action returns false.
 */
package com.dorritix.elneren.courierhelper.plugins;

import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSPlugin;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.WebAppData;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class StorePlugin extends LDJSPlugin
{

    @Override
    public boolean execute(String action, LDJSParams args, LDJSCallbackContext callbackContext) throws JSONException
    {
        args.printParams();

        if (action.equals("getStorage")) {

            DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
            // Opening must come before the query and closing after it; if the query throws, close
            // is skipped.
            dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            String key = (String) args.jsonParamForkey("key");
            String value = dataHelper.queryWebAppData(key);
            dataHelper.close();

            JSONObject data = new JSONObject();
            data.put("retCode", 0);
            data.put("value", value);

            callbackContext.success(data);
        } else if (action.equals("setStorage")) {

            DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
            dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

            WebAppData appData = new WebAppData();
            String key = (String) args.jsonParamForkey("key");
            String value = (String) args.jsonParamForkey("value");

            appData.setKey(key);
            appData.setValue(value);
            // Each row is stamped with the current time formatted by TimeFormatUtil; whether a
            // repeated key replaces the old row is up to insertWebAppData.
            appData.setCreateTime(TimeFormatUtil.getDateToString(new Date()));

            dataHelper.insertWebAppData(appData);
            dataHelper.close();

            JSONObject data = new JSONObject();
            callbackContext.success(data);
        } else if (action.equals("getStorageKeys")) {

            // keys must arrive as a String[] or the cast throws.
            String[] keys = (String[]) args.jsonParamForkey("keys");

            DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
            dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            String[] values = dataHelper.queryWebAppDataArray(keys);
            dataHelper.close();

            // The values array is passed to success as it is, without the retCode wrapper that
            // getStorage uses.
            callbackContext.success(values);

        } else if (action.equals("removeStorage")) {

            DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
            dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            String key = (String) args.jsonParamForkey("key");
            dataHelper.deleteWebAppData(key);
            dataHelper.close();

            JSONObject data = new JSONObject();
            // Removal and setStorage both reply with an empty JSON object.
            callbackContext.success(data);

        } else {
            return false;
        }

        return true;
    }
}
