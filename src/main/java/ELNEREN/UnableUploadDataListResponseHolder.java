/*
 * Ice holder whose value field carries an UnableUploadDataListResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class UnableUploadDataListResponseHolder extends Holder<UnableUploadDataListResponse>
{
}
