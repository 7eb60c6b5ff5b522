/*
 * Adds no methods to AMDCallback, so only its ice_exception is declared.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface QueryScanBillAmdCallback extends AMDCallback
{
}
