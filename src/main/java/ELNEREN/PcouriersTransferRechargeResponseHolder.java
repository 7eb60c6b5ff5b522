/*
 * Holds one PCouriersTransferRechargeResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class PcouriersTransferRechargeResponseHolder extends Holder<PCouriersTransferRechargeResponse>
{
    public PcouriersTransferRechargeResponseHolder()
    {
    }
}
