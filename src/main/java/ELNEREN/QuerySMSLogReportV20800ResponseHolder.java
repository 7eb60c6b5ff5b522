/*
 * Holds one QuerySMSLogReportV20800Response in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class QuerySMSLogReportV20800ResponseHolder extends Holder<QuerySMSLogReportV20800Response>
{
}
