/*
 * Abstract handler that a caller subclasses for QuickQueryExpressForScan calls sent without
 * awaiting a reply.
 */
package ELNEREN;

import Ice.OnewayCallback;

public abstract class QuickQueryExpressForScanOnewayCallback extends OnewayCallback
{
}
