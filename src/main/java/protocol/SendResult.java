package protocol;

/**
 * Outcome of an Ali SMS send. result stays null when the server gave no answer.
 */
public class SendResult
{
    public Result result;

    public static class Result
    {
        public int retCode;
        /** One sequence id per recipient, in the order they were sent. */
        public String[] seqIds;
        public String remindMsg;
        public String errorMsg;
    }
}
