/*
 * Abstract Ice two-way callback receiving one PushSysMsgResponse; it declares no user-exception
 * handler.
 */
package ELNEREN;

public abstract class PushSysMsgCallback2
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<PushSysMsgResponse>
{
}
