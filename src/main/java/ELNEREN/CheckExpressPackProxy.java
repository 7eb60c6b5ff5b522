/*
 * Declares operations in their dispatch form: each one ends in the Ice.Current that describes the
 * incoming call, and each returns void. Every operation that answers takes a request object and a
 * holder to put the reply in. notifyInviteeInfo and notifyMultiDeviceLogin take only a request,
 * and destroySession takes only the Ice.Current. No method declares a checked exception.
 */
package ELNEREN;

public interface CheckExpressPackProxy
{

    /**
     * The method returns void, so the reply reaches the caller only through __resp; the push
     * operations below share this request-plus-holder shape.
     */
    public void competeFinished(CompeteFinishedRequest __req,
                                CompeteFinishedResponseHolder __resp,
                                Ice.Current __current);

    public void dealInvite(DealInviteRequest __req,
                           DealInviteHolder __resp,
                           Ice.Current __current);

    public void destroySession(Ice.Current __current);

    /**
     * There is no holder argument, so this operation hands nothing back.
     */
    public void notifyInviteeInfo(NotifyInviteeInfoRequest __req,
                                  Ice.Current __current);

    public void notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest __req,
                                       Ice.Current __current);

    public void pushAppMsg(PushAppMsgRequest __req,
                           PushAppMsgResponseHolder __resp,
                           Ice.Current __current);

    public void pushGetAppLogLevel(PushGetAppLogLevelRequest __req,
                                   PushGetAppLogLevelResponseHolder __resp,
                                   Ice.Current __current);

    public void pushLogCollect(PushLogCollectRequest __req,
                               PushLogCollectHolder __resp,
                               Ice.Current __current);

    public void pushMsgRpt(PushMsgRptRequest __req,
                           PushMsgRptResponseHolder __resp,
                           Ice.Current __current);

    public void pushSetAppLogLevel(PushSetAppLogLevelRequest __req,
                                   PushSetAppLogLevelResponseHolder __resp,
                                   Ice.Current __current);

    public void pushSysMsg(PushSysMsgRequest __req,
                           PushSysMsgResponseHolder __resp,
                           Ice.Current __current);

    public void pushUserMsg(PushUserMsgRequest __req,
                            PushUserMsgResponseHolder __resp,
                            Ice.Current __current);
}
