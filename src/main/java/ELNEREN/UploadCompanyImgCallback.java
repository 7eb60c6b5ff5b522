package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class UploadCompanyImgCallback extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<UploadCompanyImgResponse>
{
}
