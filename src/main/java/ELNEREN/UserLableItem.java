/*
 * Holds one labeled-user record, four strings plus a UserLableFlag, and marshals it over Ice
 * streams. Every read and write method moves the fields in one order, with the flag second. The
 * flag is delegated to UserLableFlag, so its range check applies on read. equals compares every
 * field with null-tolerant checks, hashCode mixes the same fields, and clone gives a shallow copy.
 * The static helpers reuse or create an instance on read and write a default instance in place of
 * null.
 */
package ELNEREN;

// 用户黑红名单数据
public class UserLableItem implements java.lang.Cloneable, java.io.Serializable
{
    // 用户ID:sub-account
    public String callee = "";

    /**
     * Starts as RedLable, so a default instance, including the one written for null, carries label
     * value 0.
     */
    public UserLableFlag userLable = UserLableFlag.RedLable;

    public String remark = "";

    // 客户端消息ID
    public String clientSeqId = "";

    /**
     * Kept as a plain string; nothing in this class parses it or checks its format.
     */
    public String updateTime = "";

    public UserLableItem()
    {
    }

    public UserLableItem(String callee, UserLableFlag userLable, String remark, String clientSeqId, String updateTime)
    {
        this.callee = callee;
        this.userLable = userLable;
        this.remark = remark;
        this.clientSeqId = clientSeqId;
        this.updateTime = updateTime;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        // Delegates to UserLableFlag, which throws Ice.MarshalException when the wire value is not
        // 0 or 1. When that happens this object is left partly filled, with callee already
        // replaced.
        this.userLable = UserLableFlag.__read(__is);
        this.remark = __is.readString();
        this.clientSeqId = __is.readString();
        this.updateTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        // The static enum writer is used so that a null userLable is sent as RedLable instead of
        // failing.
        UserLableFlag.__write(__os, this.userLable);
        __os.writeString(this.remark);
        __os.writeString(this.clientSeqId);
        __os.writeString(this.updateTime);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserLableItem _r = null;
        if(rhs instanceof UserLableItem)
        {
            _r = (UserLableItem)rhs;
        }

        if(_r != null)
        {
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            // Enum constants are singletons, so the inner check only decides the cases where one
            // side is null.
            if(this.userLable != _r.userLable)
            {
                if(this.userLable == null || _r.userLable == null || !this.userLable.equals(_r.userLable))
                {
                    return false;
                }
            }
            if(this.remark != _r.remark)
            {
                if(this.remark == null || _r.remark == null || !this.remark.equals(_r.remark))
                {
                    return false;
                }
            }
            if(this.clientSeqId != _r.clientSeqId)
            {
                if(this.clientSeqId == null || _r.clientSeqId == null || !this.clientSeqId.equals(_r.clientSeqId))
                {
                    return false;
                }
            }
            if(this.updateTime != _r.updateTime)
            {
                if(this.updateTime == null || _r.updateTime == null || !this.updateTime.equals(_r.updateTime))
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
        int __h = 5381;
        // The seed 5381 and the type ID come first, then the fields in declaration order; keep
        // this list in step with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLableItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userLable);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remark);
        __h = IceInternal.HashUtil.hashAdd(__h, this.clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.updateTime);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.callee = __is.readString();
        this.userLable = UserLableFlag.ice_read(__is);
        this.remark = __is.readString();
        this.clientSeqId = __is.readString();
        this.updateTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callee);
        UserLableFlag.ice_write(__os, this.userLable);
        __os.writeString(this.remark);
        __os.writeString(this.clientSeqId);
        __os.writeString(this.updateTime);
    }

    public UserLableItem
    clone()
    {
        UserLableItem o = null;
        try
        {
            // A shallow copy is enough, because every field is a String or an enum constant and
            // neither can be mutated through the copy.
            o = (UserLableItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static UserLableItem
    __read(IceInternal.BasicStream __is, UserLableItem v)
    {
        if(v == null)
        {
            v = new UserLableItem();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserLableItem v)
    {
        if(v == null)
        {
            // Writes the default instance: an empty callee, RedLable, then three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UserLableItem
    ice_read(Ice.InputStream __is, UserLableItem v)
    {
        if(v == null)
        {
            v = new UserLableItem();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserLableItem v)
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

    private static final UserLableItem __nullMarshalValue = new UserLableItem();

    /**
     * Fixed Java serialization version ID; changing it breaks deserializing earlier stored
     * instances.
     */
    public static final long serialVersionUID = 1764622012L;
}
