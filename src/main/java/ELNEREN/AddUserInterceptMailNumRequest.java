/*
 * Carries a request to add an intercepted mail number for a user within a company: two strings and
 * an int. These are public fields, also reachable through getters and setters that read and write
 * the same fields. Equality and hashing cover all three fields, and clone copies them shallowly.
 * Marshalling writes userId, mailNum and companyId in that order on either Ice streams or
 * BasicStream. Static helpers send a default instance for null and fill or allocate an instance on
 * read.
 */
package ELNEREN;

public class AddUserInterceptMailNumRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public int companyId;

    /**
     * Strings start empty and companyId is left at 0.
     */
    public AddUserInterceptMailNumRequest()
    {
        this.userId = "";
        this.mailNum = "";
    }

    /**
     * Stores the values as given, with no null or range checks.
     */
    public AddUserInterceptMailNumRequest(String userId, String mailNum, int companyId)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.companyId = companyId;
    }

    /**
     * The getters and setters simply read and write the public fields, so bean-style access and
     * direct field access always see the same values.
     */
    public int getCompanyId()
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserInterceptMailNumRequest _r = null;
        if(rhs instanceof AddUserInterceptMailNumRequest)
        {
            _r = (AddUserInterceptMailNumRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            // The int is compared directly. For example, companyId 3 against 3 passes, and with
            // both strings equal the method returns true.
            if(this.companyId != _r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hash order is the type id, userId, mailNum, then companyId, matching the order equals tests
     * them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserInterceptMailNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        return __h;
    }

    public AddUserInterceptMailNumRequest clone()
    {
        AddUserInterceptMailNumRequest c = null;
        try
        {
            c = (AddUserInterceptMailNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The int is written last, after both strings. The read methods expect that same order.
     */
    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeString(userId);
        _os.writeString(mailNum);
        _os.writeInt(companyId);
    }

    public void ice_read(Ice.InputStream _is)
    {
        userId = _is.readString();
        mailNum = _is.readString();
        companyId = _is.readInt();
    }

    /**
     * BasicStream version of ice_write with the same field order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
    }

    /**
     * A null request is written as the shared default: two empty strings and companyId 0.
     */
    public static void __write(IceInternal.BasicStream __os, AddUserInterceptMailNumRequest v)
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
     * Overwrites all three fields of a supplied v, or of a new instance when v is null, and
     * returns it.
     */
    public static AddUserInterceptMailNumRequest __read(IceInternal.BasicStream __is, AddUserInterceptMailNumRequest v)
    {
        if(v == null)
        {
            v = new AddUserInterceptMailNumRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream _os, AddUserInterceptMailNumRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    public static AddUserInterceptMailNumRequest ice_read(Ice.InputStream _is, AddUserInterceptMailNumRequest v)
    {
        if(v == null)
        {
            v = new AddUserInterceptMailNumRequest();
        }
        v.ice_read(_is);
        return v;
    }

    public static final long serialVersionUID = -841040593L;

    /**
     * Private default instance used only by the static writers. Nothing in this class modifies it
     * after the static block.
     */
    private static final AddUserInterceptMailNumRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new AddUserInterceptMailNumRequest();
    }

    /**
     * Setters accept any value, including null strings or negative ids. A null string set here is
     * later written as-is by the write methods.
     */
    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

}
