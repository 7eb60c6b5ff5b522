/*
 * Abstract two-way callback base that receives one PushGetAppLogLevelResponse result, using the
 * single-result interface without the user-exception variant.
 */
package ELNEREN;

public abstract class PushGetAppLogLevelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PushGetAppLogLevelResponse>
{
}
