/*
 * Carries a request made of mailNum, companyId, overrideCompanyIdFlag, isIngorFlag and userId:
 * four strings and one int. It moves them to and from Ice streams in that order. The read methods
 * overwrite every field and the write methods emit them. There are two parallel pairs, one for
 * Ice.InputStream and OutputStream and one for IceInternal.BasicStream, and both must keep the
 * same layout. equals compares all five fields, and hashCode folds them in the same order after
 * the type id. The static helpers turn a null on write into an instance of empty strings and zero,
 * and a null target on read into a new instance.
 */
package ELNEREN;

public class QueryHideCalleeByMailNumRequest
    implements Cloneable, java.io.Serializable
{
    public String mailNum;

    public int companyId;

    public String overrideCompanyIdFlag;

    public String isIngorFlag;

    public String userId;

    public QueryHideCalleeByMailNumRequest()
    {
        mailNum = "";
        overrideCompanyIdFlag = "";
        isIngorFlag = "";
        userId = "";
    }

    public QueryHideCalleeByMailNumRequest(String mailNum, int companyId, String overrideCompanyIdFlag, String isIngorFlag, String userId)
    {
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.overrideCompanyIdFlag = overrideCompanyIdFlag;
        this.isIngorFlag = isIngorFlag;
        this.userId = userId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeByMailNumRequest _r = null;
        if(rhs instanceof QueryHideCalleeByMailNumRequest)
        {
            _r = (QueryHideCalleeByMailNumRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check passes when both sides share a reference or hold equal text, and
            // fails when only one side is null. Example: mailNum null against "" returns false.
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(overrideCompanyIdFlag != _r.overrideCompanyIdFlag && (overrideCompanyIdFlag == null || _r.overrideCompanyIdFlag == null || !overrideCompanyIdFlag.equals(_r.overrideCompanyIdFlag)))
            {
                return false;
            }
            if(isIngorFlag != _r.isIngorFlag && (isIngorFlag == null || _r.isIngorFlag == null || !isIngorFlag.equals(_r.isIngorFlag)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getIsIngorFlag()
    {
        return isIngorFlag;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public String getOverrideCompanyIdFlag()
    {
        return overrideCompanyIdFlag;
    }

    public String getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Type id first, then the five fields in declared order, matching the order equals
        // compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeByMailNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, overrideCompanyIdFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, isIngorFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setIsIngorFlag(String isIngorFlag)
    {
        this.isIngorFlag = isIngorFlag;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setOverrideCompanyIdFlag(String overrideCompanyIdFlag)
    {
        this.overrideCompanyIdFlag = overrideCompanyIdFlag;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public QueryHideCalleeByMailNumRequest clone()
    {
        QueryHideCalleeByMailNumRequest c = null;
        try
        {
            // Shallow copy; every field is a String or an int, so the copy holds no mutable object
            // shared with the original.
            c = (QueryHideCalleeByMailNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        mailNum = __is.readString();
        // The int sits between mailNum and overrideCompanyIdFlag on the stream; moving it in one
        // method but not the other shifts every later field.
        companyId = __is.readInt();
        overrideCompanyIdFlag = __is.readString();
        isIngorFlag = __is.readString();
        userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // The order must stay mailNum, companyId, overrideCompanyIdFlag, isIngorFlag, userId to
        // match both read methods.
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(overrideCompanyIdFlag);
        __os.writeString(isIngorFlag);
        __os.writeString(userId);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Same layout as ice_write, for the BasicStream path.
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(overrideCompanyIdFlag);
        __os.writeString(isIngorFlag);
        __os.writeString(userId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Mirrors ice_read field for field.
        mailNum = __is.readString();
        companyId = __is.readInt();
        overrideCompanyIdFlag = __is.readString();
        isIngorFlag = __is.readString();
        userId = __is.readString();
    }

    /**
     * Java serialization checks this value; changing it stops instances serialized earlier from
     * being read back.
     */
    public static final long serialVersionUID = 1891675315L;

    public static void __write(IceInternal.BasicStream __os, QueryHideCalleeByMailNumRequest v)
    {
        if(v == null)
        {
            // Null is sent as an instance with empty strings and companyId 0, so the receiver
            // cannot tell it from a real request holding those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryHideCalleeByMailNumRequest __read(IceInternal.BasicStream __is, QueryHideCalleeByMailNumRequest v)
    {
        if(v == null)
        {
            // A null target gets a new instance; otherwise the given one is filled in place and
            // its old values are lost.
            v = new QueryHideCalleeByMailNumRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryHideCalleeByMailNumRequest v)
    {
        if(v == null)
        {
            // Same null handling as __write, for Ice.OutputStream.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public static QueryHideCalleeByMailNumRequest ice_read(Ice.InputStream __is, QueryHideCalleeByMailNumRequest v)
    {
        if(v == null)
        {
            // Same as __read: a new instance only when none is given.
            v = new QueryHideCalleeByMailNumRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Written only in place of a null argument; nothing here changes it.
     */
    private static final QueryHideCalleeByMailNumRequest __nullMarshalValue = new QueryHideCalleeByMailNumRequest();
}
