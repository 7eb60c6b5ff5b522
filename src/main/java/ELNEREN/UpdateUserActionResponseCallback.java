/*
 * Client callback base that receives an UpdateUserActionResponse or a user exception.
 */
package ELNEREN;

public abstract class UpdateUserActionResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpdateUserActionResponse>
{
}
