/*
 * Declares the callback set a task reports through: network error, request error, success,
 * completion.
 */
package com.dorritix.elneren.courierhelper.task;

public class BaseTask {
	/** 通用接口部分 */
	public interface BaseInterFace {
		public void NetError();

		public void ReqError(int code, String errMsg);

		public void Success();

		public void Complete();
	}
}
