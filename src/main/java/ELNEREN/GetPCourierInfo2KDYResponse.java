/*
 * Reply holding a result code, error text and a user id string, written and read over both stream
 * APIs. Both write paths emit retCode as an int, then errMsg, then userId, and both read paths
 * take the fields back in that order. Static helpers read into a given or new instance. When the
 * value is null they write a default instance (0 and two empty strings). equals and hashCode cover
 * all three fields.
 */
package ELNEREN;

public class GetPCourierInfo2KDYResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String userId;

    /**
     * retCode keeps Java's default 0, and the strings start as "", so a default instance writes no
     * nulls.
     */
    public GetPCourierInfo2KDYResponse()
    {
        this.errMsg = "";
        this.userId = "";
    }

    /**
     * retCode is compared first as a plain int, then each string by value, where null equals only
     * null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPCourierInfo2KDYResponse _r = null;
        if(rhs instanceof GetPCourierInfo2KDYResponse)
        {
            _r = (GetPCourierInfo2KDYResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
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
        // The hash is seeded with 5381 and the type id, then folds in retCode, errMsg and userId
        // in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPCourierInfo2KDYResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    /**
     * This is the wire layout: int, then two strings. The readers depend on the same order, so any
     * change here must be made in __read and ice_read too.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(userId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        userId = __is.readString();
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Object.clone gives a field-by-field copy; the catch cannot fire because the class implements
     * Cloneable.
     */
    public GetPCourierInfo2KDYResponse clone()
    {
        GetPCourierInfo2KDYResponse c = null;
        try
        {
            c = (GetPCourierInfo2KDYResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(userId);
    }

    /**
     * Arguments are stored unchecked, so errMsg or userId may be null after this constructor.
     */
    public GetPCourierInfo2KDYResponse(int retCode, String errMsg, String userId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.userId = userId;
    }

    public static final long serialVersionUID = 221433706L;

    /**
     * Fills v when it is given, otherwise a new default instance, and returns the filled object.
     */
    public static GetPCourierInfo2KDYResponse __read(IceInternal.BasicStream __is, GetPCourierInfo2KDYResponse v)
    {
        if(v == null)
        {
            v = new GetPCourierInfo2KDYResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetPCourierInfo2KDYResponse v)
    {
        if(v == null)
        {
            // A null reply is written as retCode 0 with empty strings, so the reader cannot tell
            // it from a default reply.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetPCourierInfo2KDYResponse ice_read(Ice.InputStream __is, GetPCourierInfo2KDYResponse v)
    {
        if(v == null)
        {
            v = new GetPCourierInfo2KDYResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetPCourierInfo2KDYResponse v)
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

    private static final GetPCourierInfo2KDYResponse __nullMarshalValue = new GetPCourierInfo2KDYResponse();
}
