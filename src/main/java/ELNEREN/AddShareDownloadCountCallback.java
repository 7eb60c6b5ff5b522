/*
 * Abstract twoway callback for calls that return one AddShareDownloadCountResponse or a user
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class AddShareDownloadCountCallback extends TwowayCallback implements TwowayCallbackArg1UE<AddShareDownloadCountResponse>
{
}
