/*
 * Finishes an asynchronous dispatch. A QueryExpressYunCallResponse reaches ice_response or a
 * failure reaches ice_exception. Each path writes into the reply only when __validateResponse says
 * a reply can still go out.
 */
package ELNEREN;

final class DocumentInfoReqIncoming extends IceInternal.IncomingAsync implements QueryExpressYunCallCallback2
{
    public
    DocumentInfoReqIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown to dispatch by type: a MOSSException becomes a user-exception reply, and
            // other exceptions are left to the base class.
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
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
        }
    }

    public void ice_response(QueryExpressYunCallResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QueryExpressYunCallResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a marshaling error, the error is sent instead, and the return prevents
                // __response from also running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
