package ELNEREN;

/**
 * AMD callback of Express.modifyRecognizeFailCallee: the servant completes the call through it.
 */
public interface AMD_Express_modifyRecognizeFailCallee extends Ice.AMDCallback
{
}
