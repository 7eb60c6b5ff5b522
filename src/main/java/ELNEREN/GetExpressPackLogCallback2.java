/*
 * Abstract client-side callback for a two-way call that yields one GetExpressPackLogResponse.
 */
package ELNEREN;

public abstract class GetExpressPackLogCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetExpressPackLogResponse>
{
}
