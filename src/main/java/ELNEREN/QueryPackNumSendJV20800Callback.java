/*
 * Abstract Ice two-way callback receiving one QueryPackNumSendJV20800Response or user exception.
 */
package ELNEREN;

public abstract class QueryPackNumSendJV20800Callback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<QueryPackNumSendJV20800Response>
{
}
