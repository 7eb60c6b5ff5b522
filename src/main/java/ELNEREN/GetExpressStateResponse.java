/*
 * Holds the result of a transaction state query: an integer result code, an ExpressTransState
 * value and a courier user ID. Reads and writes go field by field in the order retCode, state,
 * courierUserID, in both the BasicStream and the Ice stream variants. The state is handled by
 * ExpressTransState's own static read and write methods. Default construction sets the state to
 * ExpressStateInit, and a null response is written using that same default instance.
 */
package ELNEREN;

public class GetExpressStateResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressTransState state;

    public String courierUserID;

    /**
     * Sets state to ExpressStateInit rather than leaving it null, so a default response has a
     * state to marshal; retCode stays 0.
     */
    public GetExpressStateResponse()
    {
        this.state = ExpressTransState.ExpressStateInit;
        this.courierUserID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Delegates to ExpressTransState.__read and stores the value it returns. This read must
        // come after retCode and before courierUserID to mirror __write.
        this.state = ExpressTransState.__read(__is);
        this.courierUserID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressTransState.__write(__os, this.state);
        __os.writeString(this.courierUserID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetExpressStateResponse __p = null;
        if(__rhs instanceof GetExpressStateResponse)
        {
            __p = (GetExpressStateResponse)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            // state is compared by reference first, then with equals when both sides are non-null;
            // two null states count as equal.
            if(this.state != __p.state && (this.state == null || __p.state == null || !this.state.equals(__p.state)))
            {
                return false;
            }
            if(this.courierUserID != __p.courierUserID && (this.courierUserID == null || __p.courierUserID == null || !this.courierUserID.equals(__p.courierUserID)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Combines the type-id string with retCode, state and courierUserID, in the same order
        // equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressStateResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = IceInternal.HashUtil.hashAdd(__h, this.courierUserID);
        return __h;
    }

    public void ice_read(Ice.InputStream __is__)
    {
        this.retCode = __is__.readInt();
        this.state = ExpressTransState.ice_read(__is__);
        this.courierUserID = __is__.readString();
    }

    public void ice_write(Ice.OutputStream __os__)
    {
        __os__.writeInt(this.retCode);
        ExpressTransState.ice_write(__os__, this.state);
        __os__.writeString(this.courierUserID);
    }

    @Override
    public GetExpressStateResponse clone()
    {
        GetExpressStateResponse c = null;
        try
        {
            // Shallow copy; the clone holds the same state reference as the original.
            c = (GetExpressStateResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static GetExpressStateResponse __read(IceInternal.BasicStream __is, GetExpressStateResponse __v)
    {
        if(__v == null)
        {
            __v = new GetExpressStateResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null response is sent as retCode 0, state ExpressStateInit and an empty courierUserID.
     */
    public static void __write(IceInternal.BasicStream __os, GetExpressStateResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetExpressStateResponse ice_read(Ice.InputStream __is, GetExpressStateResponse __v)
    {
        if(__v == null)
        {
            __v = new GetExpressStateResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressStateResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * Stores the values as given, so state can be null here even though the default constructor
     * never leaves it null.
     */
    public GetExpressStateResponse(int retCode, ExpressTransState state, String courierUserID)
    {
        this.retCode = retCode;
        this.state = state;
        this.courierUserID = courierUserID;
    }

    private static final GetExpressStateResponse __nullMarshalValue = new GetExpressStateResponse();

    public static final long serialVersionUID = 1407259862L;
}
