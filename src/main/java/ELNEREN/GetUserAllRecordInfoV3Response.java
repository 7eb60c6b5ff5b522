/*
 * Models a reply of a return code, a message and an array of record items and reads or writes it
 * on two kinds of stream. __read/__write use IceInternal.BasicStream and ice_read/ice_write use
 * Ice.InputStream/OutputStream. Both pairs delegate the array to
 * UserAllRecordInfoItemV3ArrayHelper. The static overloads stand in a default value for null on
 * write and create a target when none is passed on read.
 */
package ELNEREN;

public class GetUserAllRecordInfoV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public
    GetUserAllRecordInfoV3Response()
    {
        // msg starts as "", while retCode is 0 and the array null until set or read.
        this.msg = "";
    }

    public int retCode;

    public String msg;

    public UserAllRecordInfoItemV3[] userAllRecordInfos;

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must stay int, string, array to match __write and the ice_ pair; fields
        // are matched by position only.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.userAllRecordInfos = UserAllRecordInfoItemV3ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        UserAllRecordInfoItemV3ArrayHelper.write(__os, this.userAllRecordInfos);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetUserAllRecordInfoV3Response __p = null;
        if(__rhs instanceof GetUserAllRecordInfoV3Response)
        {
            __p = (GetUserAllRecordInfoV3Response)__rhs;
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
        // The type id joins the hash before the fields equals uses, so equal objects hash the
        // same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserAllRecordInfoV3Response");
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
        this.userAllRecordInfos = UserAllRecordInfoItemV3ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        UserAllRecordInfoItemV3ArrayHelper.write(__os, this.userAllRecordInfos);
    }

    public GetUserAllRecordInfoV3Response
    clone()
    {
        GetUserAllRecordInfoV3Response o = null;
        try
        {
            o = (GetUserAllRecordInfoV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public GetUserAllRecordInfoV3Response(int retCode, String msg, UserAllRecordInfoItemV3[] userAllRecordInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.userAllRecordInfos = userAllRecordInfos;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserAllRecordInfoV3Response __v)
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

    public static GetUserAllRecordInfoV3Response
    __read(IceInternal.BasicStream __is, GetUserAllRecordInfoV3Response __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserAllRecordInfoV3Response __v)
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

    public static GetUserAllRecordInfoV3Response
    ice_read(Ice.InputStream __is, GetUserAllRecordInfoV3Response __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoV3Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance written whenever a null value is marshalled.
     */
    private static final GetUserAllRecordInfoV3Response __nullMarshalValue = new GetUserAllRecordInfoV3Response();

    public static final long serialVersionUID = 2132366954L;
}
