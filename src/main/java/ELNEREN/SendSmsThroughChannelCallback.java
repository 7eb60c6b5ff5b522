package ELNEREN;

/**
 * AMD callback of SMSSenderJ.sendSmsThroughChannel.
 */
public interface SendSmsThroughChannelCallback extends Ice.AMDCallback
{
}
