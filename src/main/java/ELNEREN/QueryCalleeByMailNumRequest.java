/*
 * Carries three strings, userId, companyId and mailNum, with getters and setters for each. It
 * encodes them in that order for Ice through both the internal BasicStream path and the
 * Ice.InputStream/OutputStream path. The static __read/ice_read wrappers fill a supplied instance
 * or create one, and the static __write/ice_write wrappers encode a default instance when given
 * null. equals and hashCode both cover all three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class QueryCalleeByMailNumRequest implements java.lang.Cloneable, Serializable
{
    public String userId;

    public String companyId;

    public String mailNum;

    /**
     * All three fields start as empty strings, so the default instance writes three empty strings.
     */
    public QueryCalleeByMailNumRequest()
    {
        this.userId = "";
        this.companyId = "";
        this.mailNum = "";
    }

    /**
     * All three fields are strings, so an order mismatch with __write would not fail but would put
     * each value in the wrong field.
     */
    public void __read(BasicStream __is)
    {
        this.userId = __is.readString();
        this.companyId = __is.readString();
        this.mailNum = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.companyId);
        __os.writeString(this.mailNum);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryCalleeByMailNumRequest _r = null;
        if (rhs instanceof QueryCalleeByMailNumRequest)
        {
            _r = (QueryCalleeByMailNumRequest)rhs;
        }

        if (_r != null)
        {
            // Each field check is null-safe: identical references, including two nulls, pass,
            // while one null or differing text returns false.
            if (this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if (this.companyId != _r.companyId && (this.companyId == null || _r.companyId == null || !this.companyId.equals(_r.companyId)))
            {
                return false;
            }
            if (this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getCompanyId()
    {
        return companyId;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public String getUserId()
    {
        return userId;
    }

    public int hashCode()
    {
        // Starts at 5381 and mixes in the type id, then the three fields in the order that equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCalleeByMailNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.companyId = __is.readString();
        this.mailNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.companyId);
        __os.writeString(this.mailNum);
    }

    public void setCompanyId(java.lang.String _companyId_)
    {
        this.companyId = _companyId_;
    }

    public void setMailNum(java.lang.String _mailNum_)
    {
        this.mailNum = _mailNum_;
    }

    public void setUserId(java.lang.String _userId_)
    {
        this.userId = _userId_;
    }

    /**
     * Shallow copy of three String references; setters called on the clone leave the original
     * unchanged.
     */
    public QueryCalleeByMailNumRequest clone()
    {
        QueryCalleeByMailNumRequest o = null;
        try
        {
            o = (QueryCalleeByMailNumRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Keeps null arguments as null, unlike the no-argument constructor.
     */
    public QueryCalleeByMailNumRequest(String userId, String companyId, String mailNum)
    {
        this.userId = userId;
        this.companyId = companyId;
        this.mailNum = mailNum;
    }

    public static final long serialVersionUID = 1542843850L;

    /**
     * Encoded for a null reference, so the wire carries three empty strings.
     */
    private static final QueryCalleeByMailNumRequest __nullMarshalValue = new QueryCalleeByMailNumRequest();

    public static QueryCalleeByMailNumRequest __read(BasicStream __is, QueryCalleeByMailNumRequest v)
    {
        if (v == null)
        {
            v = new QueryCalleeByMailNumRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QueryCalleeByMailNumRequest v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * With a non-null v, the stream overwrites its fields in place and the same object is
     * returned.
     */
    public static QueryCalleeByMailNumRequest ice_read(Ice.InputStream __is, QueryCalleeByMailNumRequest v)
    {
        if (v == null)
        {
            v = new QueryCalleeByMailNumRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null v falls back to the default instance, so the stream layout stays the same as for a
     * real request.
     */
    public static void ice_write(Ice.OutputStream __os, QueryCalleeByMailNumRequest v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
