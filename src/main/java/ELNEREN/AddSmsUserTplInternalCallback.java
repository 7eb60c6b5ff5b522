/*
 * Base for client callbacks of a two-way call returning one AddSmsUserTplInternalResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class AddSmsUserTplInternalCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<AddSmsUserTplInternalResponse>
{
}
