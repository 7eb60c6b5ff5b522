/*
 * Abstract base for a twoway call's typed callback; subclasses handle one SaveYunCallLogV2Response
 * result and the exceptions.
 */
package ELNEREN;

public abstract class SaveYunCallLogV2TwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SaveYunCallLogV2Response>
{
}
