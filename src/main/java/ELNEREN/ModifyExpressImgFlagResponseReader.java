/*
 * Builds a new ModifyExpressImgFlagResponse and fills it from the stream by calling its ice_read.
 */
package ELNEREN;

import Ice.InputStream;

public final class ModifyExpressImgFlagResponseReader
{
    public static ModifyExpressImgFlagResponse
    read(InputStream __is)
    {
        ModifyExpressImgFlagResponse __result = new ModifyExpressImgFlagResponse();
        __result.ice_read(__is);
        return __result;
    }
}
