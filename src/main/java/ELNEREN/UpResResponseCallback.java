/*
 * Abstract handler for a two-way call whose reply is one UpResResponse.
 */
package ELNEREN;

public abstract class UpResResponseCallback extends IceInternal.TwowayCallback
                                            implements Ice.TwowayCallbackArg1UE<UpResResponse>
{
}
