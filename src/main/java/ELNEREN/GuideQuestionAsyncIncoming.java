/*
 * Reports failures for one request dispatched asynchronously through
 * ActiveCourierUserSmsByYMCallback. A MOSSException becomes a user-exception reply, and other
 * exceptions go to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class GuideQuestionAsyncIncoming extends IceInternal.IncomingAsync implements ActiveCourierUserSmsByYMCallback
{
    public 
    GuideQuestionAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException e)
        {
            // No reply is sent for this exception when __validateResponse(false) returns false.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception e)
        {
            super.ice_exception(e);
        }
    }
}
