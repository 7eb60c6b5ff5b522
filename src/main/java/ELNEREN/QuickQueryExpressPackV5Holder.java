/*
 * Holds a QuickQueryExpressPackV5Response in the inherited value field, for use as an
 * out-parameter.
 */
package ELNEREN;

public final class QuickQueryExpressPackV5Holder extends Ice.Holder<QuickQueryExpressPackV5Response>
{
}
