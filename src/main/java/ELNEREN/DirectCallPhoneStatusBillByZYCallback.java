package ELNEREN;

/**
 * AMD callback of CallManagerJ.directCallPhoneStatusBillByZY.
 */
public interface DirectCallPhoneStatusBillByZYCallback extends Ice.AMDCallback
{
}
