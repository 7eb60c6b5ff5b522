/*
 * Abstract base that a caller extends to receive an SMSSendResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class SMSSendCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<SMSSendResponse>
{
}
