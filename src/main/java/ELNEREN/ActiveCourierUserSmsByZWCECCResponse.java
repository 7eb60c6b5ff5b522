/*
 * Carries two strings, retCode then msg, as a value with matching read/write pairs for
 * IceInternal.BasicStream and for Ice.InputStream/Ice.OutputStream. The static helpers reuse a
 * caller-supplied instance on read and send a shared empty-string instance in place of null on
 * write. equals and hashCode depend on both fields.
 */
package ELNEREN;

public class ActiveCourierUserSmsByZWCECCResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String retCode;

    public String msg;

    /**
     * Both fields default to empty strings, not null, and the null-marshal value below is built
     * this way.
     */
    public ActiveCourierUserSmsByZWCECCResponse()
    {
        this.retCode = "";
        this.msg = "";
    }

    /**
     * Keeps the arguments as passed, so null values stay null.
     */
    public ActiveCourierUserSmsByZWCECCResponse(String retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * Reads retCode before msg with no field tags, so this order must match __write and ice_write.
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
     * Two null fields count as equal through the reference test, but null against "" fails the
     * equals call and returns false; objects of any other class, including null, are unequal.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZWCECCResponse __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByZWCECCResponse)
        {
            __r = (ActiveCourierUserSmsByZWCECCResponse)__rhs;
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
     * Mixing the type id in ahead of retCode and msg keeps the hash consistent with equals, which
     * compares those same two fields.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZWCECCResponse");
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
     * Object.clone gives a shallow copy, which is enough because both fields are immutable
     * Strings.
     */
    public ActiveCourierUserSmsByZWCECCResponse clone()
    {
        ActiveCourierUserSmsByZWCECCResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByZWCECCResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Fills __v when given, otherwise a new instance; the return value is the object that was
     * filled.
     */
    public static ELNEREN.ActiveCourierUserSmsByZWCECCResponse __read(IceInternal.BasicStream __is, ELNEREN.ActiveCourierUserSmsByZWCECCResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.ActiveCourierUserSmsByZWCECCResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is sent as the shared default, so the receiver sees retCode "" and msg "".
     */
    public static void __write(IceInternal.BasicStream __os, ELNEREN.ActiveCourierUserSmsByZWCECCResponse __v)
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

    public static ELNEREN.ActiveCourierUserSmsByZWCECCResponse ice_read(Ice.InputStream __is, ELNEREN.ActiveCourierUserSmsByZWCECCResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.ActiveCourierUserSmsByZWCECCResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.ActiveCourierUserSmsByZWCECCResponse __v)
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
     * Java serialization checks this id on load, so changing it breaks reading previously
     * serialized objects.
     */
    public static final long serialVersionUID = -1405265768L;

    /**
     * Written only through the static writers for null input; its public fields must stay at their
     * defaults, or null writes change.
     */
    private static final ELNEREN.ActiveCourierUserSmsByZWCECCResponse __nullMarshalValue = new ELNEREN.ActiveCourierUserSmsByZWCECCResponse();
}
