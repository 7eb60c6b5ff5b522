/*
 * Adds a lottery flag and three lottery strings to the response shape, giving an int, a double, a
 * boolean and three strings that Ice streams carry in exactly that order. Equality and hashing
 * cover all six fields. The same layout is written and read by a BasicStream pair and by a public
 * Ice stream pair. Static helpers let a null reference be read into a fresh instance or written as
 * a default one.
 */
package ELNEREN;

public class UserFinishDealOfflineV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public double voucherValue;

    public boolean lottery;

    public String lotteryAuthCode;

    public String lotteryDefineID;

    public String lotteryDescURL;

    /**
     * Only the strings need setting, because retCode, voucherValue and lottery keep 0, 0.0 and
     * false, which is what a null write sends.
     */
    public UserFinishDealOfflineV1Response()
    {
        this.lotteryAuthCode = "";
        this.lotteryDefineID = "";
        this.lotteryDescURL = "";
    }

    /**
     * Numeric and boolean fields are checked with !=, strings by identity and then equals. Null
     * strings on both sides match; null against text does not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserFinishDealOfflineV1Response _r = null;
        if(rhs instanceof UserFinishDealOfflineV1Response)
        {
            _r = (UserFinishDealOfflineV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // 0.0 and -0.0 compare equal here, and a NaN voucherValue makes two otherwise
            // identical instances unequal.
            if(voucherValue != _r.voucherValue)
            {
                return false;
            }
            if(lottery != _r.lottery)
            {
                return false;
            }
            if(lotteryAuthCode != _r.lotteryAuthCode)
            {
                if(lotteryAuthCode == null || _r.lotteryAuthCode == null || !lotteryAuthCode.equals(_r.lotteryAuthCode))
                {
                    return false;
                }
            }
            if(lotteryDefineID != _r.lotteryDefineID)
            {
                if(lotteryDefineID == null || _r.lotteryDefineID == null || !lotteryDefineID.equals(_r.lotteryDefineID))
                {
                    return false;
                }
            }
            if(lotteryDescURL != _r.lotteryDescURL)
            {
                if(lotteryDescURL == null || _r.lotteryDescURL == null || !lotteryDescURL.equals(_r.lotteryDescURL))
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
        // Starts at 5381 and folds in the type ID, followed by the six fields in declaration
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserFinishDealOfflineV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, voucherValue);
        __h = IceInternal.HashUtil.hashAdd(__h, lottery);
        __h = IceInternal.HashUtil.hashAdd(__h, lotteryAuthCode);
        __h = IceInternal.HashUtil.hashAdd(__h, lotteryDefineID);
        __h = IceInternal.HashUtil.hashAdd(__h, lotteryDescURL);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes an int, a double and a bool, then three strings. __read, ice_write, ice_read and
        // the peer must decode the same sequence, or later fields shift.
        __os.writeInt(retCode);
        __os.writeDouble(voucherValue);
        __os.writeBool(lottery);
        __os.writeString(lotteryAuthCode);
        __os.writeString(lotteryDefineID);
        __os.writeString(lotteryDescURL);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces all six fields of this object with values read in the order they were written.
        retCode = __is.readInt();
        voucherValue = __is.readDouble();
        lottery = __is.readBool();
        lotteryAuthCode = __is.readString();
        lotteryDefineID = __is.readString();
        lotteryDescURL = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeDouble(voucherValue);
        __os.writeBool(lottery);
        __os.writeString(lotteryAuthCode);
        __os.writeString(lotteryDefineID);
        __os.writeString(lotteryDescURL);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        voucherValue = __is.readDouble();
        lottery = __is.readBool();
        lotteryAuthCode = __is.readString();
        lotteryDefineID = __is.readString();
        lotteryDescURL = __is.readString();
    }

    /**
     * Shallow copy via Object.clone: primitives are copied and the immutable strings are shared.
     */
    public UserFinishDealOfflineV1Response
    clone()
    {
        UserFinishDealOfflineV1Response o = null;
        try
        {
            o = (UserFinishDealOfflineV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -161605328L;

    /**
     * No validation is done, so null strings given here remain null, unlike the no-argument
     * constructor's empty strings.
     */
    public UserFinishDealOfflineV1Response(int retCode, double voucherValue, boolean lottery, String lotteryAuthCode, String lotteryDefineID, String lotteryDescURL)
    {
        this.retCode = retCode;
        this.voucherValue = voucherValue;
        this.lottery = lottery;
        this.lotteryAuthCode = lotteryAuthCode;
        this.lotteryDefineID = lotteryDefineID;
        this.lotteryDescURL = lotteryDescURL;
    }

    /**
     * With v null a default instance is created first; either way the filled object is returned.
     */
    public static UserFinishDealOfflineV1Response
    __read(IceInternal.BasicStream __is, UserFinishDealOfflineV1Response v)
    {
        if(v == null)
        {
            v = new UserFinishDealOfflineV1Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v sends the default instance, so the reader gets retCode 0, voucherValue 0.0, lottery
     * false and three empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserFinishDealOfflineV1Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UserFinishDealOfflineV1Response
    ice_read(Ice.InputStream __is, UserFinishDealOfflineV1Response v)
    {
        if(v == null)
        {
            v = new UserFinishDealOfflineV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserFinishDealOfflineV1Response v)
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

    /**
     * Shared instance written for null references. Changing its public fields would change what
     * every null write sends.
     */
    private static final UserFinishDealOfflineV1Response __nullMarshalValue =
        new UserFinishDealOfflineV1Response();
}
