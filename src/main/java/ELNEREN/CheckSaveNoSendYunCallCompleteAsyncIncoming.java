/*
 * Reports failures for one request dispatched asynchronously through
 * QuerySiteInfoV2AsyncResponder. A MOSSException becomes a user-exception reply, and any other
 * exception goes to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class CheckSaveNoSendYunCallCompleteAsyncIncoming extends IceInternal.IncomingAsync implements QuerySiteInfoV2AsyncResponder
{
    public 
    CheckSaveNoSendYunCallCompleteAsyncIncoming(IceInternal.Incoming in)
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
            // When __validateResponse(false) returns false, nothing is written for this exception.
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
