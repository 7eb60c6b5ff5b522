package ELNEREN;

/**
 * Empty marker type; carries only what Ice.AMDCallback declares.
 */
public interface CheckSaveNoSendSmsAMDCallback extends Ice.AMDCallback
{
}
