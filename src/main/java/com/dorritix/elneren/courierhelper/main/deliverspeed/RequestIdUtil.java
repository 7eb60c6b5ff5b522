/*
 * Keeps, for each order number, a random UUID request ID that stays the same across calls until
 * nextRequestId replaces it. It also keeps a set of blacklisted order numbers. One lazily created
 * shared instance holds both maps for the whole process.
 */
package com.dorritix.elneren.courierhelper.main.deliverspeed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.UUID;

public class RequestIdUtil {
	private static RequestIdUtil instance;
	public HashMap<String, String> uuidHase = new HashMap<>();
	public HashMap<String, String> blackUuidHase = new HashMap<>();

	public static RequestIdUtil getInstance(){
		if (instance == null){
			instance = new RequestIdUtil();
		}
		return instance;
	}

	public void addBlackUUid(String deliverYCOrderNo){
		blackUuidHase.put(deliverYCOrderNo,deliverYCOrderNo);
	}
	public String getRequestId(String deliverYCOrderNo){
		String s = uuidHase.get(deliverYCOrderNo);
		// An absent or empty stored value both lead to a new UUID being stored, so the first call
		// for an order creates its ID and later calls reuse it.
		if (TextUtils.isEmpty(s)){
			s = UUID.randomUUID().toString();
			uuidHase.put(deliverYCOrderNo,s);
		}
		return s;
	}

	public boolean hasBlackUUid(String deliverYCOrderNo){
		return blackUuidHase.get(deliverYCOrderNo) != null;
	}

	/**
	 * Always overwrites, so the next getRequestId for this order returns the new ID.
	 */
	public void nextRequestId(String deliverYCOrderNo){
		String s = UUID.randomUUID().toString();
		uuidHase.put(deliverYCOrderNo,s);
	}
}
