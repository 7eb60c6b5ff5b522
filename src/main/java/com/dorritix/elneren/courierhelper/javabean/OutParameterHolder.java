/*
 * Plain mutable holder whose three public string fields a called method can fill for its caller.
 */
package com.dorritix.elneren.courierhelper.javabean;

/**
 * 用作方法的输出参数,有需要可自行添加
 */
public class OutParameterHolder {
    public String value;
    public String value1;
    public String value2;
}
