/*
 * Base for asynchronous callbacks that receive one PushBusStatusFlagResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class PushBusStatusFlagCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PushBusStatusFlagResponse>
{
}
