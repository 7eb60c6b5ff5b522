/*
 * Finishes one asynchronously dispatched Ice call: ice_response encodes a GetCompeteFilterResponse
 * as the success reply, while ice_exception turns a MOSSException into a user-exception reply and
 * leaves other exceptions to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class CommentDealAsyncImpl extends IceInternal.IncomingAsync implements CommentDealAsync
{
    public
    CommentDealAsyncImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Throwing the argument again routes it to the matching catch clause.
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
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(GetCompeteFilterResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetCompeteFilterResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reports the marshalling failure in place of the normal reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
