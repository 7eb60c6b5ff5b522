package ELNEREN;

/**
 * AMD callback of CallManagerJ.queryYunCallInfoByCalee.
 */
public interface QueryYunCallInfoByCaleeCallback extends Ice.AMDCallback
{
}
