package ELNEREN;

/**
 * AMD callback of SMSSenderJ.addSmsUserFormatTemplet.
 */
public interface AddSmsUserFormatTempletCallback extends Ice.AMDCallback
{
    void ice_response(AddSmsUserFormatTempletResponse __ret);
}
