package ELNEREN;

/**
 * Twoway callback receiving an {@link ApplyCompanyOfflineAuditResponse} or a user exception.
 **/
public abstract class ApplyCompanyOfflineAuditCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ApplyCompanyOfflineAuditResponse>
{
}
