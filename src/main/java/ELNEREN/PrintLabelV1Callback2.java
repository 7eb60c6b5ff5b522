/*
 * Abstract two-way callback base that receives one PrintLabelV1Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class PrintLabelV1Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PrintLabelV1Response>
{
}
