/*
 * Asynchronous reply handle whose ice_exception sends a MOSSPE.MOSSException as a user-exception
 * reply and leaves any other exception to IncomingAsync.
 */
package ELNEREN;

final class ClearPickupTaskIncoming2 extends IceInternal.IncomingAsync implements ClearPickupTaskDispatcher
{
    public ClearPickupTaskIncoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // The failure reply is written and sent only if __validateResponse(false) permits it.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }
}
