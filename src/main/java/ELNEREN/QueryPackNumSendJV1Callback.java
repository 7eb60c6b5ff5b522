/*
 * Base for asynchronous callbacks that receive one QueryPackNumSendJV1Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class QueryPackNumSendJV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryPackNumSendJV1Response>
{
}
