/*
 * Ice holder whose value field carries an UploadDataListResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class UploadDataListResponseHolder extends Holder<UploadDataListResponse>
{
}
