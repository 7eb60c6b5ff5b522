/*
 * Ice Holder carrying a NoReadSmsUsrTplResponse as an out-parameter value.
 */
package ELNEREN;

import Ice.Holder;

public final class NoReadSmsUsrTplResponseHolder extends Holder<NoReadSmsUsrTplResponse>
{
    public
    NoReadSmsUsrTplResponseHolder()
    {
    }
}
