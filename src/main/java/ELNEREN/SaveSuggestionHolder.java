/*
 * Out-parameter holder carrying one SaveSuggestionResponse value through the Ice.Holder base.
 */
package ELNEREN;

public final class SaveSuggestionHolder extends Ice.Holder<SaveSuggestionResponse>
{
}
