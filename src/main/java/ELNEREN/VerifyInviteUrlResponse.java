/*
 * Holds an int code and three strings as a value that is compared and hashed by content and copied
 * across Ice streams. Reads and writes handle retCode first as an int, then msg, validFlag and
 * ename as strings, and both sides of a stream must agree on that order. The static helpers fill a
 * given or new object on read and send a default object in place of null on write.
 */
package ELNEREN;

public class VerifyInviteUrlResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public String validFlag;

    public String ename;

    /**
     * retCode keeps Java's default of 0, and only the strings are set, to empty rather than null.
     */
    public VerifyInviteUrlResponse()
    {
        this.msg = "";
        this.validFlag = "";
        this.ename = "";
    }

    public VerifyInviteUrlResponse(int retCode, String msg, String validFlag, String ename)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.validFlag = validFlag;
        this.ename = ename;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public String getValidFlag()
    {
        return validFlag;
    }

    public void setValidFlag(String validFlag)
    {
        this.validFlag = validFlag;
    }

    public String getEname()
    {
        return ename;
    }

    public void setEname(String ename)
    {
        this.ename = ename;
    }

    /**
     * The int is compared by value and fails fast. Each string then matches only when both are the
     * same reference, null included, or both are non-null and equal. Non-instances and null return
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VerifyInviteUrlResponse _r = null;
        if(rhs instanceof VerifyInviteUrlResponse)
        {
            _r = (VerifyInviteUrlResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
                {
                    return false;
                }
            }
            if(validFlag != _r.validFlag)
            {
                if(validFlag == null || _r.validFlag == null || !validFlag.equals(_r.validFlag))
                {
                    return false;
                }
            }
            if(ename != _r.ename)
            {
                if(ename == null || _r.ename == null || !ename.equals(_r.ename))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and folds in the type-id string, then every field in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::VerifyInviteUrlResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, validFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, ename);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. Because the class implements Cloneable, the
     * exception does not occur, so the empty catch is not reached and c holds the copy. The copy
     * shares the same String objects as the original.
     */
    public VerifyInviteUrlResponse clone()
    {
        VerifyInviteUrlResponse c = null;
        try
        {
            c = (VerifyInviteUrlResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A misordered read shifts every later field onto the wrong bytes.
     */
    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        validFlag = __is.readString();
        ename = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(validFlag);
        __os.writeString(ename);
    }

    /**
     * Uses the same layout as ice_read, but over the internal BasicStream type.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        validFlag = __is.readString();
        ename = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(validFlag);
        __os.writeString(ename);
    }

    public static VerifyInviteUrlResponse __read(IceInternal.BasicStream __is, VerifyInviteUrlResponse __v)
    {
        if(__v == null)
        {
            __v = new VerifyInviteUrlResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, VerifyInviteUrlResponse __v)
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
     * Fills the given object in place, or a new one if it is null, and returns it.
     */
    public static VerifyInviteUrlResponse ice_read(Ice.InputStream __is, VerifyInviteUrlResponse __v)
    {
        if(__v == null)
        {
            __v = new VerifyInviteUrlResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * For null it writes the default object: 0 and three empty strings.
     */
    public static void ice_write(Ice.OutputStream __os, VerifyInviteUrlResponse __v)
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
     * Shared by every null write, so its fields must not be changed.
     */
    static private final VerifyInviteUrlResponse __nullMarshalValue = new VerifyInviteUrlResponse();

    /**
     * Fixed for Java serialization; changing it breaks deserializing data written with the old
     * value.
     */
    public static final long serialVersionUID = 1679592192L;

}
