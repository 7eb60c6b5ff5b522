package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getHideCalleeSendContext.
 */
public interface GetHideCalleeSendContextCallback extends Ice.AMDCallback
{
}
