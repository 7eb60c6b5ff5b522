/*
 * Holds a request of two strings, callee and phoneNum, encodes them on Ice streams in that order,
 * and exposes them through plain getters and setters as well as the public fields. The internal
 * BasicStream methods and the public InputStream/OutputStream methods share one layout. The static
 * wrappers map a null write onto the default values and let reads fill an existing object. equals
 * and hashCode cover both strings.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class QueryCourierUserSessionDetail4WXRequest implements Cloneable, Serializable
{
    public String callee;

    public String phoneNum;

    /**
     * Both strings start as "" so a default request writes two empty strings.
     */
    public QueryCourierUserSessionDetail4WXRequest()
    {
        this.callee = "";
        this.phoneNum = "";
    }

    public QueryCourierUserSessionDetail4WXRequest(String callee, String phoneNum)
    {
        this.callee = callee;
        this.phoneNum = phoneNum;
    }

    /**
     * callee is read before phoneNum. Since both are strings, a swapped order would still decode,
     * but with the values in the wrong fields.
     */
    public void __read(BasicStream __is)
    {
        this.callee = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.phoneNum);
    }

    /**
     * Fills v when it is non-null, otherwise creates a new request, and returns the filled object.
     */
    public static QueryCourierUserSessionDetail4WXRequest __read(BasicStream __is, QueryCourierUserSessionDetail4WXRequest v)
    {
        if(v == null)
        {
            v = new QueryCourierUserSessionDetail4WXRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null goes out as the shared default, so the receiver sees two empty strings.
     */
    public static void __write(BasicStream __os, QueryCourierUserSessionDetail4WXRequest v)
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
     * Same order as __read, on the public stream API.
     */
    public void ice_read(InputStream ___is)
    {
        this.callee = ___is.readString();
        this.phoneNum = ___is.readString();
    }

    public void ice_write(OutputStream ___os)
    {
        ___os.writeString(this.callee);
        ___os.writeString(this.phoneNum);
    }

    public static QueryCourierUserSessionDetail4WXRequest ice_read(InputStream ___is, QueryCourierUserSessionDetail4WXRequest v)
    {
        if(v == null)
        {
            v = new QueryCourierUserSessionDetail4WXRequest();
        }
        v.ice_read(___is);
        return v;
    }

    public static void ice_write(OutputStream ___os, QueryCourierUserSessionDetail4WXRequest v)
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
        QueryCourierUserSessionDetail4WXRequest _r = null;
        if(rhs instanceof QueryCourierUserSessionDetail4WXRequest)
        {
            _r = (QueryCourierUserSessionDetail4WXRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: same reference, or both non-null and equal. For example,
            // callee "a" with phoneNum null equals another request with "a" and null, but not one
            // with "a" and "".
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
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
        // Seed 5381, then the type name, callee and phoneNum, which are the fields equals
        // compares.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetail4WXRequest");
        __h = HashUtil.hashAdd(__h, this.callee);
        __h = HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    @Override
    public QueryCourierUserSessionDetail4WXRequest clone()
    {
        QueryCourierUserSessionDetail4WXRequest c = null;
        try
        {
            // Shallow copy that shares the same immutable strings.
            c = (QueryCourierUserSessionDetail4WXRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }
    
    /**
     * The setters store the value as given, including null, which equals then treats as different
     * from "".
     */
    public void setCallee(String callee)
	{
		this.callee = callee;
	}
	
	public String getCallee()
	{
		return this.callee;
	}
	
	public void setPhoneNum(String phoneNum)
	{
		this.phoneNum = phoneNum;
	}
	
	public String getPhoneNum()
	{
		return this.phoneNum;
	}
    

    /**
     * Default request written in place of null; this class never changes it.
     */
    private static final QueryCourierUserSessionDetail4WXRequest __nullMarshalValue = new QueryCourierUserSessionDetail4WXRequest();

    /**
     * Changing it makes earlier Java-serialized forms of this class unreadable.
     */
    public static final long serialVersionUID = 1133288410L;
}
