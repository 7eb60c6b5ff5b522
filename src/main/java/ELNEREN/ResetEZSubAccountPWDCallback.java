/*
 * Base for client callbacks of a two-way call returning one ResetEZSubAccountPWDResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class ResetEZSubAccountPWDCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ResetEZSubAccountPWDResponse>
{
}
