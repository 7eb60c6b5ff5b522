/*
 * Two-way callback base whose subclasses handle a PushSysMsgResponse or an exception.
 */
package ELNEREN;

abstract public class PushSysMsgCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<PushSysMsgResponse>
{
}
