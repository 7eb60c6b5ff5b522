/*
 * Abstract client callback taking one PCourierAccountInitV2Response result or a user exception.
 */
package ELNEREN;

public abstract class PCourierAccountInitV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PCourierAccountInitV2Response>
{
}
