package ELNEREN;

/**
 * AMD callback of ExpressJ.queryParagraphList: the servant completes the call through it.
 */
public interface QueryParagraphListCallback3_response extends Ice.AMDCallback
{
}
