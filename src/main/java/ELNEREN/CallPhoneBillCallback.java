package ELNEREN;

/**
 * AMD callback of CallManagerJ.callPhoneBill.
 */
public interface CallPhoneBillCallback extends Ice.AMDCallback
{
}
