/*
 * Keeps a SyncOutOtherPackTaskResponse in a mutable value field for Ice out parameters.
 */
package ELNEREN;

public final class SyncOutOtherPackTaskResponseHolder extends Ice.Holder<SyncOutOtherPackTaskResponse>
{
    public
    SyncOutOtherPackTaskResponseHolder()
    {
    }
}
