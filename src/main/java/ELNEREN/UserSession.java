/*
 * Server-side session operations extending the Glacier2 session: one registers a
 * ClearPickupTaskProxy callback, and the other reports coupon presence through the hasCouponInfo
 * out-parameter.
 */
package ELNEREN;

public abstract interface UserSession extends Glacier2._SessionOperations
{
    abstract public void setCallback(ClearPickupTaskProxy clearCallback, Ice.Current __current)
        throws MOSSPE.MOSSException;

    abstract public void setUserVoucher(String userName, Ice.BooleanHolder hasCouponInfo, Ice.Current __current)
        throws MOSSPE.MOSSException;
}
