/*
 * Out-parameter holder for GetWxLogListV1Response; the inherited value field starts null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>GetWxLogListV1Response</code>.
* 
**/
public final class GetWxLogListV1ResponseHolder extends Holder<GetWxLogListV1Response>
{
    public
    GetWxLogListV1ResponseHolder()
    {
    }
}
