/*
 * Builds a new IncrementalModifyExpressPackResponse and lets it fill its own fields from the input
 * stream through ice_read.
 */
package ELNEREN;

/**
 * Helper for unmarshaling IncrementalModifyExpressPackResponse.
 **/
public final class IncrementalModifyExpressPackResponseHelper
{
    public static IncrementalModifyExpressPackResponse
    read(Ice.InputStream in)
    {
        IncrementalModifyExpressPackResponse v = new IncrementalModifyExpressPackResponse();
        v.ice_read(in);
        return v;
    }

}
