/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * UnableUploadDataListResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class UnableUploadDataListCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<UnableUploadDataListResponse>
{
}
