/*
 * Value type holding a rule key, a company id and a rule type, with field-wise equality and
 * hashing, shallow cloning and marshaling. It supports two stream APIs, the public
 * InputStream/OutputStream and the internal BasicStream. Both write and read the fields in one
 * fixed order: ruleKey, companyId, ruleType. The static helpers write a default instance in place
 * of null and create a new instance on read when none is given.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * The fields are public, so the getters and setters below are plain access paths with no checks.
 */
public class MailNumRecognizeResultInfo implements java.lang.Cloneable, Serializable
{
    public String ruleKey;

    public int companyId;

    public String ruleType;

    public MailNumRecognizeResultInfo()
    {
        // Strings start empty rather than null; companyId keeps Java's default of 0.
        this.ruleKey = "";
        this.ruleType = "";
    }

    public MailNumRecognizeResultInfo(String ruleKey, int companyId, String ruleType)
    {
        this.ruleKey = ruleKey;
        this.companyId = companyId;
        this.ruleType = ruleType;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MailNumRecognizeResultInfo _r = null;
        if(rhs instanceof MailNumRecognizeResultInfo)
        {
            _r = (MailNumRecognizeResultInfo)rhs;
        }

        if(_r != null)
        {
            // A reference check comes first, so two nulls count as equal, while one null and one
            // non-null string are unequal. Example: null vs null passes, but null vs an empty
            // string returns false.
            if(ruleKey != _r.ruleKey)
            {
                if(ruleKey == null || _r.ruleKey == null || !ruleKey.equals(_r.ruleKey))
                {
                    return false;
                }
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(ruleType != _r.ruleType)
            {
                if(ruleType == null || _r.ruleType == null || !ruleType.equals(_r.ruleType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The hash mixes the type id with the same three fields that equals compares, so equal
        // objects hash alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::MailNumRecognizeResultInfo");
        __h = HashUtil.hashAdd(__h, ruleKey);
        __h = HashUtil.hashAdd(__h, companyId);
        __h = HashUtil.hashAdd(__h, ruleType);
        return __h;
    }

    @Override
    public MailNumRecognizeResultInfo clone()
    {
        MailNumRecognizeResultInfo c = null;
        try
        {
            // Shallow copy; the two strings are shared, which is harmless since String is
            // immutable. The catch cannot trigger because the class implements Cloneable.
            c = (MailNumRecognizeResultInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }   

    public void ice_write(OutputStream __os)
    {
        // The field order must match ice_read and __write/__read, or the peer will decode the
        // wrong values.
        __os.writeString(ruleKey);
        __os.writeInt(companyId);
        __os.writeString(ruleType);
    }

    public void ice_read(InputStream __is)
    {
        ruleKey = __is.readString();
        companyId = __is.readInt();
        ruleType = __is.readString();
    }

    static public void __write(BasicStream __os, MailNumRecognizeResultInfo __v)
    {
        if(__v == null)
        {
            // A null struct cannot be encoded, so the shared default instance is written instead,
            // and the reader gets empty strings and 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MailNumRecognizeResultInfo __read(BasicStream __is, MailNumRecognizeResultInfo __v)
    {
        if(__v == null)
        {
            // Reuses the caller's instance when one is given, otherwise allocates one, and returns
            // whichever was filled.
            __v = new MailNumRecognizeResultInfo();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(OutputStream __os, MailNumRecognizeResultInfo __v)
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

    static public MailNumRecognizeResultInfo ice_read(InputStream __is, MailNumRecognizeResultInfo __v)
    {
        if(__v == null)
        {
            __v = new MailNumRecognizeResultInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Get the ruleKey for this MailNumRecognizeResultInfo.
     * @return The ruleKey.
     */
    public String getRuleKey()
    {
        return ruleKey;
    }

    /**
     * Set the ruleKey for this MailNumRecognizeResultInfo.
     * @param value The new ruleKey.
     */
    public void setRuleKey(String value)
    {
        this.ruleKey = value;
    }

    /**
     * Get the companyId for this MailNumRecognizeResultInfo.
     * @return The companyId.
     */
    public int getCompanyId()
    {
        return companyId;
    }

    /**
     * Set the companyId for this MailNumRecognizeResultInfo.
     * @param value The new companyId.
     */
    public void setCompanyId(int value)
    {
        this.companyId = value;
    }

    /**
     * Get the ruleType for this MailNumRecognizeResultInfo.
     * @return The ruleType.
     */
    public String getRuleType()
    {
        return ruleType;
    }

    /**
     * Set the ruleType for this MailNumRecognizeResultInfo.
     * @param value The new ruleType.
     */
    public void setRuleType(String value)
    {
        this.ruleType = value;
    }

    public void __read(BasicStream __is)
    {
        ruleKey = __is.readString();
        companyId = __is.readInt();
        ruleType = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(ruleKey);
        __os.writeInt(companyId);
        __os.writeString(ruleType);
    }

    /**
     * Shared default instance written in place of null; nothing in this class modifies it.
     */
    private static final MailNumRecognizeResultInfo __nullMarshalValue = new MailNumRecognizeResultInfo();

    public static final long serialVersionUID = 1007717927L;
}
