/*
 * Completes one asynchronous dispatch: the servant later calls ice_response with a
 * QuickApplyOpenCompanyV1Response or ice_exception with an error, and either path marshals the
 * outcome and sends the reply through the inherited IncomingAsync methods.
 */
package ELNEREN;

final class ActiveCourierUserSmsByWXAsyncIncoming extends IceInternal.IncomingAsync
    implements QuickApplyOpenCompanyV1Callback
{
    public
    ActiveCourierUserSmsByWXAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    //
    // A MOSSException is sent back as a user exception; anything else takes the default path.
    //

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing the plain Exception lets the catch clauses below choose the handling by
            // type.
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
        catch(Exception e)
        {
            super.ice_exception(e);
        }
    }

    public void ice_response(QuickApplyOpenCompanyV1Response __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuickApplyOpenCompanyV1Response.__write(__os, __ret);
                // True marks the written parameters as a successful reply.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshalling goes to __exception, and the return skips the
                // __response call below.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
