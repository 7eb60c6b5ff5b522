/*
 * Out-parameter box whose inherited value field carries a SyncCustomerInfoResponse reply.
 */
package ELNEREN;

final public class SyncCustomerInfoResponseHolder extends Ice.Holder<SyncCustomerInfoResponse>
{
    public SyncCustomerInfoResponseHolder()
    {
    }
}
