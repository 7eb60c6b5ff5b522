package ELNEREN;

/**
 * Asynchronous reply handle for this operation; it adds nothing to Ice.AMDCallback.
 */
public interface CountExpressPackStatusV4AmdCallback extends Ice.AMDCallback
{
}
