package ELNEREN;

/**
 * Twoway callback receiving a {@link YunCallStatusReportByNewZYResponse} or a user exception.
 **/
public abstract class YunCallStatusReportByNewZYCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<YunCallStatusReportByNewZYResponse>
{
}
