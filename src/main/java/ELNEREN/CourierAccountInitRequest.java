/*
 * Carries the five text fields of an account setup request and moves them to and from Ice streams:
 * phone number, auth code, password, province code and referrer phone number. Every field defaults
 * to an empty string. Each read method takes the strings in the same order its write method puts
 * them. For null, the static helpers write a default instance instead; on read they reuse the
 * given instance or create one. equals compares each string with null matching only null, and
 * hashCode folds in the same fields, so equal requests hash alike.
 */
package ELNEREN;

public class CourierAccountInitRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String password;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    public CourierAccountInitRequest()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.password = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
    }

    /**
     * Stores the arguments as given, null included; the comparison and hashing below allow null
     * fields.
     */
    public CourierAccountInitRequest(String phoneNum, String authCode, String password, String visitProvinceCode,
            String recommendPhoneNum)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierAccountInitRequest _r = null;
        if(rhs instanceof CourierAccountInitRequest)
        {
            _r = (CourierAccountInitRequest)rhs;
        }

        if(_r != null)
        {
            // Each check treats the same reference, both null included, as a match, then fails if
            // just one side is null, and otherwise falls to String.equals; the first differing
            // field ends the comparison.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null ||
                    !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.authCode != _r.authCode && (this.authCode == null || _r.authCode == null ||
                    !this.authCode.equals(_r.authCode)))
            {
                return false;
            }
            if(this.password != _r.password && (this.password == null || _r.password == null ||
                    !this.password.equals(_r.password)))
            {
                return false;
            }
            if(this.visitProvinceCode != _r.visitProvinceCode && (this.visitProvinceCode == null ||
                    _r.visitProvinceCode == null ||
                    !this.visitProvinceCode.equals(_r.visitProvinceCode)))
            {
                return false;
            }
            if(this.recommendPhoneNum != _r.recommendPhoneNum &&
                    (this.recommendPhoneNum == null ||
                    _r.recommendPhoneNum == null ||
                    !this.recommendPhoneNum.equals(_r.recommendPhoneNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Starting from 5381, the type id goes in first, then phoneNum through recommendPhoneNum
        // in declaration order, so the order of these hashAdd calls is part of the result.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierAccountInitRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recommendPhoneNum);
        return __h;
    }

    @Override
    public CourierAccountInitRequest clone()
    {
        CourierAccountInitRequest c = null;
        try
        {
            // Strings are immutable, so the shallow copy made by Object.clone is as independent as
            // a deep one here.
            c = (CourierAccountInitRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Five strings in a fixed order form the wire layout; __write, ice_read and ice_write must use
     * the same order or values land in the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.password = __is.readString();
        this.visitProvinceCode = __is.readString();
        this.recommendPhoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
        __os.writeString(this.password);
        __os.writeString(this.visitProvinceCode);
        __os.writeString(this.recommendPhoneNum);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.password = __is.readString();
        this.visitProvinceCode = __is.readString();
        this.recommendPhoneNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
        __os.writeString(this.password);
        __os.writeString(this.visitProvinceCode);
        __os.writeString(this.recommendPhoneNum);
    }

    public static void __write(IceInternal.BasicStream __os, CourierAccountInitRequest __v)
    {
        if(__v == null)
        {
            // A null request becomes a default instance, so five empty strings go on the wire and
            // the receiver cannot tell it from an empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses and overwrites the caller's instance when one is given; allocates a new one only for
     * null.
     */
    public static CourierAccountInitRequest __read(IceInternal.BasicStream __is, CourierAccountInitRequest __v)
    {
        if(__v == null)
        {
            __v = new CourierAccountInitRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, CourierAccountInitRequest __v)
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

    public static CourierAccountInitRequest ice_read(Ice.InputStream __is, CourierAccountInitRequest __v)
    {
        if(__v == null)
        {
            __v = new CourierAccountInitRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Version stamp for Java serialization; changing it makes previously serialized instances fail
     * to load.
     */
    public static final long serialVersionUID = -1415710039L;

    private static final CourierAccountInitRequest __nullMarshalValue = new CourierAccountInitRequest();
}
