/*
 * Client callback base for a two-way call returning ModifyPcourierFlagResponse.
 */
package ELNEREN;

public abstract class ModifyPcourierFlagCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyPcourierFlagResponse>
{
}
