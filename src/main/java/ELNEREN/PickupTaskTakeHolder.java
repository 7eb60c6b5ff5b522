/*
 * Ice.Holder that carries a PickupTaskTakeResponse as an out parameter in its value field.
 */
package ELNEREN;

public final class PickupTaskTakeHolder extends Ice.Holder<PickupTaskTakeResponse>
{
}
