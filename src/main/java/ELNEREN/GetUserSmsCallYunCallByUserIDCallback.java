/*
 * Callback base for a GetUserSmsCallYunCallByUserIDResponse or a user exception.
 */
package ELNEREN;

public abstract class GetUserSmsCallYunCallByUserIDCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<GetUserSmsCallYunCallByUserIDResponse>
{
}
