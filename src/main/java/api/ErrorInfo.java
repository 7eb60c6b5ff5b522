package api;

/**
 * Marks a rejected express code check; the screen only tests for its presence.
 */
public class ErrorInfo
{
}
