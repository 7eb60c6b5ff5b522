package ELNEREN;

/**
 * Adds no methods; completion and failure are reported only through Ice.AMDCallback.
 */
public interface DelSMSUsrTempletCallback3 extends Ice.AMDCallback
{

}
