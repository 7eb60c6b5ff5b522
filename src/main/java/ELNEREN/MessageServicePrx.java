/*
 * Client proxy interface for the message service. Its end_ methods finish an asynchronous call,
 * and getOfflineMsg runs a synchronous call with a context map.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;

import MOSSPE.MOSSException;

import java.util.Map;

public interface MessageServicePrx extends ObjectPrx
{
    /**
     * Takes the AsyncResult of a started sendUserMsg call, stores the result in pp_return, and
     * throws MOSSException if the server raised one.
     */
    void end_sendUserMsg(SendUserMsgResponseHolder pp_return, AsyncResult result)
        throws
            MOSSException;
    
    void end_getOfflineMsg(OfflineMsgResponseHolder pp_return, AsyncResult result)
        throws
            MOSSException;
    
    /**
     * The context map is sent along with this single request.
     */
    void getOfflineMsg(OfflineMsgRequest pp_request, OfflineMsgResponseHolder pp_return, Map<String, String> context)
        throws
            MOSSException;
    
    /**
     * Each end_ method below follows the same pattern for its operation: it fills the given holder
     * from the AsyncResult or throws MOSSException.
     */
    void end_pushMsgRpt(PushMsgRptResponseHolder pp_return, AsyncResult result)
        throws
            MOSSException;
    
    void end_pushSysMsg(PushSysMsgResponseHolder pp_return, AsyncResult result)
        throws
            MOSSException;
    
    void end_sendStateRpt(StateRptResponseHolder pp_return, AsyncResult result)
        throws
            MOSSException;
    
    void end_getDeviceMsg(DeviceMsgResponseHolder pp_return, AsyncResult result)
        throws
            MOSSException;
    
    void end_pushUserMsg(PushUserMsgResponseHolder pp_return, AsyncResult result)
        throws
            MOSSException;
}
