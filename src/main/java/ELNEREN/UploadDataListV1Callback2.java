/*
 * Abstract base that a caller extends to receive an UploadDataListV1Response or an exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class UploadDataListV1Callback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<UploadDataListV1Response>
{
}
