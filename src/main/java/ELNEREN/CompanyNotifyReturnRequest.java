/*
 * Bundles six fields as a value type Ice can marshal: expressId, notifyRefenceId, three ints
 * (notifyResult, notifyType, retryTimes) and phoneNum. Equality, hashing and both pairs of stream
 * methods walk the six fields in the same order: two strings, three ints, one string. Getters and
 * setters give plain access to the public fields. Static helpers add null handling on write and
 * instance reuse on read.
 */
package ELNEREN;

public class CompanyNotifyReturnRequest implements Cloneable, java.io.Serializable
{
    public String expressId = "";

    public String notifyRefenceId = "";

    /**
     * The three int fields default to 0, and nothing in this class checks their range. Any value,
     * negative included, round-trips through the stream methods unchanged.
     */
    public int notifyResult;

    public int notifyType;

    public int retryTimes;

    public String phoneNum = "";

    public CompanyNotifyReturnRequest()
    {
    }

    public CompanyNotifyReturnRequest(String expressId, String notifyRefenceId, int notifyResult, int notifyType, int retryTimes, String phoneNum)
    {
        this.expressId = expressId;
        this.notifyRefenceId = notifyRefenceId;
        this.notifyResult = notifyResult;
        this.notifyType = notifyType;
        this.retryTimes = retryTimes;
        this.phoneNum = phoneNum;
    }

    /**
     * Strings compare by reference first, then with null checks and String.equals; the three ints
     * compare directly. A null or differently typed rhs ends at the final false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CompanyNotifyReturnRequest r = null;
        if(rhs instanceof CompanyNotifyReturnRequest)
        {
            r = (CompanyNotifyReturnRequest)rhs;
        }

        if(r != null)
        {
            if(this.expressId != r.expressId)
            {
                if(this.expressId == null || r.expressId == null || !this.expressId.equals(r.expressId))
                {
                    return false;
                }
            }
            if(this.notifyRefenceId != r.notifyRefenceId)
            {
                if(this.notifyRefenceId == null || r.notifyRefenceId == null || !this.notifyRefenceId.equals(r.notifyRefenceId))
                {
                    return false;
                }
            }
            if(this.notifyResult != r.notifyResult)
            {
                return false;
            }
            if(this.notifyType != r.notifyType)
            {
                return false;
            }
            if(this.retryTimes != r.retryTimes)
            {
                return false;
            }
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getExpressId()
    {
        return expressId;
    }

    public String getNotifyRefenceId()
    {
        return notifyRefenceId;
    }

    public int getNotifyResult()
    {
        return notifyResult;
    }

    public int getNotifyType()
    {
        return notifyType;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public int getRetryTimes()
    {
        return retryTimes;
    }

    /**
     * Starting from 5381, folds in the type name, then the six fields in declaration order. These
     * are the same fields that equals uses.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompanyNotifyReturnRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyRefenceId);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyResult);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, retryTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    /**
     * Writes two strings, three ints, then one string. Because the ints sit between strings,
     * moving any field shifts how every later value is decoded.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(notifyRefenceId);
        __os.writeInt(notifyResult);
        __os.writeInt(notifyType);
        __os.writeInt(retryTimes);
        __os.writeString(phoneNum);
    }

    /**
     * Must read in exactly the order ice_write wrote; each call replaces the current value of
     * every field.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        expressId = __is.readString();
        notifyRefenceId = __is.readString();
        notifyResult = __is.readInt();
        notifyType = __is.readInt();
        retryTimes = __is.readInt();
        phoneNum = __is.readString();
    }

    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void setNotifyRefenceId(String notifyRefenceId)
    {
        this.notifyRefenceId = notifyRefenceId;
    }

    public void setNotifyResult(int notifyResult)
    {
        this.notifyResult = notifyResult;
    }

    public void setNotifyType(int notifyType)
    {
        this.notifyType = notifyType;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setRetryTimes(int retryTimes)
    {
        this.retryTimes = retryTimes;
    }

    /**
     * Shallow copy of all six fields. The shared strings are immutable, so changing one copy's
     * fields does not affect the other.
     */
    public CompanyNotifyReturnRequest clone()
    {
        CompanyNotifyReturnRequest c = null;
        try
        {
            c = (CompanyNotifyReturnRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * BasicStream version of ice_write, with the same six-field order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(expressId);
        __os.writeString(notifyRefenceId);
        __os.writeInt(notifyResult);
        __os.writeInt(notifyType);
        __os.writeInt(retryTimes);
        __os.writeString(phoneNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        expressId = __is.readString();
        notifyRefenceId = __is.readString();
        notifyResult = __is.readInt();
        notifyType = __is.readInt();
        retryTimes = __is.readInt();
        phoneNum = __is.readString();
    }

    public static final long serialVersionUID = 984422102L;

    /**
     * When v is null, a new default instance is created before reading. Otherwise the caller's
     * instance is overwritten and returned.
     */
    public static CompanyNotifyReturnRequest __read(IceInternal.BasicStream __is, CompanyNotifyReturnRequest v)
    {
        if(v == null)
        {
            v = new CompanyNotifyReturnRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is replaced by the default instance, which arrives as empty strings and zero ints.
     */
    public static void __write(IceInternal.BasicStream __os, CompanyNotifyReturnRequest v)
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

    public static CompanyNotifyReturnRequest ice_read(Ice.InputStream __is, CompanyNotifyReturnRequest v)
    {
        if(v == null)
        {
            v = new CompanyNotifyReturnRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CompanyNotifyReturnRequest v)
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
     * Default instance the static write helpers send for a null argument.
     */
    private static final CompanyNotifyReturnRequest __nullMarshalValue = new CompanyNotifyReturnRequest();
}
