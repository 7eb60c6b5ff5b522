/*
 * Stand-in for the courier back-end's "elneren.messagemanager" object (MessageManager), part of
 * StandInServer: hands the courier the system messages the stand-in left for it (Backend.message:
 * the results of scheduled SMS), a batch at a time.
 */
package com.dorritix.elneren.backend;

import static com.dorritix.elneren.backend.StandInServer.notServed;

import ELNEREN.*;
import MOSSPE.MOSSException;

import java.util.List;

final class MessageManagerServant extends _MessageManagerDisp
{
    private static final int BATCH = 20;

    private final Backend b;

    MessageManagerServant(Backend b)
    {
        this.b = b;
    }

    /** The oldest messages not fetched yet (fetched now), and whether more are left. */
    public void getOfflineMsg_async(GetUserTplDetailInfoV1Operations cb, OfflineMsgRequest r, Ice.Current c) throws MOSSException
    {
        List<Message> left = b.courier(r.userID).messages, batch = left.subList(0, Math.min(BATCH, left.size()));
        Message[] msgs = batch.toArray(new Message[0]);
        batch.clear();
        cb.ice_response(new OfflineMsgResponse(0, !left.isEmpty(), msgs));
    }

    // Not served by this stand-in.
    public void getDeviceMsg_async(DeviceMsgAmdCallback cb, DeviceMsgRequest r, Ice.Current c) { notServed(cb); }
    public void pushMsgRpt_async(GetUserYunCallHistoryDetailAsync cb, PushMsgRptRequest r, Ice.Current c) { notServed(cb); }
    public void pushSysMsg_async(PushSysMsgAmdCallback cb, PushSysMsgRequest r, Ice.Current c) { notServed(cb); }
    public void pushUserMsg_async(GetSmsLogSessionInfoAsync cb, PushUserMsgRequest r, Ice.Current c) { notServed(cb); }
    public void sendStateRpt_async(AsyncIncomingContract6 cb, StateRptRequest r, Ice.Current c) { notServed(cb); }
    public void sendUserMsg_async(GetYunCallSessionIdResultOperation cb, SendUserMsgRequest r, Ice.Current c) { notServed(cb); }
}
