/*
 * Abstract base that a caller extends to receive a DownResResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class DownResCallback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<DownResResponse>
{
}
