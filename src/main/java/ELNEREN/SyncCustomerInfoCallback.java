package ELNEREN;

/**
 * Abstract client callback for a twoway call that replies with an int or a user exception.
 */
public abstract class SyncCustomerInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
}
