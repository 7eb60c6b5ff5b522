package ELNEREN;

/**
 * Holder class for <code>ActiveCourierUserSmsByMWResponse</code>.
 **/
public final class ActiveCourierUserSmsByMWResponseHolder extends Ice.Holder<ActiveCourierUserSmsByMWResponse>
{
}
