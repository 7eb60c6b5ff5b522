package ELNEREN;

/**
 * Proxy helper of "::ELNEREN::MOSSECallback", the callback a session registers with setCallback.
 * Only the marshaling that setCallback needs is here.
 */
public final class MOSSECallbackPrxHelper
{
    public static void __write(IceInternal.BasicStream __os, ClearPickupTaskProxy v)
    {
        __os.writeProxy(v);
    }
}
