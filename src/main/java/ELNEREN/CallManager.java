package ELNEREN;

/**
 * Servant type of ::ELNEREN::CallManager. Declares nothing itself; servants must also implement
 * CallService.
 */
public interface CallManager extends Ice.Object, CallService
{
}
