package ELNEREN;

import MOSSPE.MOSSException;

final class UploadResIncoming extends IceInternal.IncomingAsync implements CustomerReplyContentAmd
{
    public
    UploadResIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // MOSSException is marshalled into the reply; anything else goes to the base class.
            throw ex;
        }
        catch(MOSSException e)
        {
            // Guards against replying twice to the same call.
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
