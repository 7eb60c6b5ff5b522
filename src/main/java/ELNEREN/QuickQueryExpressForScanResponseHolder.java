/*
 * Holds one QuickQueryExpressForScanResponse in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class QuickQueryExpressForScanResponseHolder extends Holder<QuickQueryExpressForScanResponse>
{
}
