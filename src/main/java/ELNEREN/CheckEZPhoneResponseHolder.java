package ELNEREN;

/**
 * Holds one CheckEZPhoneResponse value, as Ice uses for out parameters.
 */
public final class CheckEZPhoneResponseHolder extends Ice.Holder<CheckEZPhoneResponse>
{
}
