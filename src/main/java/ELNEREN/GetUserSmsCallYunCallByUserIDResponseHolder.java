/*
 * Mutable container for one GetUserSmsCallYunCallByUserIDResponse value, used where a call fills
 * in a result.
 */
package ELNEREN;

public final class GetUserSmsCallYunCallByUserIDResponseHolder extends Ice.Holder<ELNEREN.GetUserSmsCallYunCallByUserIDResponse>
{
}
