/*
 * Completes one asynchronously dispatched call either way: ice_response marshals the result as a
 * success reply, while ice_exception sorts failures by type.
 */
package ELNEREN;

/**
 * Reply handler of SMSSender.querySMSReportByCDRSeq; a MOSSException goes back as the user exception.
 */
final class _AMD_SMSSender_querySMSReportByCDRSeq extends IceInternal.IncomingAsync implements AMD_SMSSender_querySMSReportByCDRSeq
{
    public _AMD_SMSSender_querySMSReportByCDRSeq(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort ex by runtime type.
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

    public void ice_response(QuerySMSReportByCDRSeqResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuerySMSReportByCDRSeqResponse.__write(__os, __ret);
                // True ends the parameter block as a success reply.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is handed to __exception, and the return skips __response,
                // so no half-written reply is sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
