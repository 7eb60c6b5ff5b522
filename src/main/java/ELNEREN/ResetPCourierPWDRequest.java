/*
 * Bundles phone number, auth code, password and visit province code for a courier password reset,
 * and encodes them as four strings in declaration order. Its fields and wire layout match
 * ResetPasswordRequest, but the two stay distinct types: equals rejects the other class, and
 * hashCode mixes in a different type id. Unlike the sub-account request, it has no getters or
 * setters, so callers read and assign the public fields directly. The static read and write
 * helpers accept null, allocating on read and sending an all-empty default on write.
 */
package ELNEREN;

public class ResetPCourierPWDRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String password;

    public String visitProvinceCode;

    /**
     * All four strings start as "", so a default object has no null fields to encode.
     */
    public ResetPCourierPWDRequest()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.password = "";
        this.visitProvinceCode = "";
    }

    /**
     * Values are taken as given, so nulls can enter here; no validation of phone or code format
     * happens.
     */
    public ResetPCourierPWDRequest(String phoneNum, String authCode, String password, String visitProvinceCode)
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
        ResetPCourierPWDRequest _r = null;
        if(rhs instanceof ResetPCourierPWDRequest)
        {
            _r = (ResetPCourierPWDRequest)rhs;
        }

        if(_r != null)
        {
            // A shared reference (including both null) is a match; otherwise a null on either
            // side, or unequal text, returns false.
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
        // Mixes 5381, the type id and the four fields in equals order, which keeps equal objects
        // hashing alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetPCourierPWDRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        return __h;
    }

    public ResetPCourierPWDRequest clone()
    {
        ResetPCourierPWDRequest c = null;
        try
        {
            // Field-by-field copy; both objects share the same immutable String values.
            c = (ResetPCourierPWDRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Wire order is phoneNum, authCode, password, visitProvinceCode, and ice_write must use
        // exactly this sequence.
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
     * Same order for the BasicStream path as the ice_read/ice_write pair.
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
     * Overwrites the passed object's fields, or a new one's when null is passed, and returns it.
     */
    public static ResetPCourierPWDRequest __read(IceInternal.BasicStream __is, ResetPCourierPWDRequest __v)
    {
        if(__v == null)
        {
            __v = new ResetPCourierPWDRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ResetPCourierPWDRequest __v)
    {
        // A null request is sent as four empty strings via the shared default.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ResetPCourierPWDRequest ice_read(Ice.InputStream __is, ResetPCourierPWDRequest __v)
    {
        if(__v == null)
        {
            __v = new ResetPCourierPWDRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ResetPCourierPWDRequest __v)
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
     * The default instance used only for null writes; keeping its fields empty keeps those writes
     * empty.
     */
    private static final ResetPCourierPWDRequest __nullMarshalValue = new ResetPCourierPWDRequest();

    /**
     * Serialization version id; altering it invalidates earlier serialized copies.
     */
    public static final long serialVersionUID = 675932845L;
}
