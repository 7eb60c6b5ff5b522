/*
 * Abstract two-way callback base that receives one YunCallStatusReportByYunDianResponse result or
 * a user exception.
 */
package ELNEREN;

public abstract class YunCallStatusReportCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<YunCallStatusReportByYunDianResponse>
{
}
