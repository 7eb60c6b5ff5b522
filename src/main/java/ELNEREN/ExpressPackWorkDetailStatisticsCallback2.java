/*
 * Abstract callback for asynchronous calls yielding one ExpressPackWorkDetailStatisticsResponse or
 * a user exception.
 */
package ELNEREN;

public abstract class ExpressPackWorkDetailStatisticsCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ExpressPackWorkDetailStatisticsResponse>
{
}
