/*
 * Ice.Holder that lets an out parameter return a PickupTaskScanTakeResponse.
 */
package ELNEREN;

public final class PickupTaskScanTakeResponseHolder extends Ice.Holder<PickupTaskScanTakeResponse>
{
}
