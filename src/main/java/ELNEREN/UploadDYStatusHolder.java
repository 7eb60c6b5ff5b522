package ELNEREN;

/**
 * Holder class for <code>UploadDYStatusResponse</code>.
 **/
public final class UploadDYStatusHolder extends Ice.Holder<UploadDYStatusResponse>
{
    /**
     * Leaves the held value unset until the call fills it.
     */
    public
    UploadDYStatusHolder()
    {
    }
}
