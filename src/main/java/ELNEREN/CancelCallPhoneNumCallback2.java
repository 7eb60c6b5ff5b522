package ELNEREN;

/**
 * Adds no methods; completion and failure are reported only through Ice.AMDCallback.
 */
public interface CancelCallPhoneNumCallback2 extends Ice.AMDCallback
{

}
