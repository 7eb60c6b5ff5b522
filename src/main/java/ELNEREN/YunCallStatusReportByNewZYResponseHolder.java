/*
 * Holds one YunCallStatusReportByNewZYResponse in the inherited value field, for out-parameter
 * use.
 */
package ELNEREN;

import Ice.Holder;

public final class YunCallStatusReportByNewZYResponseHolder extends Holder<YunCallStatusReportByNewZYResponse>
{
}
