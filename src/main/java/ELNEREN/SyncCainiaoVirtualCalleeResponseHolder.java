/*
 * Out-parameter box for SyncCainiaoVirtualCalleeResponse; the reply goes into its inherited value.
 */
package ELNEREN;

public final class SyncCainiaoVirtualCalleeResponseHolder extends Ice.Holder<SyncCainiaoVirtualCalleeResponse>
{
}
