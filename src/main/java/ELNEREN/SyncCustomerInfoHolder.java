package ELNEREN;

/**
 * Holds one SyncCustomerInfoResponse in a mutable box that starts with no value set.
 */
final public class SyncCustomerInfoHolder extends Ice.Holder<SyncCustomerInfoResponse>
{
    public SyncCustomerInfoHolder()
    {
    }
}
