package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation ServiceAllowUsage.
 *
 **/
public abstract class ServiceAllowUsageCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<ServiceAllowUsageResponse>
{
}
