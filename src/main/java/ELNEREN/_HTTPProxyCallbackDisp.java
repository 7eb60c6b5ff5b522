/*
 * Server-side skeleton for HTTPProxyCallback, which exposes dispatchTask alongside the standard
 * ice_* operations. __dispatch finds the operation name in the sorted __all array and calls the
 * matching static handler. For dispatchTask, that handler decodes a ClientTaskInfo, runs the
 * subclass method synchronously and sends an empty reply. The class keeps no state, so its
 * marshalling reads and writes an empty slice.
 */
package ELNEREN;

public abstract class _HTTPProxyCallbackDisp extends Ice.ObjectImpl implements HTTPProxyCallback
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Always refuses, since there is no state to copy.
        throw new CloneNotSupportedException();
    }

    protected void __readImpl(Ice.InputStream __is)
    {
        // Consumes the markers of an empty slice; the class has no data members.
        __is.startSlice();
        __is.endSlice();
    }

    protected void __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, true);
        __os.endSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Kept sorted for binarySearch. Index 0 holds this interface's id.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::HTTPProxyCallback",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative index means s is in __ids. An unknown id returns a negative insertion
        // point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public final void dispatchTask(ClientTaskInfo task)
    {
        // Local-call overload that passes a null Ice.Current to the implementation.
        dispatchTask(task, null);
    }

    public static Ice.DispatchStatus ___dispatchTask(HTTPProxyCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request is decoded and the parameter block closed before the implementation runs.
        ClientTaskInfo task = ClientTaskInfo.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        // The implementation runs synchronously here. An exception it throws skips the empty reply
        // below and propagates out of this handler.
        __obj.dispatchTask(task, __current);
        // The operation returns nothing, so the reply carries empty parameters, and DispatchOK
        // marks the reply as complete now.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sorted order fixes the case numbers below, from dispatchTask at 0 through ice_ping at 4.
     */
    private final static String[] __all =
    {
        "dispatchTask",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        switch(pos)
        {
            case 0:
            {
                return ___dispatchTask(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }
        
        // Reached only if __all gains an index without a matching case.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
