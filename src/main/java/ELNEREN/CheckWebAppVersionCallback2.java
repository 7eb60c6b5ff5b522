package ELNEREN;

/**
 * Marker interface that adds nothing to Ice.AMDCallback except its own type.
 */
public interface CheckWebAppVersionCallback2 extends Ice.AMDCallback
{
}
