/*
 * Out-parameter box whose inherited value field holds a
 * NewChannelCallPhoneStatusReportByZYResponse.
 */
package ELNEREN;

import Ice.Holder;

public final class NewChannelCallPhoneStatusReportByZYResponseHolder extends Holder<NewChannelCallPhoneStatusReportByZYResponse>
{
}
