package ELNEREN;

/**
 * Twoway callback receiving an {@link UploadDataListV2Response} or a user exception.
 **/
public abstract class UploadDataListV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UploadDataListV2Response>
{
}
