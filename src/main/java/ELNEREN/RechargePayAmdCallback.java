package ELNEREN;

/**
 * <summary>
 * *** Servant方式 *** <c>RechargePayAmdCallback</c> is the Ice AMD callback interface.
 * </summary>
 **/
public interface RechargePayAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetSmsLogListV1Response __ret);
}
