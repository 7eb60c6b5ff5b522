package ELNEREN;

/**
 * AMD callback of SMSSenderJ.modifyScheduledPaySMS.
 */
public interface ModifyScheduledPaySMSCallback2 extends Ice.AMDCallback
{
    void ice_response(ModifyScheduledPaySMSJResponse __ret);
}
