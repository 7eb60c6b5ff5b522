/*
 * Abstract base that a caller extends to receive a ServiceChargeUsageResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class ServiceChargeUsageCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ServiceChargeUsageResponse>
{
}
