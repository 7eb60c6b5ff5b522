/*
 * Ice.Holder that carries a SyncCainiaoVirtualCalleeResponse as an out parameter in its value
 * field.
 */
package ELNEREN;

public final class SyncCainiaoVirtualCalleeHolder extends Ice.Holder<SyncCainiaoVirtualCalleeResponse>
{
}
