/*
 * Asynchronous reply handle built from an Ice Incoming request, adding no members to
 * IncomingAsync.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

final class AddExpressPackV7Incoming extends IncomingAsync implements ReceiveReportCallback
{
    public AddExpressPackV7Incoming(Incoming in)
    {
        super(in);
    }
}
