/*
 * Base for client callbacks of a two-way call returning one
 * ActiveCourierUserSmsByCloudtreeResponse or a user exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByCloudtreeCallback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByCloudtreeResponse>
{
}
