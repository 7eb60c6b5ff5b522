/*
 * Ice out-parameter holder whose value field carries a TakeExpressPackResponse.
 */
package ELNEREN;

public final class TakeExpressPackResponseHolder extends Ice.Holder<TakeExpressPackResponse>
{
}
