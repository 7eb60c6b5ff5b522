/*
 * Holds one UploadCompanyImgResponse in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class UploadCompanyImgResponseHolder extends Holder<UploadCompanyImgResponse>
{
}
