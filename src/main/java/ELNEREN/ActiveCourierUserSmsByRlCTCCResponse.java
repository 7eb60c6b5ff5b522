/*
 * Holds an int retCode and a String msg, and marshals them on Ice streams as one int followed by
 * one string. Instance methods read and write the fields on either IceInternal.BasicStream or
 * Ice.InputStream/Ice.OutputStream. The static methods wrap them: reading can fill a caller's
 * instance or a new one, and writing null sends default values. equals, hashCode and clone all
 * work on the same two fields.
 */
package ELNEREN;

public class ActiveCourierUserSmsByRlCTCCResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Empty by default, so the default instance written for null sends an empty msg alongside
     * retCode 0.
     */
    public String msg = "";

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByRlCTCCResponse __h = null;
        if(__rhs instanceof ActiveCourierUserSmsByRlCTCCResponse)
        {
            __h = (ActiveCourierUserSmsByRlCTCCResponse)__rhs;
        }
        else
        {
            return false;
        }
        // The instanceof test above already returned false for null, so __h is non-null here.
        // retCode is compared first, then msg null-safely.
        if(this.retCode != __h.retCode)
        {
            return false;
        }
        if(this.msg == null)
        {
            if(__h.msg != null)
            {
                return false;
            }
        }
        else
        {
            if(!this.msg.equals(__h.msg))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByRlCTCCResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    /**
     * The writes must stay in the order ice_read expects on the other side; swapping them would
     * make the peer read string bytes as the int.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public static final long serialVersionUID = -966383558L;

    @Override
    public ActiveCourierUserSmsByRlCTCCResponse clone()
    {
        ActiveCourierUserSmsByRlCTCCResponse c = null;
        try
        {
            // Makes a shallow copy. Since the class implements Cloneable the exception cannot
            // occur, so c is never left null.
            c = (ActiveCourierUserSmsByRlCTCCResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ActiveCourierUserSmsByRlCTCCResponse()
    {
    }

    public ActiveCourierUserSmsByRlCTCCResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * Example: __read(is, null) returns a fresh instance, while __read(is, existing) refills and
     * returns existing itself.
     */
    public static ActiveCourierUserSmsByRlCTCCResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByRlCTCCResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByRlCTCCResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByRlCTCCResponse v)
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

    public static ActiveCourierUserSmsByRlCTCCResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByRlCTCCResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByRlCTCCResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByRlCTCCResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final ActiveCourierUserSmsByRlCTCCResponse __nullMarshalValue = new ActiveCourierUserSmsByRlCTCCResponse();
}
