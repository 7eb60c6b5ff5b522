/*
 * Abstract async-call callback base; subclasses receive a ModifyUserArrivalDelayResponse or an
 * exception.
 */
package ELNEREN;

public abstract class ModifyUserArrivalDelayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyUserArrivalDelayResponse>
{
}
