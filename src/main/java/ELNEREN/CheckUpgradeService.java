/*
 * Server-side asynchronous operations: each method takes a reply callback, the request and the
 * call context, and may throw MOSSException.
 */
package ELNEREN;

public interface CheckUpgradeService
{
    void checkUpgradeV1_async(CheckUpgradeV1AmdCallback __cb, CheckUpgradeV1Request request, Ice.Current __current)
	throws MOSSPE.MOSSException;

    void checkUpgrade_async(CheckUpgradeAmdCallback2 __cb, CheckUpgradeRequest request, Ice.Current __current)
	throws MOSSPE.MOSSException;
}
