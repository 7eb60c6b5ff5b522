/*
 * Sends the outcome of one request answered after dispatch returns. ice_response marshals a
 * GetCourierInfoResponse as a success reply. ice_exception marshals a MOSSPE.MOSSException as a
 * user exception and passes other failures to the base class.
 */
package ELNEREN;

final class GetCourierInfoIncoming extends IceInternal.IncomingAsync implements CompanyAccountInfoAsyncCallback
{
    public
    GetCourierInfoIncoming(IceInternal.Incoming in)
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
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

    public void ice_response(GetCourierInfoResponse __ret)
    {
        // Marshaling starts only if the base class's check passes; true marks a normal result.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetCourierInfoResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported as the reply in place of the result, and the
                // return keeps the code from reaching the success send.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
