/*
 * Client callback base that receives a PCourierAccountInitResponse or a user exception.
 */
package ELNEREN;

public abstract class PCourierAccountInitResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PCourierAccountInitResponse>
{
}
