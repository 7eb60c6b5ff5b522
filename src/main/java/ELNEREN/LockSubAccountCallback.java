/*
 * Base for two-way callbacks receiving one LockSubAccountResponse or a user exception.
 */
package ELNEREN;

public abstract class LockSubAccountCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<LockSubAccountResponse>
{
}
