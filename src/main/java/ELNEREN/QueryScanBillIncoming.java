/*
 * Replies to an asynchronously dispatched request with either a PushEZBusStatusFlagResponse result
 * or an exception. ice_exception sends a MOSSPE.MOSSException as a user exception and passes any
 * other exception to the base class.
 */
package ELNEREN;

final class QueryScanBillIncoming extends IceInternal.IncomingAsync implements MossAmdCallback4
{
    public QueryScanBillIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing the exception lets the catch clauses branch on its type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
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

    public void ice_response(PushEZBusStatusFlagResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                PushEZBusStatusFlagResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while marshaling is reported in place of the result, and
                // returning avoids the __response call.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
