/*
 * Abstract two-way Ice callback base for one QuerySiteInfoV1Response or a user exception.
 */
package ELNEREN;

public abstract class QuerySiteInfoV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySiteInfoV1Response>
{
}
