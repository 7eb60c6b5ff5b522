/*
 * Carries the reply for one request that is answered after dispatch returns. A
 * MOSSPE.MOSSException passed to ice_exception is turned into a user-exception reply.
 */
package ELNEREN;

final class CalleePackIncoming extends IceInternal.IncomingAsync implements ELNEREN.CountExpressPackStatusV2Callback
{
    public
    CalleePackIncoming(IceInternal.Incoming in)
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
            // Any exception other than MOSSPE.MOSSException is passed to the base class's handling
            // unchanged.
            super.ice_exception(ue);
        }
    }
}
