/*
 * Small fastjson helpers that wrap results in a ReturnData envelope (success flag, error code,
 * message or data) and serialize it. They also parse JSON into a given Type and serialize objects
 * with enums written as numbers.
 */
package com.dorritix.elneren.courierhelper.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.dorritix.elneren.courierhelper.app.ReturnData;

import java.lang.reflect.Type;

/**
 * Description: fastjson一些常用方法
 */

public class JsonUtils {

    /**
     * 失败
     */
    public static String failedJson(int code, String msg) {

        // The failure envelope carries the caller's code and message; data is left unset.
        ReturnData res = new ReturnData();
        res.setSuccess(false);
        res.setErrorCode(code);
        res.setErrorMsg(msg);
        return JSON.toJSONString(res);
    }

    // json转成对象
    public static <T> T parseJson(String jsonStr, Type type) {
        // Type can be a plain Class or a parameterized Type, so generic targets can be parsed.
        return JSON.parseObject(jsonStr, type);
    }

    /**
     * 成功
     */
    public static String successfulJson(Object obj) {
        ReturnData res = new ReturnData();
        res.setSuccess(true);
        // The success code is always 200, and errorMsg is left unset.
        res.setErrorCode(200);
        res.setData(obj);
        return JSON.toJSONString(res);
    }


    /**
     * 处理 Java 枚举变量输出为 Json 时的序列化操作，得到该激活的 Json 的 value 值
     * 默认序列化后的 Json 为实际 name 值
     */
    public static String toJsonString(Object obj) {
        // The ValueFilter replaces every enum field value with its ordinal, so the third constant
        // is written as 2. Reordering the enum's constants changes the output. The empty feature
        // array keeps fastjson's default features.
        return JSON.toJSONString(obj, new ValueFilter() {
            @Override
            public Object process(Object object, String name, Object value) {
                if (value instanceof Enum<?>) {
                    // 利用枚举自带方法获取他在这个枚举当中的位置index
                    return ((Enum<?>) value).ordinal();
                }
                return value;
            }
        }, new SerializerFeature[0]);
    }
}
