/*
 * Pairs an int retCode with an errMsg string as a small value type that Ice can marshal. It has
 * value equality, hashing, a shallow clone, and getters and setters. Both stream paths write the
 * int before the string. The static helpers send a default instance (retCode 0, empty errMsg) when
 * handed null.
 */
package ELNEREN;

public class CompanyNotifyReturnResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg = "";

    public CompanyNotifyReturnResponse()
    {
    }

    public CompanyNotifyReturnResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * A null or differently typed rhs returns false. Otherwise retCode must match, and errMsg must
     * be the same reference or an equal non-null string.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompanyNotifyReturnResponse r = null;
        if(rhs instanceof CompanyNotifyReturnResponse)
        {
            r = (CompanyNotifyReturnResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Seeded with 5381 and the scoped type name, then folds in retCode and errMsg, the two fields
     * equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompanyNotifyReturnResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    /**
     * Writes the int first, then the string; ice_read and the BasicStream pair rely on that order.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Shallow copy; an int and an immutable String, so the copy is fully independent of the
     * original.
     */
    public CompanyNotifyReturnResponse clone()
    {
        CompanyNotifyReturnResponse c = null;
        try
        {
            c = (CompanyNotifyReturnResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public static final long serialVersionUID = -513748346L;

    /**
     * Reuses v if given, else creates a default instance, then reads both fields into it.
     */
    public static CompanyNotifyReturnResponse __read(IceInternal.BasicStream __is, CompanyNotifyReturnResponse v)
    {
        if(v == null)
        {
            v = new CompanyNotifyReturnResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v goes out as retCode 0 and an empty errMsg, taken from the default instance.
     */
    public static void __write(IceInternal.BasicStream __os, CompanyNotifyReturnResponse v)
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

    public static CompanyNotifyReturnResponse ice_read(Ice.InputStream __is, CompanyNotifyReturnResponse v)
    {
        if(v == null)
        {
            v = new CompanyNotifyReturnResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CompanyNotifyReturnResponse v)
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

    /**
     * Default instance written by the static helpers in place of null.
     */
    private static final CompanyNotifyReturnResponse __nullMarshalValue = new CompanyNotifyReturnResponse();
}
