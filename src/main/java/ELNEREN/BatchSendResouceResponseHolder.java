package ELNEREN;

/**
 * a holder class for {@link BatchSendResouceResponse}.
 **/
public final class BatchSendResouceResponseHolder extends Ice.Holder<BatchSendResouceResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    BatchSendResouceResponseHolder()
    {
    }
}
