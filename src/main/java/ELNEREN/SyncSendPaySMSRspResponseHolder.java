/*
 * Ice out-parameter holder for one SyncSendPaySMSRspResponse; its value starts null.
 */
package ELNEREN;

public final class SyncSendPaySMSRspResponseHolder extends Ice.Holder<SyncSendPaySMSRspResponse>
{
    public SyncSendPaySMSRspResponseHolder()
    {
    }
}
