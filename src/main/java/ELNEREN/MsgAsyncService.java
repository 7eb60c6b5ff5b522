/*
 * Declares the servant side of seven message operations that are dispatched asynchronously. Each
 * method receives a callback object, its request and the Ice.Current. Each returns before
 * replying, and the implementation answers later through the callback. Any of them may instead
 * throw MOSSException directly.
 */
package ELNEREN;

public interface MsgAsyncService
{
    void getDeviceMsg_async(DeviceMsgAmdCallback cb, DeviceMsgRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void getOfflineMsg_async(GetUserTplDetailInfoV1Operations cb, OfflineMsgRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void pushMsgRpt_async(GetUserYunCallHistoryDetailAsync cb, PushMsgRptRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void pushSysMsg_async(PushSysMsgAmdCallback cb, PushSysMsgRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void pushUserMsg_async(GetSmsLogSessionInfoAsync cb, PushUserMsgRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void sendStateRpt_async(AsyncIncomingContract6 cb, StateRptRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;

    void sendUserMsg_async(GetYunCallSessionIdResultOperation cb, SendUserMsgRequest req, Ice.Current __current)
        throws MOSSPE.MOSSException;
}
