/*
 * Holds one DeleteDealForUserResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class DeleteDealForUserResponseHolder extends Holder<DeleteDealForUserResponse>
{
    public DeleteDealForUserResponseHolder()
    {
    }
}
