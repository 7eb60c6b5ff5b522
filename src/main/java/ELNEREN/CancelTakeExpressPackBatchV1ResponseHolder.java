/*
 * Holds one CancelTakeExpressPackBatchV1Response in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class CancelTakeExpressPackBatchV1ResponseHolder extends Holder<CancelTakeExpressPackBatchV1Response>
{
    public CancelTakeExpressPackBatchV1ResponseHolder()
    {
    }
}
