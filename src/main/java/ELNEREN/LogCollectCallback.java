/*
 * Base for client callbacks of a two-way call returning one LogCollectResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class LogCollectCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<LogCollectResponse>
{
}
