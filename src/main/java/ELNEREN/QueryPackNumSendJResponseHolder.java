package ELNEREN;

/**
 * Holder class for <code>QueryPackNumSendJV1Response</code>.
 **/
public final class QueryPackNumSendJResponseHolder extends Ice.Holder<QueryPackNumSendJV1Response>
{
}
