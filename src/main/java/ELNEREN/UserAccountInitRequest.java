/*
 * Carries four strings in a fixed order to and from Ice streams and gives them value equality,
 * hashing and copying. Each read method fills the fields in the same order that the matching write
 * method emits them, so the two must change together. Static helpers allocate a target when
 * reading into null, and write an all-empty default instance in place of null. The no-argument
 * constructor starts every string as empty rather than null.
 */
package ELNEREN;

public class UserAccountInitRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    public UserAccountInitRequest()
    {
        // Starting at "" means a default instance, including __nullMarshalValue, holds no null
        // fields and writes four empty strings.
        this.phoneNum = "";
        this.authCode = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The stream carries no field names, so this order must mirror __write exactly. Swapping
        // two lines would silently put, for example, the authCode text into phoneNum.
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.visitProvinceCode = __is.readString();
        this.recommendPhoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Emitted in the order __read consumes them; ice_write repeats this order, so a change
        // here must be copied there to keep both encodings alike.
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
        __os.writeString(this.visitProvinceCode);
        __os.writeString(this.recommendPhoneNum);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountInitRequest _r = null;
        if(rhs instanceof UserAccountInitRequest)
        {
            _r = (UserAccountInitRequest)rhs;
        }

        if(_r != null)
        {
            // Each string is checked in two steps: identical references, including both null, pass
            // at once; otherwise both must be non-null and equal by content. Example: null vs null
            // passes, null vs "" fails, and two separate "abc" objects pass through String.equals.
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.authCode != _r.authCode)
            {
                if(this.authCode == null || _r.authCode == null || !this.authCode.equals(_r.authCode))
                {
                    return false;
                }
            }
            if(this.visitProvinceCode != _r.visitProvinceCode)
            {
                if(this.visitProvinceCode == null || _r.visitProvinceCode == null || !this.visitProvinceCode.equals(_r.visitProvinceCode))
                {
                    return false;
                }
            }
            if(this.recommendPhoneNum != _r.recommendPhoneNum)
            {
                if(this.recommendPhoneNum == null || _r.recommendPhoneNum == null || !this.recommendPhoneNum.equals(_r.recommendPhoneNum))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAccountInitRequest");
        // Fields are fed to the hash in the same order equals checks them, after the type id seed,
        // so equal instances produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recommendPhoneNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors __read field for field on the public stream API; both read paths must keep the
        // same sequence.
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.visitProvinceCode = __is.readString();
        this.recommendPhoneNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
        __os.writeString(this.visitProvinceCode);
        __os.writeString(this.recommendPhoneNum);
    }

    public UserAccountInitRequest(String phoneNum, String authCode, String visitProvinceCode, String recommendPhoneNum)
    {
        // Stores the arguments as given, so null values are kept here even though the no-argument
        // constructor avoids nulls.
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
    }

    public static UserAccountInitRequest
    __read(IceInternal.BasicStream __is, UserAccountInitRequest __v)
    {
        if(__v == null)
        {
            // A null target gets a new instance, whose empty strings are then replaced by the four
            // values read.
            __v = new UserAccountInitRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserAccountInitRequest __v)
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

    public static UserAccountInitRequest
    ice_read(Ice.InputStream __is, UserAccountInitRequest __v)
    {
        if(__v == null)
        {
            __v = new UserAccountInitRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserAccountInitRequest __v)
    {
        if(__v == null)
        {
            // Writing null emits the shared default instance. The reader then receives four empty
            // strings and cannot tell this apart from a real request made of empty values.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public UserAccountInitRequest
    clone()
    {
        UserAccountInitRequest o = null;
        try
        {
            // The copy is shallow, but the fields are immutable Strings, so the clone and the
            // original share no state that can change.
            o = (UserAccountInitRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    private static final UserAccountInitRequest __nullMarshalValue = new UserAccountInitRequest();

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    public static final long serialVersionUID = -1634982315L;
}
