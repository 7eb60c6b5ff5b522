/*
 * Abstract Ice two-way callback receiving one UpLoadLogResponse or user exception.
 */
package ELNEREN;

public abstract class UpLoadLogCallback3
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<UpLoadLogResponse>
{
}
