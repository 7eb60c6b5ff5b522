package ELNEREN;

/**
 * AMD callback of ExpressJ.webUserLogin: the servant completes the call through it.
 */
public interface WebUserLoginCallback extends Ice.AMDCallback
{
}
