/*
 * Completes an asynchronously dispatched request: ice_response marshals a
 * GetCompanyDepartureReasonResponse as the success reply, while ice_exception sends a
 * MOSSPE.MOSSException as a user exception and hands other failures to the base class.
 */
package ELNEREN;

final class CdrSeqsInfosIncoming extends IceInternal.IncomingAsync implements ELNEREN.GetCompanyDepartureReasonCallback2
{
    public
    CdrSeqsInfosIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception exc)
    {
        try
        {
            // Rethrowing lets the catch clauses pick the path by the exception's runtime type.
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

    public void ice_response(GetCompanyDepartureReasonResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetCompanyDepartureReasonResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported instead, and the early return skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
