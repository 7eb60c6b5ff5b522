package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getSmsTplBlack.
 */
public interface GetSmsTplBlackCallback extends Ice.AMDCallback
{
}
