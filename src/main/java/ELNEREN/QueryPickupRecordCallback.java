/*
 * Base for asynchronous callbacks that receive one QueryPickupRecordResp result or a user
 * exception.
 */
package ELNEREN;

public abstract class QueryPickupRecordCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryPickupRecordResp>
{
}
