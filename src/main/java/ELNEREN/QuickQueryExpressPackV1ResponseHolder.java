/*
 * Holder for a QuickQueryExpressPackV1Response returned as an out value.
 */
package ELNEREN;

import Ice.Holder;

public final class QuickQueryExpressPackV1ResponseHolder extends Holder<QuickQueryExpressPackV1Response>
{
}
