package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getSmsComName.
 */
public interface GetSmsComNameCallback extends Ice.AMDCallback
{
}
