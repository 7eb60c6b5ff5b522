package ELNEREN;

/**
 * Callback base for an UploadCompanyStatus4OutResponse or a user exception.
 */
public abstract class UploadCompanyStatus4OutCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<UploadCompanyStatus4OutResponse>
{
}
