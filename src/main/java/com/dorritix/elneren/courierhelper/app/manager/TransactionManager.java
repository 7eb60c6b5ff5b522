/*
 * Process-wide registry of transaction codes that are running, kept in one static map: addKey
 * marks a code, isDoKey checks it and removeKey clears it. The public string constants are codes
 * used as keys.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * Description ：交易流程管理器
 */
public class TransactionManager {

	public static String A100 = "A100";
	public static String A200 = "A200";

	public static String SEND_SMS_NOTIFY_ACTION_START = "SEND_SMS_NOTIFY_ACTION_START";
	public static String SEND_SMS_NOTIFY_ACTION_CHECK = "SEND_SMS_NOTIFY_ACTION_CHECK";


	private static Map<String, Boolean> TransactionKey = new HashMap<String, Boolean>();


	/**
	 * 添加交易码
	 * 
	 * @param key
	 */
	public static void addKey(String key) {
		TransactionKey.put(key, true);
	}

	/**
	 * 交易码是否正在执行
	 * 
	 * @param key
	 * @return
	 */
	public static boolean isDoKey(String key) {
		// A code that was never added, or has been removed, reads as false.
		return TransactionKey.get(key) == null ? false : TransactionKey.get(key);
	}

	/**
	 * 移除交易码
	 * 
	 * @param key
	 */
	public static void removeKey(String key) {
		TransactionKey.remove(key);
	}

}
