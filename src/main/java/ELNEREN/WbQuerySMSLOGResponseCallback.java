/*
 * Client base for async calls, receiving a WbQuerySMSLOGResponse result or an exception.
 */
package ELNEREN;

public abstract class WbQuerySMSLOGResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WbQuerySMSLOGResponse>
{
}
