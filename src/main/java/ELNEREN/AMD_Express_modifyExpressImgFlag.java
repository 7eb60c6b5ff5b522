package ELNEREN;

/**
 * AMD callback of Express.modifyExpressImgFlag: the servant completes the call through it.
 */
public interface AMD_Express_modifyExpressImgFlag extends Ice.AMDCallback
{
}
