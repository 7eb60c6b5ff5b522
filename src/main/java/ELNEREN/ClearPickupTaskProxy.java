/*
 * Typed proxy that adds nine end_ methods to Ice.ObjectPrx; each finishes the asynchronous call
 * tracked by its Ice.AsyncResult and stores that call's reply in the given holder rather than
 * returning it.
 */
package ELNEREN;

public interface ClearPickupTaskProxy extends Ice.ObjectPrx
{
    /**
     * Each of these blocks until the call behind __result has completed.
     */
    void end_competeFinished(CompeteFinishedResponseHolder __ret, Ice.AsyncResult __result);
    void end_dealInvite(DealInviteHolder __ret, Ice.AsyncResult __result);
    void end_pushAppMsg(PushAppMsgResponseHolder __ret, Ice.AsyncResult __result);
    void end_pushGetAppLogLevel(PushGetAppLogLevelResponseHolder __ret, Ice.AsyncResult __result);
    void end_pushLogCollect(PushLogCollectHolder __ret, Ice.AsyncResult __result);
    void end_pushMsgRpt(PushMsgRptResponseHolder __ret, Ice.AsyncResult __result);
    void end_pushSetAppLogLevel(PushSetAppLogLevelResponseHolder __ret, Ice.AsyncResult __result);
    void end_pushSysMsg(PushSysMsgResponseHolder __ret, Ice.AsyncResult __result);
    void end_pushUserMsg(PushUserMsgResponseHolder __ret, Ice.AsyncResult __result);
}
