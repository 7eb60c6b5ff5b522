/*
 * Abstract callback for asynchronous calls yielding one SaveSuggestionResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class SaveSuggestionCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SaveSuggestionResponse>
{
}
