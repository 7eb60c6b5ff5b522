/*
 * Client-side callback for a two-way call that ends with one AddSmsUserFormatTempletResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class AddSmsUserFormatTempletCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.AddSmsUserFormatTempletResponse>
{
}
