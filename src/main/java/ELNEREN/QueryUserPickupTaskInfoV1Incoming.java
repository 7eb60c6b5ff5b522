/*
 * Asynchronous dispatch reply object that sends a MOSSException back to the caller as a
 * user-exception reply. It hands every other exception to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QueryUserPickupTaskInfoV1Incoming extends IceInternal.IncomingAsync implements AsyncReplyCallback
{
    public QueryUserPickupTaskInfoV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the failure by type. The reply is written and sent only while
            // __validateResponse(false) accepts it.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
