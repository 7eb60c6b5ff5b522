/*
 * Holds the reply to a callee lookup: a return code, an error message and a callee string. It
 * moves that reply to and from Ice streams. There are two stream flavours, the older BasicStream
 * and the InputStream/OutputStream pair. Each has an instance reader and writer that use the same
 * field order: retCode, then errMsg, then callee. A writer on one side must therefore match a
 * reader on the other. Static helpers wrap these so that a null reply is still written, and so
 * that a read can fill an existing object or a new one.
 */
package ELNEREN;

public class QueryCalleeByMailNumResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String callee;

    /**
     * The strings start empty rather than null. A default instance, including the one sent for a
     * null reply, therefore marshals as code 0 followed by two empty strings.
     */
    public QueryCalleeByMailNumResponse()
    {
        this.errMsg = "";
        this.callee = "";
    }

    /**
     * Reads the fields in exactly the order __write emits them. Reordering either method alone
     * would misalign every later value in the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.callee = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.callee);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.callee = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.callee);
    }

    /**
     * Two replies are equal only when all three fields match. The string checks count two nulls as
     * equal and one null as unequal. Null, or any other type, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCalleeByMailNumResponse _r = null;
        if(rhs instanceof QueryCalleeByMailNumResponse)
        {
            _r = (QueryCalleeByMailNumResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and mixes in the type-id string before the three fields that equals
     * compares, so equal replies hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCalleeByMailNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    /**
     * Object.clone makes a shallow field copy. With only an int and strings, the copy shares
     * nothing that can be changed in place.
     */
    public QueryCalleeByMailNumResponse clone()
    {
        QueryCalleeByMailNumResponse c = null;
        try
        {
            c = (QueryCalleeByMailNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public void setCallee(String _callee)
    {
        this.callee = _callee;
    }

    /**
     * Stores the arguments as given. Passing null strings here leaves them null, unlike the
     * no-argument constructor.
     */
    public QueryCalleeByMailNumResponse(int retCode, String errMsg, String callee)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.callee = callee;
    }

    /**
     * A null reply is sent as the shared default instance, so the reader receives retCode 0 and
     * two empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, QueryCalleeByMailNumResponse __v)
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

    /**
     * Given an instance, it refills that same object and returns it. Given null, it allocates a
     * new one first.
     */
    public static QueryCalleeByMailNumResponse __read(IceInternal.BasicStream __is, QueryCalleeByMailNumResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryCalleeByMailNumResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCalleeByMailNumResponse __v)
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

    public static QueryCalleeByMailNumResponse ice_read(Ice.InputStream __is, QueryCalleeByMailNumResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryCalleeByMailNumResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Written in place of any null reply, so changing its fields would change what every null
     * write sends.
     */
    static private final QueryCalleeByMailNumResponse __nullMarshalValue = new QueryCalleeByMailNumResponse();

    /**
     * Fixed version number for Java serialization. Altering it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 707155105L;
}
