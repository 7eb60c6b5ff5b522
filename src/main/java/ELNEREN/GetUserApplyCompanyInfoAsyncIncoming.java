/*
 * Finishes a deferred GetUserApplyCompanyInfo dispatch. ice_response encodes a
 * GetUserApplyCompanyInfoResponse as a success reply, while ice_exception sends a MOSSException as
 * a user exception and passes any other exception to IncomingAsync.
 */
package ELNEREN;

import Ice.FormatType;

final class GetUserApplyCompanyInfoAsyncIncoming extends IceInternal.IncomingAsync implements GetUserApplyCompanyInfoAmdCallback
{
    public GetUserApplyCompanyInfoAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // No failure reply is written unless this check passes.
            if(__validateResponse(false))
            {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex_)
        {
            super.ice_exception(ex_);
        }
    }

    public void ice_response(GetUserApplyCompanyInfoResponse __ret)
    {
        // true marks a success reply; when the check fails nothing is encoded or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetUserApplyCompanyInfoResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling error is reported instead, and the return skips sending a reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
