/*
 * Base class for callbacks that get one TakeExpressManagerV2Response result or a user exception.
 */
package ELNEREN;

public abstract class TakeExpressManagerV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressManagerV2Response>
{
}
