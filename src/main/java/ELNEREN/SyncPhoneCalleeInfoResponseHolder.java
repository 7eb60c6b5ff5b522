/*
 * Holds one SyncPhoneCalleeInfoResponse in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class SyncPhoneCalleeInfoResponseHolder extends Holder<SyncPhoneCalleeInfoResponse>
{
}
