/*
 * Carries a fourteen-field reply through Ice streams: one int, ten strings, two booleans and one
 * double. Every read and write method handles the fields in declaration order with no tags, so the
 * stream layout is exactly that sequence of mixed types. Any reordering must be made in both
 * stream families at once. Static helpers allocate a target for null reads and write a default
 * instance for null writes. equals and hashCode walk all fourteen fields in the same order.
 */
package ELNEREN;

public class UserAccountInitV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID;

    public boolean lottery;

    public String lotteryAuthCode;

    public String lotteryDefineID;

    public String lotteryDescURL;

    public boolean directLottery;

    public String lotType;

    public String ID;

    public double value;

    /**
     * validateTime and expireTime are kept as plain strings; nothing in this class parses or
     * checks them as times.
     */
    public String validateTime;

    public String expireTime;

    public String desc;

    public String limit;

    public UserAccountInitV1Response()
    {
        // Ten strings are set to "", so a default instance holds no null strings. retCode 0, both
        // booleans false and value 0.0 come from Java defaults.
        this.userID = "";
        this.lotteryAuthCode = "";
        this.lotteryDefineID = "";
        this.lotteryDescURL = "";
        this.lotType = "";
        this.ID = "";
        this.validateTime = "";
        this.expireTime = "";
        this.desc = "";
        this.limit = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The layout is int, string, bool, three strings, bool, two strings, double, four strings.
        // Reading a bool or double where the writer put a string would misalign every field after
        // it, so this order must match __write exactly.
        this.retCode = __is.readInt();
        this.userID = __is.readString();
        this.lottery = __is.readBool();
        this.lotteryAuthCode = __is.readString();
        this.lotteryDefineID = __is.readString();
        this.lotteryDescURL = __is.readString();
        this.directLottery = __is.readBool();
        this.lotType = __is.readString();
        this.ID = __is.readString();
        this.value = __is.readDouble();
        this.validateTime = __is.readString();
        this.expireTime = __is.readString();
        this.desc = __is.readString();
        this.limit = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Emitted in the same sequence __read expects; the second boolean comes after
        // lotteryDescURL and the double after ID.
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
        __os.writeBool(this.lottery);
        __os.writeString(this.lotteryAuthCode);
        __os.writeString(this.lotteryDefineID);
        __os.writeString(this.lotteryDescURL);
        __os.writeBool(this.directLottery);
        __os.writeString(this.lotType);
        __os.writeString(this.ID);
        __os.writeDouble(this.value);
        __os.writeString(this.validateTime);
        __os.writeString(this.expireTime);
        __os.writeString(this.desc);
        __os.writeString(this.limit);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountInitV1Response _r = null;
        if(rhs instanceof UserAccountInitV1Response)
        {
            _r = (UserAccountInitV1Response)rhs;
        }

        if(_r != null)
        {
            // Primitive fields (retCode, both booleans, value) are compared directly, and the
            // method returns false at the first mismatch in field order.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Each string uses the null-aware rule: the same reference or both null passes, a
            // single null fails, and otherwise String.equals decides. For example, an empty userID
            // vs a null userID gives false.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.lottery != _r.lottery)
            {
                return false;
            }
            if(this.lotteryAuthCode != _r.lotteryAuthCode)
            {
                if(this.lotteryAuthCode == null || _r.lotteryAuthCode == null || !this.lotteryAuthCode.equals(_r.lotteryAuthCode))
                {
                    return false;
                }
            }
            if(this.lotteryDefineID != _r.lotteryDefineID)
            {
                if(this.lotteryDefineID == null || _r.lotteryDefineID == null || !this.lotteryDefineID.equals(_r.lotteryDefineID))
                {
                    return false;
                }
            }
            if(this.lotteryDescURL != _r.lotteryDescURL)
            {
                if(this.lotteryDescURL == null || _r.lotteryDescURL == null || !this.lotteryDescURL.equals(_r.lotteryDescURL))
                {
                    return false;
                }
            }
            if(this.directLottery != _r.directLottery)
            {
                return false;
            }
            if(this.lotType != _r.lotType)
            {
                if(this.lotType == null || _r.lotType == null || !this.lotType.equals(_r.lotType))
                {
                    return false;
                }
            }
            if(this.ID != _r.ID)
            {
                if(this.ID == null || _r.ID == null || !this.ID.equals(_r.ID))
                {
                    return false;
                }
            }
            // value is compared with !=, so 0.0 equals -0.0, and a NaN in two separate instances
            // never matches.
            if(this.value != _r.value)
            {
                return false;
            }
            if(this.validateTime != _r.validateTime)
            {
                if(this.validateTime == null || _r.validateTime == null || !this.validateTime.equals(_r.validateTime))
                {
                    return false;
                }
            }
            if(this.expireTime != _r.expireTime)
            {
                if(this.expireTime == null || _r.expireTime == null || !this.expireTime.equals(_r.expireTime))
                {
                    return false;
                }
            }
            if(this.desc != _r.desc)
            {
                if(this.desc == null || _r.desc == null || !this.desc.equals(_r.desc))
                {
                    return false;
                }
            }
            if(this.limit != _r.limit)
            {
                if(this.limit == null || _r.limit == null || !this.limit.equals(_r.limit))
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
        // The type id seeds the hash, then all fourteen fields follow in equals order, so
        // instances that compare equal produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAccountInitV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lottery);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotteryAuthCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotteryDefineID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotteryDescURL);
        __h = IceInternal.HashUtil.hashAdd(__h, this.directLottery);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.value);
        __h = IceInternal.HashUtil.hashAdd(__h, this.validateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.desc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.limit);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The public-stream read repeats the exact order of __read; the two must stay identical.
        this.retCode = __is.readInt();
        this.userID = __is.readString();
        this.lottery = __is.readBool();
        this.lotteryAuthCode = __is.readString();
        this.lotteryDefineID = __is.readString();
        this.lotteryDescURL = __is.readString();
        this.directLottery = __is.readBool();
        this.lotType = __is.readString();
        this.ID = __is.readString();
        this.value = __is.readDouble();
        this.validateTime = __is.readString();
        this.expireTime = __is.readString();
        this.desc = __is.readString();
        this.limit = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // The public-stream write repeats the exact order of __write.
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
        __os.writeBool(this.lottery);
        __os.writeString(this.lotteryAuthCode);
        __os.writeString(this.lotteryDefineID);
        __os.writeString(this.lotteryDescURL);
        __os.writeBool(this.directLottery);
        __os.writeString(this.lotType);
        __os.writeString(this.ID);
        __os.writeDouble(this.value);
        __os.writeString(this.validateTime);
        __os.writeString(this.expireTime);
        __os.writeString(this.desc);
        __os.writeString(this.limit);
    }

    /**
     * Parameters follow the declaration order, which is also the wire order. Strings are stored as
     * given, so nulls passed here are kept.
     */
    public UserAccountInitV1Response(int retCode, String userID, boolean lottery, String lotteryAuthCode, String lotteryDefineID, String lotteryDescURL, boolean directLottery, String lotType, String ID, double value, String validateTime, String expireTime, String desc, String limit)
    {
        this.retCode = retCode;
        this.userID = userID;
        this.lottery = lottery;
        this.lotteryAuthCode = lotteryAuthCode;
        this.lotteryDefineID = lotteryDefineID;
        this.lotteryDescURL = lotteryDescURL;
        this.directLottery = directLottery;
        this.lotType = lotType;
        this.ID = ID;
        this.value = value;
        this.validateTime = validateTime;
        this.expireTime = expireTime;
        this.desc = desc;
        this.limit = limit;
    }

    public static UserAccountInitV1Response
    __read(IceInternal.BasicStream __is, UserAccountInitV1Response __v)
    {
        if(__v == null)
        {
            // A new default instance is made only when no target is supplied; the read then
            // replaces all fourteen fields.
            __v = new UserAccountInitV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserAccountInitV1Response __v)
    {
        if(__v == null)
        {
            // Null is written as retCode 0, two false flags, value 0.0 and ten empty strings, so
            // the reader still receives a complete record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserAccountInitV1Response
    ice_read(Ice.InputStream __is, UserAccountInitV1Response __v)
    {
        if(__v == null)
        {
            __v = new UserAccountInitV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserAccountInitV1Response __v)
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

    public UserAccountInitV1Response
    clone()
    {
        UserAccountInitV1Response o = null;
        try
        {
            // The shallow copy shares only immutable Strings and copies the primitives, so changes
            // to the clone's fields do not affect the original.
            o = (UserAccountInitV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    private static final UserAccountInitV1Response __nullMarshalValue = new UserAccountInitV1Response();

    /**
     * Changing this value makes instances serialized with the current value unreadable.
     */
    public static final long serialVersionUID = 2081116586L;
}
