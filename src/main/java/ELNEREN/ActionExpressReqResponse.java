/*
 * Carries one integer result code as an Ice data structure with equality, hashing, copying and
 * marshalling. All paths read or write that single int. The static helpers allocate a target for a
 * null argument and write a default instance, whose code is 0, for a null value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActionExpressReqResponse implements Cloneable, java.io.Serializable
{
    /**
     * retCode stays at the Java default of 0.
     */
    public ActionExpressReqResponse()
    {
    }

    public ActionExpressReqResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActionExpressReqResponse __p = null;
        if(__rhs instanceof ActionExpressReqResponse)
            __p = (ActionExpressReqResponse)__rhs;

        if(__p != null)
        {
            // Equality rests on the code alone.
            if(this.retCode != __p.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Hashing seeds 5381, then the scoped type name, then the code, so equal responses hash
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActionExpressReqResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Must stay a single int read to match ice_write and the peer.
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /** 返回错误码 */
    public int retCode;

    public ActionExpressReqResponse clone()
    {
        ActionExpressReqResponse c = null;
        try
        {
            // Shallow copy of one int; the catch cannot run because Cloneable is implemented.
            c = (ActionExpressReqResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ActionExpressReqResponse __read(BasicStream __is, ActionExpressReqResponse v)
    {
        if(v == null)
        {
            v = new ActionExpressReqResponse();
        }
        // Any earlier retCode in v is replaced by the stream value.
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, ActionExpressReqResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActionExpressReqResponse ice_read(Ice.InputStream __is, ActionExpressReqResponse v)
    {
        if(v == null)
        {
            v = new ActionExpressReqResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActionExpressReqResponse v)
    {
        if(v == null)
        {
            // A null response goes out as code 0.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final ActionExpressReqResponse __nullMarshalValue = new ActionExpressReqResponse();

    public static final long serialVersionUID = -1026875951L;
}
