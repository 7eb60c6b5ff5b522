package ELNEREN;

/**
 * <summary>
 * *** Servant方式 *** <c>CreatePickupTaskAmdCallback</c> is the Ice AMD callback interface.
 * </summary>
 **/
public interface CreatePickupTaskAmdCallback extends Ice.AMDCallback
{
    void ice_response(SendSMSBySystemResponse __ret);
}
