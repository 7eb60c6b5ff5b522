/*
 * Holds one SyncSMSUsrTempletV1Response value, as Ice uses for out parameters.
 */
package ELNEREN;

public final class SyncSMSUsrTempletV1ResponseHolder extends Ice.Holder<SyncSMSUsrTempletV1Response>
{
}
