/*
 * Ice.Holder that lets an out parameter return a QueryPickupRecordResp.
 */
package ELNEREN;

public final class QueryPickupRecordRespHolder extends Ice.Holder<QueryPickupRecordResp>
{
}
