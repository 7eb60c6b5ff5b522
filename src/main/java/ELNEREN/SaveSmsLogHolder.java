package ELNEREN;

/**
 * Holder class for <code>SaveSmsLogResponse</code>.
 **/
public final class SaveSmsLogHolder extends Ice.Holder<SaveSmsLogResponse>
{
    /**
     * Leaves the held value unset until the call fills it.
     */
    public
    SaveSmsLogHolder()
    {
    }
}
