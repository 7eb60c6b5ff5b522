/*
 * Client callback base that receives an UpdateUserLabelResponse or a user exception.
 */
package ELNEREN;

public abstract class UpdateUserLabelResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpdateUserLabelResponse>
{
}
