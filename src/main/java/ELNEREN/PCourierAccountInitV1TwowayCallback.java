/*
 * Abstract client-side callback for a two-way call that yields one PCourierAccountInitV1Response.
 */
package ELNEREN;

public abstract class PCourierAccountInitV1TwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PCourierAccountInitV1Response>
{
}
