package ELNEREN;

/**
 * Lets the servant send its reply through ice_response, or a failure through ice_exception, after
 * its dispatch method returns.
 */
public interface CancelCallPhoneNumCallback2 extends Ice.AMDCallback
{
    void ice_response(QueryScanBillResponse __ret);
}
