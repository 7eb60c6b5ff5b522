package ELNEREN;

/**
 * The Reader class for an object of type GetConfigValueResponse.
 **/
public final class GetConfigValueResponseReader {
    /**
     * This creates a new GetConfigValueResponse and fills it from the stream.
     */
    public static GetConfigValueResponse read(final Ice.InputStream is) {
        final GetConfigValueResponse val = new GetConfigValueResponse();
        val.ice_read(is);
        return val;
    }
}
