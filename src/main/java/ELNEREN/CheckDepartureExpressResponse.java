/*
 * Pairs an integer return code with an error message for transfer over Ice streams, with equality,
 * hashing, accessors, cloning and Java serialization. Every read and write method here handles the
 * int first and then the string. The static helpers reuse a given instance or make a new one on
 * read, and on write they send a shared default instance, with code 0 and an empty message, when
 * the reference is null.
 */
package ELNEREN;

public class CheckDepartureExpressResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CheckDepartureExpressResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The stream holds the two values in a fixed order with no names, so this order must match
        // both write methods and the peer; swapping them would read part of the string as the int.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckDepartureExpressResponse _r = null;
        if(rhs instanceof CheckDepartureExpressResponse)
        {
            _r = (CheckDepartureExpressResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe: identical references, including two nulls, count as equal, and a null
            // against a string counts as different without calling equals on null.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Get the errMsg value.
     * @return The errMsg value.
     */
    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    /**
     * Get the retCode value.
     * @return The retCode value.
     */
    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash takes the type name, then retCode, then errMsg, the same fields that equals
        // compares, so equal responses hash the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckDepartureExpressResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    /**
     * Set the errMsg value.
     * @param _val The new errMsg value.
     */
    public void
    setErrMsg(String _val)
    {
        this.errMsg = _val;
    }

    /**
     * Set the retCode value.
     * @param _val The new retCode value.
     */
    public void
    setRetCode(int _val)
    {
        this.retCode = _val;
    }

    public CheckDepartureExpressResponse
    clone()
    {
        CheckDepartureExpressResponse c = null;
        try
        {
            // The shallow copy shares nothing mutable, since the fields are an int and an
            // immutable String.
            c = (CheckDepartureExpressResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public CheckDepartureExpressResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static CheckDepartureExpressResponse
    __read(IceInternal.BasicStream __is, CheckDepartureExpressResponse v)
    {
        if(v == null)
        {
            // When no instance is passed in a new one is made, and the caller only sees it through
            // the return value.
            v = new CheckDepartureExpressResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckDepartureExpressResponse v)
    {
        if(v == null)
        {
            // Null goes out as code 0 with an empty message, so on the receiving side it reads the
            // same as a real response holding those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CheckDepartureExpressResponse
    ice_read(Ice.InputStream __is, CheckDepartureExpressResponse v)
    {
        if(v == null)
        {
            v = new CheckDepartureExpressResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CheckDepartureExpressResponse v)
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

    private static final CheckDepartureExpressResponse __nullMarshalValue = new CheckDepartureExpressResponse();

    /**
     * Java serialization compares this number, so changing it breaks reading forms serialized
     * before the change.
     */
    public static final long serialVersionUID = 1636495968L;
}
