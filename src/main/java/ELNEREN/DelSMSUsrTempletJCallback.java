/*
 * Abstract base that a caller extends to receive a DelSMSUsrTempletJResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class DelSMSUsrTempletJCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<DelSMSUsrTempletJResponse>
{
}
