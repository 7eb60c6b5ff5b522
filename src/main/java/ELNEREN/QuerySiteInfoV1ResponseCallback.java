/*
 * Client base for async calls, receiving a QuerySiteInfoV1Response result or an exception.
 */
package ELNEREN;

public abstract class QuerySiteInfoV1ResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySiteInfoV1Response>
{
}
