/*
 * Abstract two-way callback base that receives one SMSSendTPLResponse result or a user exception.
 */
package ELNEREN;

public abstract class SMSSendTPLCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SMSSendTPLResponse>
{
}
