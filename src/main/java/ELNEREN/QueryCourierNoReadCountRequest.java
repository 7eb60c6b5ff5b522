/*
 * Holds one user identifier string and reads or writes it on Ice streams, either through the
 * internal BasicStream routines or the public InputStream/OutputStream ones, which encode the same
 * single string. equals and hashCode depend on that string alone, and clone returns a shallow
 * copy.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class QueryCourierNoReadCountRequest implements Cloneable, Serializable
{
    public String userId;

    /**
     * userId defaults to "" so a default instance writes an empty string, not null.
     */
    public QueryCourierNoReadCountRequest()
    {
        this.userId = "";
    }

    public QueryCourierNoReadCountRequest(String userId)
    {
        this.userId = userId;
    }

    public void __read(BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    /**
     * With a null v a new request is built; otherwise v's userId is overwritten and v is returned.
     */
    public static QueryCourierNoReadCountRequest __read(BasicStream __is, QueryCourierNoReadCountRequest v)
    {
        if(v == null)
        {
            v = new QueryCourierNoReadCountRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is sent as the shared default, so the receiver reads an empty userId.
     */
    public static void __write(BasicStream __os, QueryCourierNoReadCountRequest v)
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
        this.userId = ___is.readString();
    }

    public void ice_write(OutputStream ___os)
    {
        ___os.writeString(this.userId);
    }

    public static QueryCourierNoReadCountRequest ice_read(InputStream ___is, QueryCourierNoReadCountRequest v)
    {
        if(v == null)
        {
            v = new QueryCourierNoReadCountRequest();
        }
        v.ice_read(___is);
        return v;
    }

    public static void ice_write(OutputStream ___os, QueryCourierNoReadCountRequest v)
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
        QueryCourierNoReadCountRequest _r = null;
        if(rhs instanceof QueryCourierNoReadCountRequest)
        {
            _r = (QueryCourierNoReadCountRequest)rhs;
        }

        if(_r != null)
        {
            // Equal when both references match (including both null) or both are non-null and
            // equal by String.equals, so null and "" differ.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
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
        // Seeded with 5381, then the type name, then userId, which is the one field equals checks.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierNoReadCountRequest");
        __h = HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    @Override
    public QueryCourierNoReadCountRequest clone()
    {
        QueryCourierNoReadCountRequest c = null;
        try
        {
            // The shallow copy from Object.clone shares the same immutable String, and each
            // object's field can still be reassigned on its own.
            c = (QueryCourierNoReadCountRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }
    

    /**
     * Default instance written in place of null; this class never changes it.
     */
    private static final QueryCourierNoReadCountRequest __nullMarshalValue = new QueryCourierNoReadCountRequest();

    /**
     * Changing this breaks reading Java-serialized forms made with the old value.
     */
    public static final long serialVersionUID = -1259006148L;
}
