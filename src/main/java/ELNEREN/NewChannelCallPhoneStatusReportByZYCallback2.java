/*
 * Abstract client-side callback for a two-way call that yields one
 * NewChannelCallPhoneStatusReportByZYResponse.
 */
package ELNEREN;

public abstract class NewChannelCallPhoneStatusReportByZYCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<NewChannelCallPhoneStatusReportByZYResponse>
{
}
