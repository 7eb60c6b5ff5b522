package ELNEREN;

import Ice.Holder;

/**
 * Holds a PCouriersTransferRechargeResponse out-parameter. The value stays unset until a call
 * fills it.
 */
public final class PCouriersTransferRechargeResponseHolder extends Holder<PCouriersTransferRechargeResponse>
{
    public PCouriersTransferRechargeResponseHolder()
    {
    }
}
