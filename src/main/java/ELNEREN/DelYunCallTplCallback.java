package ELNEREN;

/**
 * AMD callback of CallManagerJ.delYunCallTpl.
 */
public interface DelYunCallTplCallback extends Ice.AMDCallback
{
}
