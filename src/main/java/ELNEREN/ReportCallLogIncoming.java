/*
 * Wraps an Incoming request so it can serve as an ActiveCourierUserSmsByWechatCallback for
 * asynchronous dispatch.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class ReportCallLogIncoming extends IncomingAsync implements ActiveCourierUserSmsByWechatCallback
{
    public ReportCallLogIncoming(Incoming in)
    {
        super(in);
    }
}
