/*
 * Abstract Ice two-way callback receiving one CreateResUpTaskResponse result, or an exception.
 */
package ELNEREN;

public abstract class CreateResUpTaskCallback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<CreateResUpTaskResponse>
{
}
