/*
 * Carries courier details for upload as six strings: a user id, a name, a company, a site, and a
 * head contact name and phone. Every field is text, so the wire layout is just six strings in
 * declaration order. __read/__write do this on BasicStream and ice_read/ice_write on the Ice
 * stream API, and all four must agree on the order. The static helpers let callers pass null:
 * reads create an object, and writes send a default instance whose six strings are all empty.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCourierInfoRequest implements Cloneable, java.io.Serializable
{
    /**
     * Every field starts as an empty string, so a default-built request, including the one sent
     * for null, encodes six empty strings.
     */
    public String userID = "";

    public String name = "";

    public String companyName = "";

    public String siteName = "";

    public String headName = "";

    public String headPhone = "";

    public UploadCourierInfoRequest()
    {
    }

    /**
     * All six fields share the same type, so a wrong order here still decodes without error. It
     * would silently put, for example, the site name into companyName.
     */
    public void
    __read(BasicStream __is)
    {
        userID = __is.readString();
        name = __is.readString();
        companyName = __is.readString();
        siteName = __is.readString();
        headName = __is.readString();
        headPhone = __is.readString();
    }

    /**
     * The order userID, name, companyName, siteName, headName, headPhone must match both readers.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(name);
        __os.writeString(companyName);
        __os.writeString(siteName);
        __os.writeString(headName);
        __os.writeString(headPhone);
    }

    /**
     * Compares all six strings null-safely and stops at the first mismatch. Any other class, or
     * null, is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadCourierInfoRequest _r = null;
        if(rhs instanceof UploadCourierInfoRequest)
        {
            _r = (UploadCourierInfoRequest)rhs;
        }

        if(_r != null)
        {
            // The reference test covers the same String and two nulls at once. Only then is
            // equals() needed, for example two distinct "A1" strings compare equal.
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(companyName != _r.companyName)
            {
                if(companyName == null || _r.companyName == null || !companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(siteName != _r.siteName)
            {
                if(siteName == null || _r.siteName == null || !siteName.equals(_r.siteName))
                {
                    return false;
                }
            }
            if(headName != _r.headName)
            {
                if(headName == null || _r.headName == null || !headName.equals(_r.headName))
                {
                    return false;
                }
            }
            if(headPhone != _r.headPhone)
            {
                if(headPhone == null || _r.headPhone == null || !headPhone.equals(_r.headPhone))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the 5381 seed and the scoped type name, then all six fields in declaration order.
     * Adding a field without hashing it would still be consistent with equals, but it would weaken
     * the hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, siteName);
        __h = IceInternal.HashUtil.hashAdd(__h, headName);
        __h = IceInternal.HashUtil.hashAdd(__h, headPhone);
        return __h;
    }

    /**
     * Reads the same six-string order for the Ice.InputStream API. Update it together with __read.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        name = __is.readString();
        companyName = __is.readString();
        siteName = __is.readString();
        headName = __is.readString();
        headPhone = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(name);
        __os.writeString(companyName);
        __os.writeString(siteName);
        __os.writeString(headName);
        __os.writeString(headPhone);
    }

    /**
     * Returns a shallow copy whose six Strings are shared, which is enough because String is
     * immutable. The catch is not expected to run since the class is Cloneable.
     */
    public UploadCourierInfoRequest
    clone()
    {
        UploadCourierInfoRequest o = null;
        try
        {
            o = (UploadCourierInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // ignore
        }
        return o;
    }

    /**
     * Decodes into the given instance when there is one, otherwise into a new one, and returns it.
     */
    public static UploadCourierInfoRequest
    __read(BasicStream __is, UploadCourierInfoRequest v)
    {
        if(v == null)
        {
            v = new UploadCourierInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, UploadCourierInfoRequest v)
    {
        // Null is sent as the default instance, six empty strings, so the receiver sees an
        // all-empty request rather than an absent one.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Applies the same reuse-or-allocate rule over Ice.InputStream.
     */
    public static UploadCourierInfoRequest
    ice_read(Ice.InputStream __is, UploadCourierInfoRequest v)
    {
        if(v == null)
        {
            v = new UploadCourierInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadCourierInfoRequest v)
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
     * The parameters follow the wire order. Null arguments are stored as null, replacing the empty
     * defaults.
     */
    public UploadCourierInfoRequest(String userID, String name, String companyName, String siteName, String headName,
            String headPhone)
    {
        this.userID = userID;
        this.name = name;
        this.companyName = companyName;
        this.siteName = siteName;
        this.headName = headName;
        this.headPhone = headPhone;
    }

    /**
     * The one object every null write encodes. Its fields are never changed in this class.
     */
    private static final UploadCourierInfoRequest __nullMarshalValue = new UploadCourierInfoRequest();

    /**
     * The serialization version. Changing it breaks reading objects serialized before the change.
     */
    public static final long serialVersionUID = 1902111100L;
}
