package ELNEREN;

/**
 * AMD callback of SMSSenderJ.sendSmsThroughChannelBySpecialChannel.
 */
public interface SendSmsThroughChannelBySpecialChannelCallback extends Ice.AMDCallback
{
}
