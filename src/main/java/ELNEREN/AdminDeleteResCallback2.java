/*
 * Typed callback for a two-way call that yields one AdminDeleteResResponse and can report user
 * exceptions.
 */
package ELNEREN;

public abstract class AdminDeleteResCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.AdminDeleteResResponse>
{
}
