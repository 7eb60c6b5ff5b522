/*
 * Client callback base for asynchronous two-way calls that return a
 * CheckUserPhoneAndSaveDataResponse or a user exception.
 */
package ELNEREN;

abstract public class CheckUserPhoneAndSaveDataCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.CheckUserPhoneAndSaveDataResponse>
{
}
