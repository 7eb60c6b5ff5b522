/*
 * Answers an asynchronously dispatched request: ice_response marshals an UpdateUserActionResponse
 * result and sends it, while ice_exception returns a MOSSPE.MOSSException as a user exception and
 * passes other exceptions to the base class.
 */
package ELNEREN;

final class UpResIncoming extends IceInternal.IncomingAsync implements ELNEREN.CustomerInfoAsync
{
    public
    UpResIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below choose the handling by type.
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

    public void ice_response(UpdateUserActionResponse __ret)
    {
        // The true argument marks a normal result; nothing is written unless __validateResponse
        // permits a reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UpdateUserActionResponse.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception while marshaling is reported through __exception, and the
                // return skips __response for the partly written stream.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
