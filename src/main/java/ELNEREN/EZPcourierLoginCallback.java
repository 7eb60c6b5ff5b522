package ELNEREN;

/**
 * AMD callback of ExpressJ.ezpcourierLogin: the servant completes the call through it.
 */
public interface EZPcourierLoginCallback extends Ice.AMDCallback
{
}
