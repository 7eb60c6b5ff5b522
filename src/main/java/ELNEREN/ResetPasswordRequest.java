/*
 * Bundles phone number, auth code, password and visit province code for a password reset, and
 * encodes them as four strings in declaration order. Callers set and read the public fields
 * directly, since no accessors exist. Each decode mirrors the matching encode field for field, and
 * the static helpers replace a null with a new object on read or an all-empty default on write.
 * equals and hashCode use the same four fields in the same order.
 */
package ELNEREN;

public class ResetPasswordRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String password;

    public String visitProvinceCode;

    /**
     * The strings start as "" instead of null, which the null-marshal default relies on.
     */
    public ResetPasswordRequest()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.password = "";
        this.visitProvinceCode = "";
    }

    /**
     * Stores the arguments unchanged, including any nulls, with no format checks.
     */
    public ResetPasswordRequest(String phoneNum, String authCode, String password, String visitProvinceCode)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResetPasswordRequest _r = null;
        if(rhs instanceof ResetPasswordRequest)
        {
            _r = (ResetPasswordRequest)rhs;
        }

        if(_r != null)
        {
            // Reference equality, including both null, passes a field; otherwise null on one side
            // or a text difference ends with false.
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(authCode != _r.authCode && (authCode == null || _r.authCode == null || !authCode.equals(_r.authCode)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            if(visitProvinceCode != _r.visitProvinceCode && (visitProvinceCode == null || _r.visitProvinceCode == null || !visitProvinceCode.equals(_r.visitProvinceCode)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Combines 5381, this class's type id and the four fields in equals order; equal requests
        // therefore share a hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetPasswordRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        return __h;
    }

    public ResetPasswordRequest clone()
    {
        ResetPasswordRequest c = null;
        try
        {
            // Copies each field reference; strings are immutable, so the copy and the original
            // stay independent when either is reassigned.
            c = (ResetPasswordRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Reads in the order phoneNum, authCode, password, visitProvinceCode; ice_write must emit
        // the same order.
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(password);
        __os.writeString(visitProvinceCode);
    }

    /**
     * BasicStream counterpart with the identical field order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(password);
        __os.writeString(visitProvinceCode);
    }

    /**
     * Refills the passed request, or a new one when null is passed, and returns it.
     */
    public static ResetPasswordRequest __read(IceInternal.BasicStream __is, ResetPasswordRequest __v)
    {
        if(__v == null)
        {
            __v = new ResetPasswordRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordRequest __v)
    {
        // Null goes out as the default's four empty strings, so the receiver sees an empty
        // request.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ResetPasswordRequest ice_read(Ice.InputStream __is, ResetPasswordRequest __v)
    {
        if(__v == null)
        {
            __v = new ResetPasswordRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ResetPasswordRequest __v)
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
     * Default used only for null writes; it must keep empty fields.
     */
    private static final ResetPasswordRequest __nullMarshalValue = new ResetPasswordRequest();

    /**
     * Serialization version id; changing it breaks loading of older serialized copies.
     */
    public static final long serialVersionUID = 607407540L;
}
