/*
 * Servant type that joins Ice.Object with the PickupAndSmsAsyncService operations and adds nothing
 * itself.
 */
package ELNEREN;

public interface PackServiceBase extends Ice.Object, PickupAndSmsAsyncService
{
}
