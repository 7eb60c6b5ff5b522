/*
 * Mutable container for one AddSMSUsrTempletV1Response value, used where a call fills in a result.
 */
package ELNEREN;

public final class AddSMSUsrTempletV1ResponseHolder extends Ice.Holder<ELNEREN.AddSMSUsrTempletV1Response>
{
}
