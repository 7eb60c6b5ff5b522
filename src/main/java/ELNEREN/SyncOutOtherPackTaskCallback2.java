/*
 * Abstract base that a caller extends to receive a SyncOutOtherPackTaskResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class SyncOutOtherPackTaskCallback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<SyncOutOtherPackTaskResponse>
{
}
