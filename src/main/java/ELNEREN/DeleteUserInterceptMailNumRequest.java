/*
 * Holds a userId string, an int companyId and a mailNum string with getters and setters, and
 * marshals them as string, int, string in that order through both Ice stream APIs. Equality checks
 * the three fields in that order and stops at the first mismatch, and hashCode mixes the same
 * three after the type id. Static readers fill a supplied or new instance, and static writers send
 * a shared default instance in place of null.
 */
package ELNEREN;

public class DeleteUserInterceptMailNumRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public int companyId;

    public String mailNum;

    /**
     * companyId is not assigned and stays 0; only the two strings get non-null starting values.
     */
    public DeleteUserInterceptMailNumRequest()
    {
        this.userId = "";
        this.mailNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int sits between the two strings on the stream. Reading it anywhere else would
        // misinterpret bytes and throw off every field that follows, not merely swap two values.
        this.userId = __is.readString();
        this.companyId = __is.readInt();
        this.mailNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeInt(this.companyId);
        __os.writeString(this.mailNum);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteUserInterceptMailNumRequest _r = null;
        if(rhs instanceof DeleteUserInterceptMailNumRequest)
        {
            _r = (DeleteUserInterceptMailNumRequest)rhs;
        }

        if(_r != null)
        {
            // The first mismatch returns. With matching userIds and mailNums but companyId 3
            // against 4, the int check below returns false.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The getters return the public fields directly, so values set either way read back unchanged.
     */
    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public int
    hashCode()
    {
        // Mixes the three fields compared in equals, in declaration order, after the type id and a
        // 5381 seed.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteUserInterceptMailNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.companyId = __is.readInt();
        this.mailNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeInt(this.companyId);
        __os.writeString(this.mailNum);
    }

    /**
     * The setters store any value, including null for the strings and any int for companyId.
     */
    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public DeleteUserInterceptMailNumRequest
    clone()
    {
        DeleteUserInterceptMailNumRequest o = null;
        try
        {
            // Shallow copy: both String references are shared, and companyId is copied by value.
            o = (DeleteUserInterceptMailNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments unchanged, so null strings can appear here but not through the
     * no-argument constructor.
     */
    public DeleteUserInterceptMailNumRequest(String userId, int companyId, String mailNum)
    {
        this.userId = userId;
        this.companyId = companyId;
        this.mailNum = mailNum;
    }

    /**
     * Written when a static writer gets null, so the peer reads companyId 0 and the default
     * strings.
     */
    private static final DeleteUserInterceptMailNumRequest __nullMarshalValue;
    public static final long serialVersionUID = -597821769L;

    static
    {
        __nullMarshalValue = new DeleteUserInterceptMailNumRequest();
    }

    public static DeleteUserInterceptMailNumRequest
    __read(IceInternal.BasicStream __is, DeleteUserInterceptMailNumRequest v)
    {
        // Overwrites a supplied instance in place, or allocates one when v is null.
        if(v == null)
        {
            v = new DeleteUserInterceptMailNumRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteUserInterceptMailNumRequest v)
    {
        // Both branches put string, int, string on the stream, so the peer's read order holds even
        // for null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeleteUserInterceptMailNumRequest
    ice_read(Ice.InputStream __is, DeleteUserInterceptMailNumRequest v)
    {
        // Same reuse rule as the BasicStream reader, applied through the InputStream API.
        if(v == null)
        {
            v = new DeleteUserInterceptMailNumRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeleteUserInterceptMailNumRequest v)
    {
        // Substitutes the shared default instance for null before writing through the OutputStream
        // API.
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
