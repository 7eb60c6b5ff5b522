package ELNEREN;

/**
 * Abstract client callback for a twoway call that replies with one
 * QueryCUserPickUpRecordsV1Response or a user exception.
 */
public abstract class QueryCUserPickUpRecordsV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCUserPickUpRecordsV1Response>
{
}
