/*
 * Holds one RechargePayV1Response in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class RechargePayV1ResponseHolder extends Holder<RechargePayV1Response>
{
}
