/*
 * Mutable container for one QuickQueryExpressPackV2Response value, used where a call fills in a
 * result.
 */
package ELNEREN;

public final class QuickQueryExpressPackV2ResponseHolder extends Ice.Holder<ELNEREN.QuickQueryExpressPackV2Response>
{
}
