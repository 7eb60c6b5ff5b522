/*
 * Base for asynchronous callbacks that receive one PCourierAccountInitV3Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class PCourierAccountInitV3Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PCourierAccountInitV3Response>
{
}
