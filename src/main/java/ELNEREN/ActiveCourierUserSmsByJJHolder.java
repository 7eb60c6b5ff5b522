package ELNEREN;

/**
 * a holder class for {@link ActiveCourierUserSmsByJJResponse}.
 **/
public final class ActiveCourierUserSmsByJJHolder extends Ice.Holder<ActiveCourierUserSmsByJJResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    ActiveCourierUserSmsByJJHolder()
    {
    }
}
