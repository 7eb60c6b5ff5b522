/*
 * Holder carrying a QuerySiteInfoResponse in its inherited value field, so one can be passed by
 * reference.
 */
package ELNEREN;

public final class QuerySiteInfoHolder extends Ice.Holder<QuerySiteInfoResponse>
{
}
