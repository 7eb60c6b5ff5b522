/*
 * Abstract twoway callback for calls that return one YunCallStatusReportResponse or a user
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class YunCallStatusReportCallback extends TwowayCallback implements TwowayCallbackArg1UE<YunCallStatusReportResponse>
{
}
