/*
 * Base for client callbacks of a two-way call returning one ModifyPackNumPreResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class ModifyPackNumPreCallback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ModifyPackNumPreResponse>
{
}
