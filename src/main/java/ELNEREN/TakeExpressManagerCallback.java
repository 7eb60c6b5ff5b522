/*
 * Abstract base that a caller extends to receive a TakeExpressManagerResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class TakeExpressManagerCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<TakeExpressManagerResponse>
{
}
