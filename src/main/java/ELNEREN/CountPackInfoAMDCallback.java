package ELNEREN;

/**
 * Callback for asynchronous method dispatch.
 **/
public interface CountPackInfoAMDCallback extends Ice.AMDCallback
{
}
