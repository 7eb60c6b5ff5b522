/*
 * Reports a failed deferred GetCompanyDepartureReason dispatch. A MOSSException is encoded as a
 * user exception and the reply is sent, while any other exception goes to the base class.
 */
package ELNEREN;

import Ice.FormatType;

final class GetCompanyDepartureReasonAsyncIncoming extends IceInternal.IncomingAsync implements GetCompanyDepartureReasonAmdCallback
{
    public GetCompanyDepartureReasonAsyncIncoming(IceInternal.Incoming in)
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
                // The exception is encoded first, because __response sends whatever has been
                // written.
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex_)
        {
            super.ice_exception(ex_);
        }
    }
}
