/*
 * Callback base that receives a CountExpressPackStatusV4Response or a user exception.
 */
package ELNEREN;

public abstract class CountExpressPackStatusV4Callback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<CountExpressPackStatusV4Response>
{
}
