/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * QueryExpressListV5Response.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryExpressListV5TwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<QueryExpressListV5Response>
{
}
