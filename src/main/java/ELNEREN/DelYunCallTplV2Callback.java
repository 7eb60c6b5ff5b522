/*
 * Abstract async-call callback base; subclasses receive a DelYunCallTplV2Response or an exception.
 */
package ELNEREN;

public abstract class DelYunCallTplV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DelYunCallTplV2Response>
{
}
