/*
 * Gets the tracking events for one waybill in up to two stages. First the session is asked for
 * track info. If the server already holds the result, its attribute and track lists are used
 * directly. Otherwise the reply describes an HTTP request: the task makes it, then passes the raw
 * body back to the session to be parsed. Both paths end in formatData, which refills _list.
 * onPostExecute then reports in one of two modes. In single-entry mode (the two-argument
 * constructor) it sends the first entry as the message object. In list mode it sends only a code,
 * and the caller reads the list it supplied.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.ExtraInfoItem;
import ELNEREN.GetExpressTrackInfoResponseHolder;
import ELNEREN.ParseExpTrackInfoResponseHolder;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.ExpressTrackInfo;
import com.dorritix.elneren.courierhelper.util.WebServiceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快递物流任务
 */
public class GetExpressTrackInfoTask extends AsyncTask<String, String, Boolean> {
    private String _deviceID;
    private String _companyCode;
    private String _expressID;

    // 呼叫MOSSP接口返回数据持有对象
    private GetExpressTrackInfoResponseHolder _expressTrackInfoResponseHolder = new GetExpressTrackInfoResponseHolder();

    // 用于保存物流数据
    private ParseExpTrackInfoResponseHolder _parseExpTrackInfoResponseHolder = new ParseExpTrackInfoResponseHolder();

    // ICE业务接口
    private BusinessSession _businessSession = null;

    /**
     * In list mode this is the caller's own list. formatData clears and refills it in place on the
     * background thread, so the caller should read it only after the result message arrives.
     */
    private List<ExpressTrackInfo> _list = null;

    private Handler _handler;

    private boolean _result = false;

    private String _temp = null;

    private boolean _isNetworkError = false;

    /**
     * Only the two-argument constructor sets this to 1; the list constructor leaves it at 0.
     */
    private int _model = 0;// 为1时回传首条物流信息

    /**
     * Reads the "ischeck" value from the attributes (the last match wins; "" if none) and copies
     * it, with the waybill id, onto every entry. Each inner array becomes one entry, taking its
     * "time" and "context" keys and ignoring other keys. For example, two track groups produce two
     * entries that share the same ischeck value.
     */
    private void formatData(ExtraInfoItem[] listAttr, ExtraInfoItem[][] listTrack) {
        // Clearing first keeps a reused list from collecting entries from earlier runs.
        _list.clear();

        // 格式化单箱是否签收标志
        String attr = "";
        for (ExtraInfoItem one : listAttr) {
            if (one.key.equals("ischeck")) {
                attr = one.value;
            }
        }

        for (ExtraInfoItem[] one : listTrack) {
            ExpressTrackInfo obj = new ExpressTrackInfo();
            obj.setIscheck(attr);
            // 格式化运单号
            obj.setExpressid(_expressID);
            for (ExtraInfoItem two : one) {
                // 格式化物流更新时间
                if (two.key.equals("time")) {
                    obj.setTime(two.value);
                }
                // 格式化物流更新内容
                if (two.key.equals("context")) {
                    obj.setContext(two.value);
                }
            }
            _list.add(obj);
        }
    }

    public void setData(String deviceID, String companyCode, String expressID) {
        _deviceID = deviceID;
        _companyCode = companyCode;
        _expressID = expressID;
    }

    /**
     * 构造方法
     *
     * @param list            物流数据
     * @param businessSession ICE信息
     * @param handler         消息传递
     */
    public GetExpressTrackInfoTask(List<ExpressTrackInfo> list, BusinessSession businessSession, Handler handler) {
        super();
        _list = list;
        _businessSession = businessSession;
        _handler = handler;
    }

    /**
     * @param businessSession
     * @param handler         消息传递
     */
    public GetExpressTrackInfoTask(BusinessSession businessSession, Handler handler) {
        super();
        _list = new ArrayList<>();
        _businessSession = businessSession;
        _handler = handler;
        _model = 1;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // 调用MOSSP获取物流数据，附带参数，便于解析数据
        if (_businessSession != null) {
            _result = _businessSession.getExpressTrackInfo(_deviceID, _companyCode, _expressID,
                    _expressTrackInfoResponseHolder);
        }

        if (_result) {
            System.out.println("获取快递单物流数据结果成功");
            // A cached result skips the HTTP request and the second parse call entirely.
            if (_expressTrackInfoResponseHolder.value.cached) {
                formatData(_expressTrackInfoResponseHolder.value.attrList, _expressTrackInfoResponseHolder.value.trackList);
                System.out.println("mossp服务器已缓存物流结果");
                return true;
            } else {
                // interfaceType 0 selects a GET with headers only; any other value POSTs the
                // listed params along with the headers.
                if (_expressTrackInfoResponseHolder.value.interfaceInfo.interfaceType == 0) {
                    Map<String, String> headers = new HashMap<>();
                    for (ExtraInfoItem one : _expressTrackInfoResponseHolder.value.interfaceInfo.headers) {
                        headers.put(one.key, one.value);
                    }
                    _temp = WebServiceUtil.HttpClientDoGet(headers, _expressTrackInfoResponseHolder.value.interfaceInfo.url);
                } else {
                    // 从服务器获取物流数据
                    Map<String, String> headers = new HashMap<>();
                    for (ExtraInfoItem one : _expressTrackInfoResponseHolder.value.interfaceInfo.headers) {
                        headers.put(one.key, one.value);
                    }
                    Map<String, String> params_this = new HashMap<>();
                    for (ExtraInfoItem one : _expressTrackInfoResponseHolder.value.interfaceInfo.params) {
                        params_this.put(one.key, one.value);
                    }
                    _temp = WebServiceUtil.HttpClientDoPost(params_this, headers, _expressTrackInfoResponseHolder.value.interfaceInfo.url);
                }

                // An empty body returns false without setting _isNetworkError, so it is reported
                // as 83 rather than 29.
                if (!TextUtils.isEmpty(_temp)) {
                    // _result is still true from the first session call, so it is reset before the
                    // parse call decides it again.
                    _result = false;
                    if (_businessSession != null) {
                        _result = _businessSession.parseExpressTrackInfo(_deviceID,
                                _companyCode,
                                _expressID,
                                _expressTrackInfoResponseHolder.value.interfaceSource,
                                _temp,
                                _parseExpTrackInfoResponseHolder);
                    }
                    if (_result) {
                        formatData(_parseExpTrackInfoResponseHolder.value.attrList, _parseExpTrackInfoResponseHolder.value.trackList);
                        return true;
                    } else {
                        // A failed parse is flagged the same way as a failed first call, so both
                        // are reported as 29.
                        _isNetworkError = true;
                        return false;
                    }
                } else {
                    return false;
                }
            }
        } else {
            System.out.println("获取快递单物流数据结果fail");
            _isNetworkError = true;
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // In single-entry mode, success always sends 82. If no events were parsed, it sends a
        // placeholder carrying only the waybill id, so the receiver always gets an object.
        if (_model == 1) {
            Message message = _handler.obtainMessage();
            if (result) {
                if (_list.size() > 0) {
                    message.what = 82;
                    ExpressTrackInfo info = _list.get(0);
                    if (info != null) {
                        // The first entry carries the total event count; for example, five parsed
                        // events give a hop count of 5.
                        info.setExpHopCount(_list.size());
                    }
                    message.obj = info;
                } else {
                    message.what = 82;
                    message.obj = new ExpressTrackInfo(null, null, null, _expressID);
                }
            } else {
                // A network error sends 29 with no object. Any other failure sends 83 with a
                // placeholder holding the waybill id.
                if (_isNetworkError) {
                    message.what = 29;
                } else {
                    message.what = 83;
                    message.obj = message.obj = new ExpressTrackInfo(null, null, null, _expressID);
                }
            }
            _handler.sendMessage(message);
        } else {
            // List mode sends codes only; the events are already in the list the caller passed in.
            if (result) {
                _handler.sendEmptyMessage(82);
            } else {
                if (_isNetworkError) {
                    _handler.sendEmptyMessage(29);
                } else {
                    _handler.sendEmptyMessage(83);
                }
            }
        }
        super.onPostExecute(result);
    }
}
