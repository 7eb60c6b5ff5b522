/*
 * Abstract base that a caller extends to receive an ActiveCourierUserSmsByRlCTCCResponse or an
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class ActiveCourierUserSmsByRlCTCCCallback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ActiveCourierUserSmsByRlCTCCResponse>
{
}
