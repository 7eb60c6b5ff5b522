package ELNEREN;

/**
 * <summary>
 * *** Servant方式 *** <c>CourierLoginAmdCallback3</c> is the Ice AMD callback interface.
 * </summary>
 **/
public interface CourierLoginAmdCallback3 extends Ice.AMDCallback
{
    void ice_response(ApplyAuthCodeResponse __ret);
}
