package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Dispatch handle for a single incoming CancelInExpressPack request, used to send its reply or
 * error.
 */
final class CancelInExpressPackIncoming2 extends IceInternal.IncomingAsync implements DownPackInfoV1Callback
{
    public
    CancelInExpressPackIncoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    // A MOSSException is sent back as a user exception; anything else takes the default path.
    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing routes the exception to the matching catch clause.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // The exception is written only while this request may still be answered.
            boolean __ok = __validateResponse(false);
            if(__ok)
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception ex1)
        {
            super.ice_exception(ex1);
        }
    }
}
