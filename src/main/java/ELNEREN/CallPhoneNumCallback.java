package ELNEREN;

/**
 * AMD callback of CallManagerJ.callPhoneNum.
 */
public interface CallPhoneNumCallback extends Ice.AMDCallback
{
}
