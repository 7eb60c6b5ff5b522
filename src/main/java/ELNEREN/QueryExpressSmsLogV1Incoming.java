/*
 * Sends the outcome of one request answered after dispatch returns. ice_response writes a
 * QueryExpressSmsLogV1Response as a success reply. ice_exception writes a MOSSPE.MOSSException as
 * a user exception and passes any other failure to the base class.
 */
package ELNEREN;

final class QueryExpressSmsLogV1Incoming extends IceInternal.IncomingAsync implements ELNEREN.QueryExpressSmsLogV1Callback2
{
    public
    QueryExpressSmsLogV1Incoming(IceInternal.Incoming in)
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

    public void ice_response(QueryExpressSmsLogV1Response __ret)
    {
        // The result is marshaled only when the base class's check passes; true marks the reply as
        // a normal result.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryExpressSmsLogV1Response.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing the result throws a local exception, that exception is reported
                // instead, and the return skips the success send.
                __exception(__ex);
                return;
            }
            // The success reply is sent only after the result has been fully written and the
            // parameters closed.
            __response();
        }
    }
}
