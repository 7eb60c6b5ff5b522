/*
 * Abstract client callback for a two-way call returning one PhoneNumAuthResponse; a subclass
 * implements the handlers.
 */
package ELNEREN;

public abstract class PhoneNumAuthCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PhoneNumAuthResponse>
{
}
