package ELNEREN;

/**
 * AMD callback of Express.getUserExpressLabelList: the servant completes the call through it.
 */
public interface AMD_Express_getUserExpressLabelList extends Ice.AMDCallback
{
}
