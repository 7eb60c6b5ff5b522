/*
 * Out-parameter holder for UploadDataListV2Response; the inherited value field starts null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>UploadDataListV2Response</code>.
* 
**/
public final class UploadDataListV2ResponseHolder extends Holder<UploadDataListV2Response>
{
    public
    UploadDataListV2ResponseHolder()
    {
    }
}
