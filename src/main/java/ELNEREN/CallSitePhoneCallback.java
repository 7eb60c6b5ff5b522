/*
 * Abstract Ice two-way callback receiving one CallSitePhoneResponse or user exception.
 */
package ELNEREN;

public abstract class CallSitePhoneCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<CallSitePhoneResponse>
{
}
