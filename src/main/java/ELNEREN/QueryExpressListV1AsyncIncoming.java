package ELNEREN;

final class QueryExpressListV1AsyncIncoming extends IceInternal.IncomingAsync
    implements AMD_SMSSender_sendPAuthCode
{
    public
    QueryExpressListV1AsyncIncoming(IceInternal.Incoming in)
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
            // Rethrowing lets the catch clauses below sort the failure by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // A reply is written only if none has been sent yet, so the request gets at most one
            // reply.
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

}
