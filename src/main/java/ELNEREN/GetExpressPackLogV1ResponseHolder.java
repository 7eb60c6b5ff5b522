/*
 * Holds one GetExpressPackLogV1Response in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class GetExpressPackLogV1ResponseHolder extends Holder<GetExpressPackLogV1Response>
{
    public GetExpressPackLogV1ResponseHolder()
    {
    }
}
