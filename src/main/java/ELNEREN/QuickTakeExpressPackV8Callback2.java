package ELNEREN;

/**
 * Two-way callback base. A subclass supplies the methods ProxyStringCallback2 declares.
 */
public abstract class QuickTakeExpressPackV8Callback2 extends IceInternal.TwowayCallback implements ProxyStringCallback2
{
}
