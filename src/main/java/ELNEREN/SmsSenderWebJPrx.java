/*
 * Client proxy whose end_ methods finish asynchronous invocations: each takes the Ice.AsyncResult
 * of one call, blocks until that call completes, puts the reply into the supplied holder, and can
 * throw MOSSException.
 */
package ELNEREN;

public interface SmsSenderWebJPrx extends Ice.ObjectPrx
{
    /**
     * The AsyncResult must belong to an addPickupRecord call; Ice rejects one from another
     * operation.
     */
    public void end_addPickupRecord(AddPickupRecordRespHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;

    public void end_updatePickupRecord(UpdatePickupRecordRespHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;

    public void end_deletePickupRecord(DeletePickupRecordRespHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;

    public void end_getCompanyList(GetCompanyRespHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;

    public void end_queryPickupRecord(QueryPickupRecordRespHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;

    /**
     * wbQuerySMSLOG, V1 and V2 each fill their own holder type, so their replies cannot be
     * swapped.
     */
    public void end_wbQuerySMSLOG(WbQuerySMSLOGResponseHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;

    public void end_wbQuerySMSLOGV1(WbQuerySMSLOGV1ResponseHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;

    public void end_wbQuerySMSLOGV2(WbQuerySMSLOGV2ResponseHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;

    public void end_wbQuerySmsSendTask(WbQuerySmsSendTaskResponseHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;

    public void end_wbEZQuerySMSLOG(WBEZQuerySMSLOGResponseHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;

    public void end_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1ResponseHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;

    /**
     * As with the other methods, the holder is the only channel for the reply, since the method
     * returns void.
     */
    public void end_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendResponseHolder __result, Ice.AsyncResult __iresult)
        throws MOSSPE.MOSSException;
}
