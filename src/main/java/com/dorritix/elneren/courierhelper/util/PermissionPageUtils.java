/*
 * Prompt templates for permission requests, filled in with String.format.
 */
package com.dorritix.elneren.courierhelper.util;

/**
 * 申请权限时的提示语，用String.format填入权限名称和用途
 */
public class PermissionPageUtils {

    /** 申请前说明：权限名称、用途 */
    public static final String HINT = "为了%2$s，需要获取您的%1$s权限，是否同意？";

    /** 权限被拒绝后再次说明：权限名称、功能 */
    public static final String TIP_OTHER = "您未授予%s权限，将无法使用%s，点击下一步重新授予权限";

    /**
     * Unlike TIP_OTHER, this variant has no 使用 before the second argument, so that argument must
     * itself be the action phrase.
     */
    public static final String TIP_OTHER2 = "您未授予%s权限，将无法%s，点击下一步重新授予权限";

    /** 权限被禁止后引导去设置：权限名称、功能 */
    public static final String ALERT_TIP_OTHER = "%s权限已被禁止，无法使用%s，请到手机设置中开启";

    /**
     * The same action-phrase variant of ALERT_TIP_OTHER.
     */
    public static final String ALERT_TIP_OTHER2 = "%s权限已被禁止，无法%s，请到手机设置中开启";

    /** 必需的权限被禁止：权限名称 */
    public static final String ALERT_TIP = "%s权限已被禁止，软件无法正常使用，请到手机设置中开启";
}
