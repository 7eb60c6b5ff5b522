/*
 * Holds a CheckUserPhoneAndSaveDataResponse out-parameter in the value field it inherits from
 * Ice.Holder.
 */
package ELNEREN;

public final class CheckUserPhoneAndSaveDataResponseHolder extends Ice.Holder<CheckUserPhoneAndSaveDataResponse>
{
}
