package ELNEREN;

/**
 * AMD callback of Express.deleteFailUpload: the servant completes the call through it.
 */
public interface AMD_Express_deleteFailUpload extends Ice.AMDCallback
{
}
