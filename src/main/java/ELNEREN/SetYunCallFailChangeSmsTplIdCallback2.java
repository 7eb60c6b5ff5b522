package ELNEREN;

/**
 * AMD callback of CallManagerJ.setYunCallFailChangeSmsTplId.
 */
public interface SetYunCallFailChangeSmsTplIdCallback2 extends Ice.AMDCallback
{
}
