package ELNEREN;

/**
 * a holder class for {@link GetUserYunCallHistoryDetailV2Response}.
 **/
public final class GetUserYunCallHistoryDetailV2Holder extends Ice.Holder<GetUserYunCallHistoryDetailV2Response>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    GetUserYunCallHistoryDetailV2Holder()
    {
    }
}
