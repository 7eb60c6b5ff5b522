package ELNEREN;

/**
 * Declares no methods of its own; completion comes only from Ice.AMDCallback.
 */
public interface ReservedAsyncCallback extends Ice.AMDCallback
{
}
