/*
 * Ice out-parameter holder whose value field carries a QuickTakeExpressPackV6Response.
 */
package ELNEREN;

public final class QuickTakeExpressPackV6ResponseHolder extends Ice.Holder<QuickTakeExpressPackV6Response>
{
}
