package ELNEREN;

/**
 * Callback base for a SubmitCompanyInfo4OutResponse or a user exception.
 */
public abstract class SubmitCompanyInfo4OutCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<SubmitCompanyInfo4OutResponse>
{
}
