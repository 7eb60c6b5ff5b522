package ELNEREN;

import Ice.Holder;

/**
 * Holder for #ActiveCourierUserSmsByFYWYResponse.
 **/
public final class ActiveCourierUserSmsByFYWYResponseHolder extends Holder<ActiveCourierUserSmsByFYWYResponse>
{
}
