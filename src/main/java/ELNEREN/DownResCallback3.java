/*
 * Abstract two-way callback base that receives one DownResResponse result or a user exception.
 */
package ELNEREN;

public abstract class DownResCallback3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DownResResponse>
{
}
