/*
 * Pending asynchronous reply for a call answered through
 * GetYunCallResourceInfoByYunCallTplCallback. The servant ends it through ice_response with a
 * GetYunCallResourceInfoByYunCallTplResponse or through ice_exception, and each writes only once
 * __validateResponse allows it.
 */
package ELNEREN;

final class UpdateUserNoReadedStatusIncoming extends IceInternal.IncomingAsync implements GetYunCallResourceInfoByYunCallTplCallback
{
    public
    UpdateUserNoReadedStatusIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrown so the catch clauses below choose the reply by runtime type.
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
            return;
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
            return;
        }
    }

    public void ice_response(GetYunCallResourceInfoByYunCallTplResponse __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetYunCallResourceInfoByYunCallTplResponse.__write(__os, __ret);
                // true closes the parameters as a success reply.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a marshalling failure the error is reported, and no success reply is sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
