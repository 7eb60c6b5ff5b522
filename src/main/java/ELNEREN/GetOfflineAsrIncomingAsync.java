/*
 * Reply object for an asynchronous dispatch whose ice_exception sends a MOSSException as a user
 * exception in the reply and passes any other exception on to the base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class GetOfflineAsrIncomingAsync extends IncomingAsync implements UsrTplExamineFailCallback3
{
    public GetOfflineAsrIncomingAsync(Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // No reply is written when validation returns false.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
