/*
 * Handles failure of a deferred ExpressStatistics dispatch. A MOSSException is marshalled as a
 * user-exception reply and sent, while other exceptions fall through to the base class.
 */
package ELNEREN;

import Ice.FormatType;

final class ExpressStatisticsAsyncIncoming extends IceInternal.IncomingAsync implements ELNEREN.ExpressStatisticsAmdCallback
{
    public ExpressStatisticsAsyncIncoming(IceInternal.Incoming in)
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
            // When this check fails, the exception is not written or sent here.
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
