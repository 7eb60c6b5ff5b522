/*
 * Abstract two-way callback whose single result is a QuerySysCfgResponse; subclasses provide the
 * result and exception handlers.
 */
package ELNEREN;

public abstract class QuerySysCfgCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySysCfgResponse>
{
}
