/*
 * Wraps a SyncUserPickupTaskResponse in the inherited value field for use as an out parameter.
 */
package ELNEREN;

/**
 * Holder class for <code>SyncUserPickupTaskResponse</code>.
 **/
public final class SyncUserPickupTaskHolder extends Ice.Holder<SyncUserPickupTaskResponse>
{
    public
    SyncUserPickupTaskHolder()
    {
    }
}
