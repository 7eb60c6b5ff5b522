/*
 * Base for client callbacks of a two-way call returning one GetPCourierInfo2KDYResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class GetPCourierInfo2KDYCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetPCourierInfo2KDYResponse>
{
}
