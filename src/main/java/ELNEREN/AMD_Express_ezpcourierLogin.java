package ELNEREN;

/**
 * AMD callback of Express.ezpcourierLogin: the servant completes the call through it.
 */
public interface AMD_Express_ezpcourierLogin extends Ice.AMDCallback
{
}
