/*
 * Client callback base for a two-way call returning SubmitQrcodeApplicationResponse.
 */
package ELNEREN;

public abstract class SubmitQrcodeApplicationCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SubmitQrcodeApplicationResponse>
{
}
