/*
 * Ice out-parameter holder: the response lands in the inherited value field.
 */
package ELNEREN;

public final class DeletePickupRecordRespHolder extends Ice.Holder<DeletePickupRecordResp>
{
    public
    DeletePickupRecordRespHolder()
    {
    }
}
