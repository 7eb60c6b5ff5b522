package ELNEREN;

/**
 * AMD callback interface.
**/
public interface DealInviteCallback extends Ice.AMDCallback
{
}
