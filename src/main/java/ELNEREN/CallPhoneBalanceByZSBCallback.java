package ELNEREN;

/**
 * AMD callback of CallManagerJ.callPhoneBalanceByZSB.
 */
public interface CallPhoneBalanceByZSBCallback extends Ice.AMDCallback
{
}
