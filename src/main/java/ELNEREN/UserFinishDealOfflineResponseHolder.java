package ELNEREN;

import Ice.Holder;

/**
 * Holder for #UserFinishDealOfflineResponse.
 **/
public final class UserFinishDealOfflineResponseHolder extends Holder<UserFinishDealOfflineResponse>
{
}
