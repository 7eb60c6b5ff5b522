/*
 * Ice out-parameter holder whose value field carries one QuickTakeExpressPackV2Response.
 */
package ELNEREN;

public final class QuickTakeExpressPackV2ResponseHolder extends Ice.Holder<QuickTakeExpressPackV2Response>
{
}
