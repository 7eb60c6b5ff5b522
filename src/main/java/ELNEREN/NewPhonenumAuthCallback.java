/*
 * Base class for callbacks that get one NewPhonenumAuthResponseV1 result or a user exception.
 */
package ELNEREN;

public abstract class NewPhonenumAuthCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<NewPhonenumAuthResponseV1>
{
}
