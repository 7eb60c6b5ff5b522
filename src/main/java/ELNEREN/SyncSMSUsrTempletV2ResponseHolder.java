package ELNEREN;

import Ice.Holder;

/**
 * Holder for #SyncSMSUsrTempletV2Response.
 **/
public final class SyncSMSUsrTempletV2ResponseHolder extends Holder<SyncSMSUsrTempletV2Response>
{
}
