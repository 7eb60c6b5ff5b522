package ELNEREN;

import Ice.Holder;

//
// Holder for a SyncCustomerInfoV1Response value.
//
public final class SyncCustomerInfoV1ResponseHolder extends Holder<SyncCustomerInfoV1Response>
{
}
