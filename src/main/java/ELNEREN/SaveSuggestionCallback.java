package ELNEREN;

/**
 * AMD callback of ExpressJ.saveSuggestion: the servant completes the call through it.
 */
public interface SaveSuggestionCallback extends Ice.AMDCallback
{
}
