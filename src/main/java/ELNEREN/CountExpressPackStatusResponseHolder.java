/*
 * Out-parameter holder whose inherited value field carries a CountExpressPackStatusV2Response.
 */
package ELNEREN;

public final class CountExpressPackStatusResponseHolder extends Ice.Holder<CountExpressPackStatusV2Response>
{
}
