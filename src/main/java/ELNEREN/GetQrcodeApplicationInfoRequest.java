/*
 * Carries the three string fields of a lookup request (password, user id, phone number) and moves
 * them to and from Ice byte streams. Every encode path writes the three strings in one fixed
 * order, and every decode path reads them back in that same order. There are no field tags, so
 * that order is the whole wire contract with the peer. The static helpers accept null: writing
 * encodes a shared default object whose fields are empty strings, and reading allocates a fresh
 * object when no target is given. equals and hashCode cover the same three fields, so equal
 * requests hash alike.
 */
package ELNEREN;

/**
* 查询请求
**/
public class GetQrcodeApplicationInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Fixes the Java serialization identity, so a serialized instance can be read back only by a
     * class that keeps this number.
     */
    public static final long serialVersionUID = 1501890378L;
    //登录密码
    public String password = "";

    //用户id
    public String userId = "";

    //手机号码
    public String phoneNum = "";

    public GetQrcodeApplicationInfoRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write exactly: password, userId, phoneNum. Swapping two
        // reads would put one string into the other field without any error.
        this.password = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.password);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        // Stays null when the argument is null or of another type, which sends control to the
        // final return false.
        GetQrcodeApplicationInfoRequest __r = null;
        if(__rhs instanceof GetQrcodeApplicationInfoRequest)
        {
            __r = (GetQrcodeApplicationInfoRequest)__rhs;
        }

        if(__r != null)
        {
            // The reference check comes first, so two nulls pass without calling equals. A null
            // against a non-null value is unequal, and that includes null against the empty-string
            // default.
            if(this.password != __r.password)
            {
                if(this.password == null || __r.password == null || !this.password.equals(__r.password))
                {
                    return false;
                }
            }
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getPassword()
    {
        return this.password;
    }

    public java.lang.String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public java.lang.String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from a fixed seed and folds in the type name before the fields, so the field
        // values are mixed into a value already specific to this type.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetQrcodeApplicationInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Uses the same field order as __read, but for the public Ice stream API. Any field added
        // or reordered must change all four read and write methods together.
        this.password = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.password);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    public void
    setPassword(java.lang.String password)
    {
        this.password = password;
    }

    public void
    setPhoneNum(java.lang.String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setUserId(java.lang.String userId)
    {
        this.userId = userId;
    }

    @Override
    public GetQrcodeApplicationInfoRequest
    clone()
    {
        GetQrcodeApplicationInfoRequest o = null;
        try
        {
            // Object.clone makes a field-by-field copy. The clone shares the same String objects,
            // which cannot be changed because String is immutable.
            o = (GetQrcodeApplicationInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class implements Cloneable
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetQrcodeApplicationInfoRequest __v)
    {
        if(__v == null)
        {
            // A null request is still encoded, as the empty defaults of __nullMarshalValue. The
            // peer always receives three strings and cannot tell a null request from a default
            // one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetQrcodeApplicationInfoRequest
    __read(IceInternal.BasicStream __is, GetQrcodeApplicationInfoRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given. Otherwise the caller's object is overwritten
            // in place and returned.
            __v = new GetQrcodeApplicationInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetQrcodeApplicationInfoRequest __v)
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

    public static GetQrcodeApplicationInfoRequest
    ice_read(Ice.InputStream __is, GetQrcodeApplicationInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetQrcodeApplicationInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public GetQrcodeApplicationInfoRequest(java.lang.String password, java.lang.String userId, java.lang.String phoneNum)
    {
        this.password = password;
        this.userId = userId;
        this.phoneNum = phoneNum;
    }

    /**
     * A shared instance that nothing here modifies, used only to encode null. Changing its fields
     * would change what every null write sends.
     */
    private static final GetQrcodeApplicationInfoRequest __nullMarshalValue = new GetQrcodeApplicationInfoRequest();
}
