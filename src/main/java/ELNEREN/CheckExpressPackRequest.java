/*
 * Carries a request made of a user id, a mail number and an integer company id, with equality,
 * hashing, cloning and Ice marshaling. Both encoders write userId, mailNum and companyId in that
 * order, and both decoders read them back the same way, so this field order is the wire format.
 * The null-tolerant static helpers send a default request when given null and allocate one when
 * reading without a target. equals and hashCode draw on the same three fields.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class CheckExpressPackRequest implements Cloneable, Serializable
{
    public String userId;

    public String mailNum;

    public int companyId;

    public CheckExpressPackRequest()
    {
        // Both strings start empty and companyId starts at zero. This is also the exact state that
        // a null request is marshaled as.
        this.userId = "";
        this.mailNum = "";
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckExpressPackRequest _r = null;
        if(rhs instanceof CheckExpressPackRequest)
        {
            _r = (CheckExpressPackRequest)rhs;
        }

        if(_r != null)
        {
            // Reference equality covers the case where both are null. A null on only one side, or
            // different text, makes the two unequal.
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
            // The int is compared last, after both string checks, in declaration order.
            if(companyId != _r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id string is mixed in first, so even a default request hashes more than two
        // empty strings and a zero.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::CheckExpressPackRequest");
        __h = HashUtil.hashAdd(__h, userId);
        __h = HashUtil.hashAdd(__h, mailNum);
        __h = HashUtil.hashAdd(__h, companyId);
        return __h;
    }

    public void
    ice_read(InputStream __is)
    {
        // Reads must mirror ice_write: two strings, then one int. Swapping the first two reads
        // would still decode without error but would exchange userId and mailNum.
        userId = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
    }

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

    @Override
    public CheckExpressPackRequest
    clone()
    {
        CheckExpressPackRequest o = null;
        try
        {
            // This is a shallow copy, so both string references are shared with the original.
            o = (CheckExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public CheckExpressPackRequest(String userId, String mailNum, int companyId)
    {
        // There is no validation here, so null or empty arguments are stored exactly as passed.
        this.userId = userId;
        this.mailNum = mailNum;
        this.companyId = companyId;
    }

    public static void
    __write(BasicStream __os, CheckExpressPackRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as the default request: two empty strings followed by company id 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(OutputStream __outS, CheckExpressPackRequest __v)
    {
        if(__v == null)
        {
            // This does the same as the BasicStream helper above, but for the Ice.OutputStream
            // path.
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            __v.ice_write(__outS);
        }
    }

    public static CheckExpressPackRequest
    __read(BasicStream __is, CheckExpressPackRequest __v)
    {
        if(__v == null)
        {
            // When a target is supplied, it is reused and all three of its fields are overwritten
            // before it is returned.
            __v = new CheckExpressPackRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static CheckExpressPackRequest
    ice_read(InputStream __inS, CheckExpressPackRequest __v)
    {
        if(__v == null)
        {
            __v = new CheckExpressPackRequest();
        }
        __v.ice_read(__inS);
        return __v;
    }

    public void
    __write(BasicStream __os)
    {
        // Must write the same sequence as ice_write, because each path's output is read back by
        // the matching reader.
        __os.writeString(userId);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
    }

    public void
    __read(BasicStream __is)
    {
        userId = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
    }

    /**
     * This default instance is built once and is only read from, by the two static null writes.
     */
    private static final CheckExpressPackRequest __nullMarshalValue = new CheckExpressPackRequest();

    /**
     * Changing this value stops instances serialized with the old value from deserializing.
     */
    public static final long serialVersionUID = 2076472483L;
}
