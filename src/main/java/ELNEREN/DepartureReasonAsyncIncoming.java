/*
 * Completes one asynchronous dispatch, either with a GetLinkCompanyListV1Response as the success
 * result or with an exception. A MOSSException is written back as a declared user exception. Every
 * other exception is handed to the base class. Both paths go through __validateResponse first and
 * write nothing when it returns false.
 */
package ELNEREN;

/**
 * <summary>
 *  <c>DepartureReasonAsyncIncoming</c> is the callback object for an asynchronous dispatch;
 *  a MOSSException is sent back as a user exception.
 * </summary>
 **/
final class DepartureReasonAsyncIncoming extends IceInternal.IncomingAsync
    implements GetLinkCompanyListV1Callback
{
    public
    DepartureReasonAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing the argument lets the catch clauses dispatch on its runtime class.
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

    public void ice_response(GetLinkCompanyListV1Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetLinkCompanyListV1Response.__write(__os, __ret);
                // Ending with true marks the written parameters as a success reply.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshaling fails, the error becomes the dispatch's outcome, and returning
                // skips __response so no partial result is sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
