/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * ExpressPackWorkStatisticsResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class ExpressPackWorkStatisticsTwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<ExpressPackWorkStatisticsResponse>
{
}
