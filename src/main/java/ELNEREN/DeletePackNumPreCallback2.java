/*
 * Abstract two-way callback base that receives one DeletePackNumPreResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class DeletePackNumPreCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DeletePackNumPreResponse>
{
}
