/*
 * Abstract base that a caller extends to receive a CheckWebAppVersionResponse or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class CheckWebAppVersionCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<CheckWebAppVersionResponse>
{
}
