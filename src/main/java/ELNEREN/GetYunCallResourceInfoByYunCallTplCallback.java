package ELNEREN;

/**
 * AMD callback of CallManagerJ.getYunCallResourceInfoByYunCallTpl.
 */
public interface GetYunCallResourceInfoByYunCallTplCallback extends Ice.AMDCallback
{
}
