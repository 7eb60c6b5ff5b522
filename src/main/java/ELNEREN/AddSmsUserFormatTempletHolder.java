package ELNEREN;

/**
 * a holder class for {@link AddSmsUserFormatTempletResponse}.
 **/
public final class AddSmsUserFormatTempletHolder extends Ice.Holder<AddSmsUserFormatTempletResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    AddSmsUserFormatTempletHolder()
    {
    }
}
