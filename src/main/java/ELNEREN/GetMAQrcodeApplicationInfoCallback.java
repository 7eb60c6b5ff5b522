/*
 * Abstract two-way callback taking one GetMAQrcodeApplicationInfoResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class GetMAQrcodeApplicationInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetMAQrcodeApplicationInfoResponse>
{
}
