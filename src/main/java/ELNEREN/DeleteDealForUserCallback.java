/*
 * Abstract two-way Ice callback base for one DeleteDealForUserResponse or a user exception.
 */
package ELNEREN;

public abstract class DeleteDealForUserCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DeleteDealForUserResponse>
{
}
