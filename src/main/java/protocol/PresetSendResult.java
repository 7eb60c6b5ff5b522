package protocol;

/**
 * Outcome of booking an Ali SMS for a later time. result stays null when the server gave no
 * answer.
 */
public class PresetSendResult
{
    public Result result;

    public static class Result
    {
        public int retCode;
        /** One sequence id per recipient, in the order they were booked. */
        public String[] seqIds;
        public String blackRemind;
        public String remindMsg;
        public String errorMsg;
    }
}
