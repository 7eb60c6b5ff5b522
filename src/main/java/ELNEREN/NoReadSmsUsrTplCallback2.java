/*
 * Base for client callbacks of a two-way call returning one NoReadSmsUsrTplResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class NoReadSmsUsrTplCallback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<NoReadSmsUsrTplResponse>
{
}
