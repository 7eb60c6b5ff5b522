/*
 * Holds a CountExpressPackStatusV1Response in the inherited value field, for use as an
 * out-parameter.
 */
package ELNEREN;

public final class CountExpressPackStatusV1Holder extends Ice.Holder<CountExpressPackStatusV1Response>
{
}
