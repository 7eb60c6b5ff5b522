package ELNEREN;

/**
 * a holder class for {@link PushEZBusStatusFlagResponse}.
 **/
public final class PushEZBusStatusFlagHolder extends Ice.Holder<PushEZBusStatusFlagResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    PushEZBusStatusFlagHolder()
    {
    }
}
