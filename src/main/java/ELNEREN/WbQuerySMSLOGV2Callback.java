/*
 * Abstract callback for asynchronous calls yielding one WbQuerySMSLOGV2Response or a user
 * exception.
 */
package ELNEREN;

public abstract class WbQuerySMSLOGV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WbQuerySMSLOGV2Response>
{
}
