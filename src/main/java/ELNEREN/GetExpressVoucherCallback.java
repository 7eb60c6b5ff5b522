/*
 * Callback base that receives a GetExpressVoucherResponse or a user exception.
 */
package ELNEREN;

public abstract class GetExpressVoucherCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<GetExpressVoucherResponse>
{
}
