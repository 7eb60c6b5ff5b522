package protocol;

import ELNEREN.CalleeInfoType;

/**
 * One imported express code saved before an Ali SMS is sent. detailId matches the history row
 * written for the same record, and batchId is shared by all records saved together.
 */
public class AliSmsDetail
{
    public int aliCompanyId;
    public String expressCode;
    public String phoneNum;
    public CalleeInfoType calleeType;
    public String serialNum;
    public String clientId;
    public String tplId;
    public String detailId;
    public String batchId;
    public String createTime;
}
