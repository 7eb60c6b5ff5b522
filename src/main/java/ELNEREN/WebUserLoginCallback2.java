/*
 * Abstract client callback taking one WebUserLoginResponse result or a user exception.
 */
package ELNEREN;

public abstract class WebUserLoginCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WebUserLoginResponse>
{
}
