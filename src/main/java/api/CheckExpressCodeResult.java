package api;

/**
 * Server check of a scanned express code. error is set when the code was rejected and stays null
 * when no answer came.
 */
public class CheckExpressCodeResult
{
    public ErrorInfo error;
}
