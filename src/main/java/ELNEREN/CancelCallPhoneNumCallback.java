package ELNEREN;

/**
 * AMD callback of CallManagerJ.cancelCallPhoneNum.
 */
public interface CancelCallPhoneNumCallback extends Ice.AMDCallback
{
}
