/*
 * Asynchronous dispatch reply object with two paths: ice_response marshals a
 * GetSpreadChannelInfoResponse as the success reply, and ice_exception turns a MOSSException into
 * a user-exception reply. Each path writes only after __validateResponse accepts a reply, and then
 * sends it with __response.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class TakeExpressPack4OutOtherPackIncoming extends IceInternal.IncomingAsync implements AsyncReplyCallbackV3
{
    public TakeExpressPack4OutOtherPackIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the failure by type, and anything that is not a MOSSException falls
            // to the base class.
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

    public void ice_response(GetSpreadChannelInfoResponse __ret)
    {
        // The argument true marks a success reply, and nothing is written when the check fails.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetSpreadChannelInfoResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
