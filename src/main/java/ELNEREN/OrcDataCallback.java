package ELNEREN;

/**
 * AMD callback of ExpressJ.orc_data: the servant completes the call through it.
 */
public interface OrcDataCallback extends Ice.AMDCallback
{
}
