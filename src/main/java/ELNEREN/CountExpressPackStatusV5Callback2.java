package ELNEREN;

/**
 * Marker interface that adds nothing to Ice.AMDCallback except its own type.
 */
public interface CountExpressPackStatusV5Callback2 extends Ice.AMDCallback
{
}
