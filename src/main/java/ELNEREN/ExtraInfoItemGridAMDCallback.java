package ELNEREN;

/**
 * Asynchronous dispatch callback for this operation; it adds no methods.
 */
public interface ExtraInfoItemGridAMDCallback extends Ice.AMDCallback
{
}
