/*
 * Represents a reply of a return code, a message and an array of record items, and encodes or
 * decodes it on two kinds of stream. The __read/__write pair handles IceInternal.BasicStream and
 * ice_read/ice_write handles Ice.InputStream/OutputStream; both go through
 * UserAllRecordInfoItemV2SeqHelper for the array. The static overloads turn a null value into a
 * default one on write and a null target into a new instance on read, then call the instance
 * methods.
 */
package ELNEREN;

public class GetUserAllRecordInfoV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public
    GetUserAllRecordInfoV2Response()
    {
        // Only msg is initialised, leaving retCode at 0 and the array null.
        this.msg = "";
    }

    public int retCode;

    public String msg;

    public UserAllRecordInfoItemV2[] userAllRecordInfos;

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The field order here (int, string, item sequence) must mirror __write and the ice_ pair,
        // because values are matched to fields by position alone.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.userAllRecordInfos = UserAllRecordInfoItemV2SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        UserAllRecordInfoItemV2SeqHelper.write(__os, this.userAllRecordInfos);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetUserAllRecordInfoV2Response __p = null;
        if(__rhs instanceof GetUserAllRecordInfoV2Response)
        {
            __p = (GetUserAllRecordInfoV2Response)__rhs;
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
        // The type id is mixed in first so the hash depends on the type, and the three fields used
        // are the ones equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserAllRecordInfoV2Response");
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
        this.userAllRecordInfos = UserAllRecordInfoItemV2SeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        UserAllRecordInfoItemV2SeqHelper.write(__os, this.userAllRecordInfos);
    }

    public GetUserAllRecordInfoV2Response
    clone()
    {
        GetUserAllRecordInfoV2Response o = null;
        try
        {
            o = (GetUserAllRecordInfoV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public GetUserAllRecordInfoV2Response(int retCode, String msg, UserAllRecordInfoItemV2[] userAllRecordInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.userAllRecordInfos = userAllRecordInfos;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserAllRecordInfoV2Response __v)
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

    public static GetUserAllRecordInfoV2Response
    __read(IceInternal.BasicStream __is, GetUserAllRecordInfoV2Response __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserAllRecordInfoV2Response __v)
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

    public static GetUserAllRecordInfoV2Response
    ice_read(Ice.InputStream __is, GetUserAllRecordInfoV2Response __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * The default value sent in place of null; the shown writes only read it.
     */
    private static final GetUserAllRecordInfoV2Response __nullMarshalValue = new GetUserAllRecordInfoV2Response();

    public static final long serialVersionUID = -1489156629L;
}
