package ELNEREN;

/**
 * Holder class for <code>QuerySMSUsrTempletV2Response</code>.
 **/
public final class QuerySMSUsrTempletResponseHolder extends Ice.Holder<QuerySMSUsrTempletV2Response>
{
}
