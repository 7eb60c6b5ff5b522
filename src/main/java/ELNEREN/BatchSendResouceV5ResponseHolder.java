package ELNEREN;

/**
 * Holder class for <code>BatchSendResouceV5Response</code>.
 **/
public final class BatchSendResouceV5ResponseHolder extends Ice.Holder<BatchSendResouceV5Response>
{
}
