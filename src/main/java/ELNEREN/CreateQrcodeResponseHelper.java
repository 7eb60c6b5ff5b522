/*
 * Builds a new CreateQrcodeResponse and has it fill its own fields from the given stream, in the
 * order they were written.
 */
package ELNEREN;

public final class CreateQrcodeResponseHelper
{
    static public CreateQrcodeResponse readCreateQrcodeResponse(Ice.InputStream is)
    {
        CreateQrcodeResponse v = new CreateQrcodeResponse();
        v.ice_read(is);
        return v;
    }
}
