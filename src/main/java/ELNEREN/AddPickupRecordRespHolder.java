package ELNEREN;

/**
 * Holds one AddPickupRecordResp in a mutable box that starts with no value set.
 */
final public class AddPickupRecordRespHolder extends Ice.Holder<AddPickupRecordResp>
{
    public AddPickupRecordRespHolder()
    {
    }
}
