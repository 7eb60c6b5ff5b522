/*
 * Carries two strings, retCode and msg in that order, and marshals them over both
 * IceInternal.BasicStream and Ice.InputStream/Ice.OutputStream. The layout is the same as
 * ActiveCourierUserSmsByZWCECCResponse, but a different type id goes into the hash and equals
 * rejects the other class. Static helpers reuse or allocate on read and write an empty-string
 * default for null.
 */
package ELNEREN;

public class ActiveCourierUserSmsByZWResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String retCode;

    public String msg;

    /**
     * Defaults both fields to "", which is what the shared null-marshal value contains.
     */
    public ActiveCourierUserSmsByZWResponse()
    {
        this.retCode = "";
        this.msg = "";
    }

    /**
     * Passes arguments through unchanged, including null.
     */
    public ActiveCourierUserSmsByZWResponse(String retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * Positional read: retCode first, then msg, exactly as __write and ice_write emit them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readString();
        msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * Equal when both fields match; a pair of nulls matches, while null against any string does
     * not.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZWResponse __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByZWResponse)
        {
            __r = (ActiveCourierUserSmsByZWResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                if(this.retCode == null || __r.retCode == null || !this.retCode.equals(__r.retCode))
                {
                    return false;
                }
            }
            if(this.msg != __r.msg)
            {
                if(this.msg == null || __r.msg == null || !this.msg.equals(__r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type id, then retCode, then msg, so equal objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZWResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readString();
        msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * The shallow copy from Object.clone is enough, since the String fields cannot be changed in
     * place.
     */
    public ActiveCourierUserSmsByZWResponse clone()
    {
        ActiveCourierUserSmsByZWResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByZWResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static ELNEREN.ActiveCourierUserSmsByZWResponse __read(IceInternal.BasicStream __is, ELNEREN.ActiveCourierUserSmsByZWResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.ActiveCourierUserSmsByZWResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null input writes the default instance, so the receiver gets two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, ELNEREN.ActiveCourierUserSmsByZWResponse __v)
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

    public static ELNEREN.ActiveCourierUserSmsByZWResponse ice_read(Ice.InputStream __is, ELNEREN.ActiveCourierUserSmsByZWResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.ActiveCourierUserSmsByZWResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.ActiveCourierUserSmsByZWResponse __v)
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
     * Java serialization checks this id; changing it breaks loading previously serialized objects.
     */
    public static final long serialVersionUID = -1389547298L;

    /**
     * Used only for null writes; its fields must keep their defaults.
     */
    private static final ELNEREN.ActiveCourierUserSmsByZWResponse __nullMarshalValue = new ELNEREN.ActiveCourierUserSmsByZWResponse();
}
