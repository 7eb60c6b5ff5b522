/*
 * Ice out-parameter holder whose value field carries a UsrTplExamineFailResponse.
 */
package ELNEREN;

public final class UsrTplExamineFailResponseHolder extends Ice.Holder<UsrTplExamineFailResponse>
{
}
