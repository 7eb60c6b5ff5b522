/*
 * Carries a reply made of an integer return code, a message string and an array of record items,
 * and moves it to and from two kinds of stream. The __read/__write pair works on
 * IceInternal.BasicStream and the ice_read/ice_write pair on Ice.InputStream/OutputStream. Both
 * pairs use the same field order. The static overloads first deal with a null value or a missing
 * target, then delegate to the instance methods.
 */
package ELNEREN;

public class GetUserAllRecordInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Only msg is set here, so retCode stays 0 and userAllRecordInfos stays null; an instance
     * built this way is also what gets written in place of a null reference.
     */
    public
    GetUserAllRecordInfoResponse()
    {
        this.msg = "";
    }

    public int retCode;

    public String msg;

    public UserAllRecordInfoItem[] userAllRecordInfos;

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order retCode, msg, array must match __write exactly, or every later field is read
        // from the wrong bytes.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.userAllRecordInfos = UserAllRecordInfoItemArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        UserAllRecordInfoItemArrayHelper.write(__os, this.userAllRecordInfos);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetUserAllRecordInfoResponse __p = null;
        if(__rhs instanceof GetUserAllRecordInfoResponse)
        {
            __p = (GetUserAllRecordInfoResponse)__rhs;
        }
        else
        {
            return false;
        }

        if(this.retCode != __p.retCode)
        {
            return false;
        }
        if(this.msg != __p.msg)
        {
            if(this.msg == null || __p.msg == null || !this.msg.equals(__p.msg))
            {
                return false;
            }
        }
        if(!java.util.Arrays.equals(this.userAllRecordInfos, __p.userAllRecordInfos))
        {
            return false;
        }

        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before the fields, so the hash depends on the type as well as on
        // the three values that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserAllRecordInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userAllRecordInfos);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.userAllRecordInfos = UserAllRecordInfoItemArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        UserAllRecordInfoItemArrayHelper.write(__os, this.userAllRecordInfos);
    }

    public GetUserAllRecordInfoResponse
    clone()
    {
        GetUserAllRecordInfoResponse o = null;
        try
        {
            o = (GetUserAllRecordInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public GetUserAllRecordInfoResponse(int retCode, String msg, UserAllRecordInfoItem[] userAllRecordInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.userAllRecordInfos = userAllRecordInfos;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserAllRecordInfoResponse __v)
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

    public static GetUserAllRecordInfoResponse
    __read(IceInternal.BasicStream __is, GetUserAllRecordInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserAllRecordInfoResponse __v)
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

    public static GetUserAllRecordInfoResponse
    ice_read(Ice.InputStream __is, GetUserAllRecordInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * The shared default written in place of null; the write methods only read its fields.
     */
    private static final GetUserAllRecordInfoResponse __nullMarshalValue = new GetUserAllRecordInfoResponse();

    /**
     * Java serialization checks this number, so changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 406326479L;
}
