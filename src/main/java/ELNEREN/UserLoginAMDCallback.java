/*
 * Callback through which an asynchronous dispatch delivers a PcourierUpdateOrAddExtraPropResponse
 * result, or a failure through the inherited ice_exception.
 */
package ELNEREN;

public interface UserLoginAMDCallback extends Ice.AMDCallback
{
    void ice_response(PcourierUpdateOrAddExtraPropResponse __ret);
}
