package ELNEREN;

/**
 * Asynchronous dispatch callback for this operation; it adds no methods.
 */
public interface CreateQrcodeAMDCallback extends Ice.AMDCallback
{
}
