/*
 * Abstract two-way callback base that receives one GetExpressPackInfoV4Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class GetExpressPackInfoV4Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetExpressPackInfoV4Response>
{
}
