/*
 * Holds two string fields, userId and mailNum, as a value type that can be compared, hashed,
 * cloned, Java-serialized and marshalled to and from Ice streams. Two parallel read/write pairs
 * serve the public Ice.InputStream/OutputStream API and IceInternal.BasicStream. Both pairs put
 * the fields on the wire in one fixed order, userId then mailNum, with no field names, so every
 * read must mirror its write. Static wrappers handle null references: a null is written as a
 * default instance, and a read fills a supplied instance or allocates a new one.
 */
package ELNEREN;

public class QuickQueryExpressForScanRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public QuickQueryExpressForScanRequest()
    {
        // Empty strings instead of null make two default instances compare equal and match the
        // value written in place of a null reference.
        this.userId = "";
        this.mailNum = "";
    }

    public QuickQueryExpressForScanRequest(String userId, String mailNum)
    {
        this.userId = userId;
        this.mailNum = mailNum;
    }
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressForScanRequest _r = null;
        if(rhs instanceof QuickQueryExpressForScanRequest)
        {
            _r = (QuickQueryExpressForScanRequest)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two nulls, or the same String object, pass at once;
            // otherwise both must be non-null and equal, so null and "" count as different values.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Hashing starts from 5381 and folds in the type-id string before the fields, so the hash
        // depends on the same two fields equals checks and equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForScanRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        return __h;
    }

    public QuickQueryExpressForScanRequest clone()
    {
        QuickQueryExpressForScanRequest c = null;
        try
        {
            // Object.clone makes a shallow copy; both fields are immutable Strings, so the copy is
            // independent, and the exception cannot arise because the class implements Cloneable.
            c = (QuickQueryExpressForScanRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Reads must stay in the same order as ice_write, because both values are strings and a
        // swap would silently exchange them.
        userId = __is.readString();
        mailNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(mailNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        mailNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(mailNum);
    }

    static public void __write(IceInternal.BasicStream __os, QuickQueryExpressForScanRequest __v)
    {
        if(__v == null)
        {
            // A null reference goes out as a default instance with two empty strings, so the
            // reader gets a non-null object with "" fields and the null does not survive the round
            // trip.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public QuickQueryExpressForScanRequest ice_read(Ice.InputStream __is, QuickQueryExpressForScanRequest __v)
    {
        if(__v == null)
        {
            // Passing an existing instance lets the caller reuse it; its fields are overwritten
            // and the same reference is returned.
            __v = new QuickQueryExpressForScanRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, QuickQueryExpressForScanRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    static public QuickQueryExpressForScanRequest __read(IceInternal.BasicStream __is, QuickQueryExpressForScanRequest __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressForScanRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String __val)
    {
        userId = __val;
    }
    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String __val)
    {
        mailNum = __val;
    }

    /**
     * Changing this value makes previously Java-serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -939034726L;

    private static final QuickQueryExpressForScanRequest __nullMarshalValue = new QuickQueryExpressForScanRequest();
}
