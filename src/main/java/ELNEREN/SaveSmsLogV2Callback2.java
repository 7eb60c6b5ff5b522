/*
 * Client-side callback for a two-way call that ends with one SaveSmsLogV2Response or a user
 * exception.
 */
package ELNEREN;

public abstract class SaveSmsLogV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.SaveSmsLogV2Response>
{
}
