/*
 * Holds a request pairing a phone number with a password, and encodes the two strings on Ice
 * streams in that order. The internal BasicStream methods and the public InputStream/OutputStream
 * methods read and write the same layout. Static wrappers turn a null write into the default
 * values and let a read fill an existing instance. equals and hashCode use both strings.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class QueryCourierUserIDRequest implements Cloneable, Serializable
{
    public String phoneNum;

    public String password;

    /**
     * Both strings default to "" so a default request never writes null.
     */
    public QueryCourierUserIDRequest()
    {
        this.phoneNum = "";
        this.password = "";
    }

    public QueryCourierUserIDRequest(String phoneNum, String password)
    {
        this.phoneNum = phoneNum;
        this.password = password;
    }

    /**
     * phoneNum comes before password. Swapping the order here or in the writer would still decode,
     * but each value would land in the other field at the far end.
     */
    public void __read(BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    public static QueryCourierUserIDRequest __read(BasicStream __is, QueryCourierUserIDRequest v)
    {
        if(v == null)
        {
            v = new QueryCourierUserIDRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null becomes the shared default, so two empty strings are written.
     */
    public static void __write(BasicStream __os, QueryCourierUserIDRequest v)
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

    /**
     * Same layout as __read, on the public stream API.
     */
    public void ice_read(InputStream ___is)
    {
        this.phoneNum = ___is.readString();
        this.password = ___is.readString();
    }

    public void ice_write(OutputStream ___os)
    {
        ___os.writeString(this.phoneNum);
        ___os.writeString(this.password);
    }

    public static QueryCourierUserIDRequest ice_read(InputStream ___is, QueryCourierUserIDRequest v)
    {
        if(v == null)
        {
            v = new QueryCourierUserIDRequest();
        }
        v.ice_read(___is);
        return v;
    }

    public static void ice_write(OutputStream ___os, QueryCourierUserIDRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(___os);
        }
        else
        {
            v.ice_write(___os);
        }
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierUserIDRequest _r = null;
        if(rhs instanceof QueryCourierUserIDRequest)
        {
            _r = (QueryCourierUserIDRequest)rhs;
        }

        if(_r != null)
        {
            // Each field is compared null-safely: same reference, or both non-null and equal, so
            // null and "" differ.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            // The password takes part in equality, so the same phoneNum with a different password
            // gives unequal requests.
            if(this.password != _r.password && (this.password == null || _r.password == null || !this.password.equals(_r.password)))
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
        // Seeded with 5381, then the type name, phoneNum and password, matching the fields that
        // equals checks.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserIDRequest");
        __h = HashUtil.hashAdd(__h, this.phoneNum);
        __h = HashUtil.hashAdd(__h, this.password);
        return __h;
    }

    @Override
    public QueryCourierUserIDRequest clone()
    {
        QueryCourierUserIDRequest c = null;
        try
        {
            // Shallow copy that shares the same immutable strings.
            c = (QueryCourierUserIDRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }
    

    /**
     * Default request written for null; this class never changes it.
     */
    private static final QueryCourierUserIDRequest __nullMarshalValue = new QueryCourierUserIDRequest();

    /**
     * Used by Java serialization to match stored forms to this class.
     */
    public static final long serialVersionUID = -1502037314L;
}
