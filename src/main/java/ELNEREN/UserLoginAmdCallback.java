package ELNEREN;

/**
 * <summary>
 * *** Servant方式 *** <c>UserLoginAmdCallback</c> is the Ice AMD callback interface.
 * </summary>
 **/
public interface UserLoginAmdCallback extends Ice.AMDCallback
{
    void ice_response(OverrideModifyCustomerV1Response __ret);
}
