package ELNEREN;

import Ice.Holder;

/**
 *
 * HideCalleeSendByChannelResponse的可变帮助类
 *
 **/
public final class HideCalleeSendByChannelResponseHolder extends Holder<HideCalleeSendByChannelResponse>
{

}
