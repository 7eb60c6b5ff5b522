package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByWechat.
 */
public interface ActiveCourierUserSmsByWechatCallback extends Ice.AMDCallback
{
}
