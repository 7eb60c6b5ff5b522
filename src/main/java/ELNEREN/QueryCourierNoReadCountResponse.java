/*
 * Holds a reply of an int return code and a count carried as a string, and encodes it on Ice
 * streams as the int followed by the string. The internal BasicStream pair and the public
 * InputStream/OutputStream pair both use that order. Static wrappers around each pair handle a
 * null instance on write and a reusable instance on read. equals, hashCode and clone treat the two
 * fields as the whole value.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class QueryCourierNoReadCountResponse implements Cloneable, Serializable
{
    public int retCode;

    /**
     * The count is a String rather than a number, so any arithmetic on it needs parsing by the
     * caller; it defaults to "".
     */
    public String noReadCount;

    public QueryCourierNoReadCountResponse()
    {
        this.noReadCount = "";
    }

    public QueryCourierNoReadCountResponse(int retCode, String noReadCount)
    {
        this.retCode = retCode;
        this.noReadCount = noReadCount;
    }

    /**
     * retCode is read first, then noReadCount; the writer uses the same order.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.noReadCount = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.noReadCount);
    }

    /**
     * Reuses v when it is non-null and creates one otherwise; either way the returned object holds
     * what was read.
     */
    public static QueryCourierNoReadCountResponse __read(BasicStream __is, QueryCourierNoReadCountResponse v)
    {
        if(v == null)
        {
            v = new QueryCourierNoReadCountResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null reply goes out as retCode 0 and an empty noReadCount.
     */
    public static void __write(BasicStream __os, QueryCourierNoReadCountResponse v)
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

    public void ice_read(InputStream ___is)
    {
        this.retCode = ___is.readInt();
        this.noReadCount = ___is.readString();
    }

    public void ice_write(OutputStream ___os)
    {
        ___os.writeInt(this.retCode);
        ___os.writeString(this.noReadCount);
    }

    public static QueryCourierNoReadCountResponse ice_read(InputStream ___is, QueryCourierNoReadCountResponse v)
    {
        if(v == null)
        {
            v = new QueryCourierNoReadCountResponse();
        }
        v.ice_read(___is);
        return v;
    }

    public static void ice_write(OutputStream ___os, QueryCourierNoReadCountResponse v)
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
        QueryCourierNoReadCountResponse _r = null;
        if(rhs instanceof QueryCourierNoReadCountResponse)
        {
            _r = (QueryCourierNoReadCountResponse)rhs;
        }

        if(_r != null)
        {
            // The int comparison runs first, and a mismatch returns before the string check.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string test: same reference, or both non-null and equal. For example, "3"
            // and "03" are unequal because the text is compared, not the number.
            if(this.noReadCount != _r.noReadCount && (this.noReadCount == null || _r.noReadCount == null || !this.noReadCount.equals(_r.noReadCount)))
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
        // Same 5381 seed and type-name step as the sibling structs, then the two fields that
        // equals uses.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierNoReadCountResponse");
        __h = HashUtil.hashAdd(__h, this.retCode);
        __h = HashUtil.hashAdd(__h, this.noReadCount);
        return __h;
    }

    @Override
    public QueryCourierNoReadCountResponse clone()
    {
        QueryCourierNoReadCountResponse c = null;
        try
        {
            // Shallow copy; an int and an immutable String need no deeper copy.
            c = (QueryCourierNoReadCountResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }
    

    /**
     * Default reply written in place of null; this class never changes it.
     */
    private static final QueryCourierNoReadCountResponse __nullMarshalValue = new QueryCourierNoReadCountResponse();

    /**
     * Ties stored Java-serialized forms to this class; changing it makes them unreadable.
     */
    public static final long serialVersionUID = 1387662443L;
}
