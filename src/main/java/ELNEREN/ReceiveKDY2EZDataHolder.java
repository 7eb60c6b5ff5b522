package ELNEREN;

/**
 * Holds one ReceiveKDY2EZDataResponse in a mutable box that starts with no value set.
 */
final public class ReceiveKDY2EZDataHolder extends Ice.Holder<ReceiveKDY2EZDataResponse>
{
    public ReceiveKDY2EZDataHolder()
    {
    }
}
