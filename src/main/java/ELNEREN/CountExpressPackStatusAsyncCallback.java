package ELNEREN;

/**
 * Server-side handle for finishing this operation asynchronously.
 */
public interface CountExpressPackStatusAsyncCallback extends Ice.AMDCallback
{
}
