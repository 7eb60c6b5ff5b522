/*
 * Abstract two-way callback base that receives one PosServiceConfirmResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class PosServiceConfirmCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PosServiceConfirmResponse>
{
}
