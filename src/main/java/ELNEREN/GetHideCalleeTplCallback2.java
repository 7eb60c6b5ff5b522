/*
 * Abstract client callback taking one GetHideCalleeTplResponse result or a user exception.
 */
package ELNEREN;

public abstract class GetHideCalleeTplCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetHideCalleeTplResponse>
{
}
