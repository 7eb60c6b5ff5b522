/*
 * Glacier2 session proxy that adds setCallback and setUserVoucher; each has an end_ method that
 * finishes the asynchronous form and may throw MOSSException.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 *
 * Glacier2会话代理接口
 *
 **/
public interface SessionCallbackProxy extends Glacier2.SessionPrx
{
    /**
     *
     * 设置回调
     *
     * @param callback 回调代理对象
     *
     **/
    void setCallback(ClearPickupTaskProxy callback) throws MOSSException;

    /**
     *
     * setCallback的异步结束调用
     *
     **/
    void end_setCallback(Ice.AsyncResult __result) throws MOSSException;

    /**
     * The result arrives in the BooleanHolder, and __ctx carries the request context map.
     */
    void
    setUserVoucher(String target, Ice.BooleanHolder result, java.util.Map<String, String> __ctx)
        throws MOSSException;

    /**
     *
     * setUserVoucher的异步结束调用
     *
     **/
    void end_setUserVoucher(Ice.BooleanHolder result, Ice.AsyncResult __result) throws MOSSException;

}
