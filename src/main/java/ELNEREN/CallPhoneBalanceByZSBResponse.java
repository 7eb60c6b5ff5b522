/*
 * Holds a reply made of a text field and an integer code, and moves it over an Ice stream, with
 * value equality, hashing and shallow copying on top. Two parallel paths give the same wire
 * layout: __read/__write use the internal BasicStream and ice_read/ice_write use the public
 * InputStream/OutputStream. Both put respStr before retCode, so a change to one path must be made
 * in the other and in the peer's definition. On read, the static helpers fill the instance they
 * are given or a new one; asked to write null, they write a shared default instance instead.
 */
package ELNEREN;

//call phone balance response struct.
public class CallPhoneBalanceByZSBResponse implements java.lang.Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        // Fields come off the stream in the order __write puts them on; swapping these two lines
        // would read the int bytes as a string.
        this.respStr = __is.readString();
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.respStr);
        __os.writeInt(this.retCode);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneBalanceByZSBResponse r = null;
        if(rhs instanceof CallPhoneBalanceByZSBResponse)
        {
            r = (CallPhoneBalanceByZSBResponse)rhs;
        }

        if(r != null)
        {
            // The reference check covers the same string object and two nulls; only when they
            // differ is the null-safe equals needed, so one null and one non-null count as
            // unequal.
            if(this.respStr != r.respStr)
            {
                if(this.respStr == null || r.respStr == null || !this.respStr.equals(r.respStr))
                {
                    return false;
                }
            }
            if(this.retCode != r.retCode)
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
        // The type id is folded in first so that another type with the same field values tends to
        // hash differently; the fields then follow in wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneBalanceByZSBResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.respStr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.respStr = __is.readString();
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.respStr);
        __os.writeInt(this.retCode);
    }

    public CallPhoneBalanceByZSBResponse()
    {
        // Starting respStr as an empty string rather than null gives a new instance the same field
        // values as the default written for null.
        this.respStr = "";
    }

    public CallPhoneBalanceByZSBResponse clone()
    {
        CallPhoneBalanceByZSBResponse o = null;
        try
        {
            // Shallow copy: respStr is shared, which is harmless since strings are immutable; the
            // class implements Cloneable, so the catch is not reached and o comes back non-null.
            o = (CallPhoneBalanceByZSBResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public CallPhoneBalanceByZSBResponse(String respStr, int retCode)
    {
        this.respStr = respStr;
        this.retCode = retCode;
    }

    public static CallPhoneBalanceByZSBResponse __read(IceInternal.BasicStream __is, CallPhoneBalanceByZSBResponse v)
    {
        if(v == null)
        {
            v = new CallPhoneBalanceByZSBResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CallPhoneBalanceByZSBResponse v)
    {
        if(v == null)
        {
            // A null argument goes out as the default instance (empty string, code 0), so the
            // receiver reads a non-null object it cannot tell apart from a real default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CallPhoneBalanceByZSBResponse ice_read(Ice.InputStream __is, CallPhoneBalanceByZSBResponse v)
    {
        if(v == null)
        {
            v = new CallPhoneBalanceByZSBResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CallPhoneBalanceByZSBResponse v)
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
     * Fixed so that Java serialization of this class stays compatible while the fields stay the
     * same.
     */
    public static final long serialVersionUID = -963342723L;

    public String respStr;
    public int retCode;

    /**
     * Never changed here; its only use is to supply the encoding written for a null argument.
     */
    private static final CallPhoneBalanceByZSBResponse __nullMarshalValue = new CallPhoneBalanceByZSBResponse();
}
