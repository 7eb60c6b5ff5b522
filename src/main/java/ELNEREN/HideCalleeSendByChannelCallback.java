package ELNEREN;

/**
 * AMD callback of SMSSenderJ.hideCalleeSendByChannel.
 */
public interface HideCalleeSendByChannelCallback extends Ice.AMDCallback
{
}
