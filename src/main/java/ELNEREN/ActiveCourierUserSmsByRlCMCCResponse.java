/*
 * Carries an int retCode and a String msg, and marshals them on Ice streams in a fixed order: the
 * int first, then the string. The __read/__write pair works on IceInternal.BasicStream and the
 * ice_read/ice_write pair works on Ice.InputStream/Ice.OutputStream. The static helpers wrap both
 * pairs: they allocate a target when asked to read into null, and they write a default instance in
 * place of null. equals and hashCode use the same two fields.
 */
package ELNEREN;

public class ActiveCourierUserSmsByRlCMCCResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg = "";

    /**
     * Read order must mirror the write order, int then string, or every message from a peer using
     * this layout is misparsed.
     */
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
        ActiveCourierUserSmsByRlCMCCResponse __h = null;
        if(__rhs instanceof ActiveCourierUserSmsByRlCMCCResponse)
        {
            __h = (ActiveCourierUserSmsByRlCMCCResponse)__rhs;
        }
        else
        {
            return false;
        }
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
        // Mixes the type id and then each field into a 5381 seed. It covers exactly the fields
        // equals compares, so equal instances hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByRlCMCCResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * Changing this value makes earlier Java-serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1345125347L;

    @Override
    public ActiveCourierUserSmsByRlCMCCResponse clone()
    {
        ActiveCourierUserSmsByRlCMCCResponse c = null;
        // The class implements Cloneable, so Object.clone does not throw and the empty catch is
        // never reached; the copy is shallow.
        try
        {
            c = (ActiveCourierUserSmsByRlCMCCResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ActiveCourierUserSmsByRlCMCCResponse()
    {
    }

    public ActiveCourierUserSmsByRlCMCCResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static ActiveCourierUserSmsByRlCMCCResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByRlCMCCResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByRlCMCCResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByRlCMCCResponse v)
    {
        // Null is never sent as absent: the shared default instance is written instead, so the
        // reader gets retCode 0 and msg "".
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByRlCMCCResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByRlCMCCResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByRlCMCCResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByRlCMCCResponse v)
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

    private static final ActiveCourierUserSmsByRlCMCCResponse __nullMarshalValue = new ActiveCourierUserSmsByRlCMCCResponse();
}
