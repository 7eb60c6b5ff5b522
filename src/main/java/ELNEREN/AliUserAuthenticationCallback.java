/*
 * Client-side callback for a two-way call that ends with one AliUserAuthenticationResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class AliUserAuthenticationCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.AliUserAuthenticationResponse>
{
}
