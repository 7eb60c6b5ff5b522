/*
 * Collects the resultStatus, result and memo entries of a payment result map into a JSONObject and
 * serializes it.
 */
package com.dorritix.elneren.courierhelper.util;

import org.json.JSONObject;

import java.util.Map;

/**
 * 支付宝支付结果，由SDK返回的resultStatus、result、memo组成
 */
public class PayResult {

    private final JSONObject json = new JSONObject();

    public PayResult(Map<String, String> rawResult) {
        try {
            for (String key : new String[]{"resultStatus", "result", "memo"}) {
                // A null map or a missing value becomes "", so the JSON always carries all three
                // keys.
                json.put(key, rawResult == null || rawResult.get(key) == null ? "" : rawResult.get(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 交给网页的JSON：{"resultStatus":...,"result":...,"memo":...} */
    public String toJsonString() {
        return json.toString();
    }
}
