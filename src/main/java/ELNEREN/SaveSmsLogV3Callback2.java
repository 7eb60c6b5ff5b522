/*
 * Client callback receiving one SaveSmsLogV3Response result or a user exception.
 */
package ELNEREN;

public abstract class SaveSmsLogV3Callback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<SaveSmsLogV3Response>
{
}
