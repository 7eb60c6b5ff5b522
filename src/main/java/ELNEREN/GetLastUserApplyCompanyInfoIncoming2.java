/*
 * Asynchronous reply handle built from an Ice Incoming request; it adds no members to
 * IncomingAsync.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class GetLastUserApplyCompanyInfoIncoming2 extends IncomingAsync implements SmsInterceptAlarmCallback
{
    public GetLastUserApplyCompanyInfoIncoming2(Incoming in)
    {
        super(in);
    }
}
