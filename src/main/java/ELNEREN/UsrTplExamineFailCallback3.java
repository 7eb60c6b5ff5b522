package ELNEREN;

/**
 * AMD callback of CallManagerJ.usrTplExamineFail.
 */
public interface UsrTplExamineFailCallback3 extends Ice.AMDCallback
{
}
