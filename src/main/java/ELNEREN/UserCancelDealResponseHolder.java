/*
 * Holds one UserCancelDealResponse value, as Ice uses for out parameters.
 */
package ELNEREN;

public final class UserCancelDealResponseHolder extends Ice.Holder<UserCancelDealResponse>
{
}
