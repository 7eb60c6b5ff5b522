/*
 * Abstract base that a caller extends to receive a PhoneNumAuthResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class PhoneNumAuthCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<PhoneNumAuthResponse>
{
}
