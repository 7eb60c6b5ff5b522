/*
 * Base for two-way callbacks receiving one DelYunCallLogResponse or a user exception.
 */
package ELNEREN;

public abstract class DelYunCallLogTwowayCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<DelYunCallLogResponse>
{
}
