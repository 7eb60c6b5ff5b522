/*
 * Abstract base that a caller extends to receive a QuickTakeExpressPackV3Response or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class QuickTakeExpressPackV3Callback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<QuickTakeExpressPackV3Response>
{
}
