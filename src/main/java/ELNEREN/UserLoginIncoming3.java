/*
 * Completes an asynchronously dispatched request: ice_response marshals an
 * OverrideModifyCustomerV1Response as success, and ice_exception sends a MOSSPE.MOSSException as a
 * user exception or passes other failures to IncomingAsync.
 */
package ELNEREN;

final class UserLoginIncoming3 extends IceInternal.IncomingAsync implements UserLoginAmdCallback
{
    public UserLoginIncoming3(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Rethrowing exc routes it by runtime type; the user-exception reply needs
     * __validateResponse(false) to allow it.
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

    /**
     * Marshals __ret between __startWriteParams and __endWriteParams(true), true marking success;
     * a marshalling error is reported instead and the return skips __response.
     */
    public void ice_response(OverrideModifyCustomerV1Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                OverrideModifyCustomerV1Response.__write(__os, __ret);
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
