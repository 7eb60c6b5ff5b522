/*
 * Carries a phone number and a callee as the key of a phone-number-pool lookup, and moves them
 * over Ice streams. The read methods take the two strings in the same order as the write methods
 * send them. The static helpers create an instance, or write a default one, when given null.
 * equals and hashCode compare both strings.
 */
package ELNEREN;

import java.io.Serializable;

public class QueryPhoneNumPoolByPhoneCalleeRequest implements Cloneable, Serializable
{
    public String phoneNum;

    public String callee;

    /**
     * Both fields start as "" rather than null, so a default instance is written as two empty
     * strings.
     */
    public QueryPhoneNumPoolByPhoneCalleeRequest()
    {
        this.phoneNum = "";
        this.callee = "";
    }

    public QueryPhoneNumPoolByPhoneCalleeRequest(String phoneNum, String callee)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPhoneNumPoolByPhoneCalleeRequest _r = null;
        if(rhs instanceof QueryPhoneNumPoolByPhoneCalleeRequest)
        {
            _r = (QueryPhoneNumPoolByPhoneCalleeRequest)rhs;
        }

        if(_r != null)
        {
            // Each check passes when the strings are the same reference or both non-null and
            // equal; for example, phoneNum null against "" returns false.
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in first and the fields follow in the order used by equals, keeping
        // equal requests on equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolByPhoneCalleeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The wire format is positional: phoneNum must come before callee here, just as ice_write
        // sends it, or the two values would be swapped.
        phoneNum = __is.readString();
        callee = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(callee);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        callee = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(callee);
    }

    /**
     * Stores the value unchecked, so a null set here reaches equals and the writers as is.
     */
    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public QueryPhoneNumPoolByPhoneCalleeRequest
    clone()
    {
        QueryPhoneNumPoolByPhoneCalleeRequest c = null;
        try
        {
            // Object.clone copies both string references, which leaves the clone independent
            // because String is immutable.
            c = (QueryPhoneNumPoolByPhoneCalleeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Java serialization checks this value; changing it breaks deserializing instances that were
     * stored earlier.
     */
    public static final long serialVersionUID = 1199643673L;
    private static final QueryPhoneNumPoolByPhoneCalleeRequest __nullMarshalValue = new QueryPhoneNumPoolByPhoneCalleeRequest();
    /**
     * Reuses the caller's instance when given one and allocates only for null; the filled object
     * is returned either way.
     */
    public static QueryPhoneNumPoolByPhoneCalleeRequest __read(IceInternal.BasicStream __is, QueryPhoneNumPoolByPhoneCalleeRequest v)
    {
        if(v == null)
        {
            v = new QueryPhoneNumPoolByPhoneCalleeRequest();
        }
        v.__read(__is);
        return v;
    }
    public static void __write(IceInternal.BasicStream __os, QueryPhoneNumPoolByPhoneCalleeRequest v)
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
    public static QueryPhoneNumPoolByPhoneCalleeRequest ice_read(Ice.InputStream __is, QueryPhoneNumPoolByPhoneCalleeRequest v)
    {
        if(v == null)
        {
            v = new QueryPhoneNumPoolByPhoneCalleeRequest();
        }
        v.ice_read(__is);
        return v;
    }
    public static void ice_write(Ice.OutputStream __os, QueryPhoneNumPoolByPhoneCalleeRequest v)
    {
        if(v == null)
        {
            // A null request is sent from a default instance, so the receiver reads two empty
            // strings.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
