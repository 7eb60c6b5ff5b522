/*
 * Holds an integer return code and an error text as a value that can be compared, hashed, copied
 * and written to or read from Ice streams. Two stream APIs are covered: __write/__read over
 * IceInternal.BasicStream and ice_write/ice_read over Ice.OutputStream/InputStream, and both put
 * the int first and the string second. Static overloads wrap these so that writing accepts a null
 * and reading fills either a given or a new instance.
 */
package ELNEREN;

public class DeleteUserInterceptMailNumResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode is left at Java's default of 0, and errMsg is set to an empty string, so a default
     * instance never holds a null message.
     */
    public DeleteUserInterceptMailNumResponse()
    {
        this.errMsg = "";
    }

    public DeleteUserInterceptMailNumResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Two instances are equal when retCode matches and the messages are the same reference, both
     * null, or equal by String.equals; null or an object of another type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteUserInterceptMailNumResponse _r = null;
        if(rhs instanceof DeleteUserInterceptMailNumResponse)
        {
            _r = (DeleteUserInterceptMailNumResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts at 5381 and folds in the type id and then each field in declaration order, so
        // instances that equals accepts get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteUserInterceptMailNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream carries no field names, so readers take the int and then the string; this
        // order must match __read and ice_read or each later value is misread.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    /**
     * A null argument is written as the shared default instance, so the stream carries 0 and an
     * empty message rather than failing.
     */
    public static void
    __write(IceInternal.BasicStream __os, DeleteUserInterceptMailNumResponse __v)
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
     * Fills the given instance in place if there is one, otherwise creates one, and returns
     * whichever was filled.
     */
    public static DeleteUserInterceptMailNumResponse
    __read(IceInternal.BasicStream __is, DeleteUserInterceptMailNumResponse __v)
    {
        if(__v == null)
        {
            __v = new DeleteUserInterceptMailNumResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Both fields are copied as is; sharing the string needs no deep copy because String is
     * immutable.
     */
    public DeleteUserInterceptMailNumResponse
    clone()
    {
        DeleteUserInterceptMailNumResponse c = null;
        try
        {
            c = (DeleteUserInterceptMailNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int __retCode)
    {
        retCode = __retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String __errMsg)
    {
        errMsg = __errMsg;
    }

    /**
     * Changing this value stops instances serialized earlier through java.io from deserializing.
     */
    public static final long serialVersionUID = 1116151865L;

 public static DeleteUserInterceptMailNumResponse
    ice_read(Ice.InputStream __is, DeleteUserInterceptMailNumResponse __v)
    {
        if(__v == null)
        {
            __v = new DeleteUserInterceptMailNumResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeleteUserInterceptMailNumResponse __v)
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
     * Both static writers use this object in place of a null, so changing its fields would change
     * what every later null is written as.
     */
    private static final DeleteUserInterceptMailNumResponse __nullMarshalValue =
        new DeleteUserInterceptMailNumResponse();
}
