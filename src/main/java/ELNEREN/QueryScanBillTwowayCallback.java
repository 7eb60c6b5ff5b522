/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * QueryScanBillResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryScanBillTwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<QueryScanBillResponse>
{
}
