package ELNEREN;

import Ice.FormatType;

/**
 * Dispatch handle for GetConfigValue that turns a MOSSException into a reply.
 */
final class GetConfigValueAsyncIncoming extends IceInternal.IncomingAsync implements GetConfigValueCallback3
{
    public GetConfigValueAsyncIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The rethrow routes the exception to the matching catch clause.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // Nothing is written if the reply is already out.
            if(__validateResponse(false))
            {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex_)
        {
            super.ice_exception(ex_);
        }
    }
}
