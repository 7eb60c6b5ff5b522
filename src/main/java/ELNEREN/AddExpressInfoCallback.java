/*
 * Client callback base that receives one typed result or a user exception.
 */
package ELNEREN;

public abstract class AddExpressInfoCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<AddExpressInfoResponse>
{
}
