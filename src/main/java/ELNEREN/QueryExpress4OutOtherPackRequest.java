/*
 * Carries three strings, packNumPre, mailNum and userId, and reads and writes them in that order
 * over either BasicStream or the Ice streams. Besides the public fields, it offers bean-style
 * getters and setters that act on the same fields without checks. equals and hashCode compare the
 * three strings, so changing a field through a setter changes the hash of an instance already
 * stored in a hash set.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryExpress4OutOtherPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String packNumPre;

    public String mailNum;

    public String userId;

    public QueryExpress4OutOtherPackRequest()
    {
        // All three strings start empty rather than null, and that is also what a null request
        // writes through __nullMarshalValue.
        this.packNumPre = "";
        this.mailNum = "";
        this.userId = "";
    }

    public void
    __read(BasicStream __is)
    {
        // The order packNumPre, mailNum, userId must match __write and the peer. The fields are
        // positional on the stream, so swapping two of these lines would swap the values read.
        this.packNumPre = __is.readString();
        this.mailNum = __is.readString();
        this.userId = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.packNumPre);
        __os.writeString(this.mailNum);
        __os.writeString(this.userId);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryExpress4OutOtherPackRequest __p = null;
        if(__rhs instanceof QueryExpress4OutOtherPackRequest)
        {
            __p = (QueryExpress4OutOtherPackRequest)__rhs;
        }
        if(__p != null)
        {
            // Each string check passes when both sides are the same reference (both null included)
            // or are equal by String.equals; for example, mailNum null against "" makes the result
            // false.
            if(this.packNumPre != __p.packNumPre && (this.packNumPre == null || __p.packNumPre == null ||
               !this.packNumPre.equals(__p.packNumPre)))
            {
                return false;
            }
            if(this.mailNum != __p.mailNum && (this.mailNum == null || __p.mailNum == null ||
               !this.mailNum.equals(__p.mailNum)))
            {
                return false;
            }
            if(this.userId != __p.userId && (this.userId == null || __p.userId == null ||
               !this.userId.equals(__p.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id comes first, then the three strings in field order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpress4OutOtherPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPre);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.packNumPre = __is.readString();
        this.mailNum = __is.readString();
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.packNumPre);
        __os.writeString(this.mailNum);
        __os.writeString(this.userId);
    }

    /**
     * There is no null check: null arguments stay null, and such an instance then differs under
     * equals from one built with the no-arg constructor.
     */
    public QueryExpress4OutOtherPackRequest(String packNumPre, String mailNum, String userId)
    {
        this.packNumPre = packNumPre;
        this.mailNum = mailNum;
        this.userId = userId;
    }

    public QueryExpress4OutOtherPackRequest
    clone()
    {
        // Strings are immutable and each field can be reassigned on its own, so the shallow copy
        // from Object.clone behaves as an independent object.
        QueryExpress4OutOtherPackRequest o = null;
        try
        {
            o = (QueryExpress4OutOtherPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static QueryExpress4OutOtherPackRequest
    __read(BasicStream __is, QueryExpress4OutOtherPackRequest v)
    {
        // A null v allocates a new request; otherwise the passed object is overwritten and
        // returned.
        if(v == null)
        {
            v = new QueryExpress4OutOtherPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, QueryExpress4OutOtherPackRequest v)
    {
        if(v == null)
        {
            // A null request goes out as three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryExpress4OutOtherPackRequest
    ice_read(Ice.InputStream __is, QueryExpress4OutOtherPackRequest v)
    {
        if(v == null)
        {
            v = new QueryExpress4OutOtherPackRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryExpress4OutOtherPackRequest v)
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
     * A private default instance, used only as the body written for null.
     */
    private static final QueryExpress4OutOtherPackRequest __nullMarshalValue = new QueryExpress4OutOtherPackRequest();

    public static final long serialVersionUID = -794522445L;

    /**
     * These accessors act on the public fields directly; they add no validation, and the fields
     * remain writable without them.
     */
    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public String getPackNumPre()
    {
        return packNumPre;
    }

    public void setPackNumPre(String packNumPre)
    {
        this.packNumPre = packNumPre;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }
}
