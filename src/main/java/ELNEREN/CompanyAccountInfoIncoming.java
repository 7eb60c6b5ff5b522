/*
 * Sends the reply for an asynchronous dispatch: ice_response marshals a GetLinkCompanyListResponse
 * as success, and ice_exception encodes a MOSSPE.MOSSException as a user exception or passes other
 * failures to IncomingAsync.
 */
package ELNEREN;

final class CompanyAccountInfoIncoming extends IceInternal.IncomingAsync implements GetLinkCompanyListAsyncCallback
{
    public CompanyAccountInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Rethrowing exc routes it by type; the user-exception reply goes out only if
     * __validateResponse(false) allows it.
     */
    @Override
    public void ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }

    public void ice_response(GetLinkCompanyListResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetLinkCompanyListResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a marshalling error the failure is reported and the return skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
