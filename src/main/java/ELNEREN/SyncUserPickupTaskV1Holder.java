/*
 * Holds a SyncUserPickupTaskV1Response in the inherited value field, for use as an out-parameter.
 */
package ELNEREN;

public final class SyncUserPickupTaskV1Holder extends Ice.Holder<SyncUserPickupTaskV1Response>
{
}
