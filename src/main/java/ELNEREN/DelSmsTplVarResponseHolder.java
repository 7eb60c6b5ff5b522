package ELNEREN;

/**
 * Holds one DelSMSTplVarResponse for passing back through an out parameter.
 */
public final class DelSmsTplVarResponseHolder extends Ice.Holder<DelSMSTplVarResponse>
{
}
