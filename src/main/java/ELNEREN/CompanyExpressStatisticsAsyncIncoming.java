/*
 * Delivers a failure for a deferred CompanyExpressStatistics dispatch. A MOSSException is written
 * as a user exception and sent, and any other exception goes to the IncomingAsync base handling.
 */
package ELNEREN;

import Ice.FormatType;

final class CompanyExpressStatisticsAsyncIncoming extends IceInternal.IncomingAsync implements CompanyExpressStatisticsAmdCallback
{
    public CompanyExpressStatisticsAsyncIncoming(IceInternal.Incoming in)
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
            // If this check fails, no reply is written from here.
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
}
