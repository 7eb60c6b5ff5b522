/*
 * Records a mail number, an int company id and a creation-time string, with getters and setters
 * over the public fields. Both marshalling paths, BasicStream through __read/__write and Ice
 * streams through ice_read/ice_write, encode string, int, string in that order. Static helpers
 * reuse a supplied instance on read and send a shared default instance for null; equals and
 * hashCode cover all three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class InterceptRecord implements Cloneable, Serializable
{
    public String mailNum;

    public int companyId;

    public String createTime;

    /**
     * Strings start empty and companyId at 0; this is also what a null record marshals as.
     */
    public InterceptRecord()
    {
        this.mailNum = "";
        this.createTime = "";
    }

    public InterceptRecord(String mailNum, int companyId, String createTime)
    {
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.createTime = createTime;
    }

    /**
     * Field order here is the wire format: mailNum, companyId, createTime. Swapping the two
     * strings on one side only would not fail but would exchange their values.
     */
    public void __read(BasicStream __is)
    {
        this.mailNum = __is.readString();
        this.companyId = __is.readInt();
        this.createTime = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.mailNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.createTime);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        InterceptRecord _r = null;
        if (rhs instanceof InterceptRecord)
        {
            _r = (InterceptRecord) rhs;
        }

        if (_r != null)
        {
            // Each string is compared null-safely: both null is a match, null against "" is not.
            if (this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if (this.companyId != _r.companyId)
            {
                return false;
            }
            if (this.createTime != _r.createTime && (this.createTime == null || _r.createTime == null || !this.createTime.equals(_r.createTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public java.lang.String getCreateTime()
    {
        return this.createTime;
    }

    public java.lang.String getMailNum()
    {
        return this.mailNum;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Starts at 5381, adds the scoped type name, then the three fields in declaration order,
        // matching the fields equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::InterceptRecord");
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.mailNum = __is.readString();
        this.companyId = __is.readInt();
        this.createTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.mailNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.createTime);
    }

    public void setCompanyId(int _companyId)
    {
        this.companyId = _companyId;
    }

    public void setCreateTime(java.lang.String _createTime)
    {
        this.createTime = _createTime;
    }

    public void setMailNum(java.lang.String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    /**
     * Object.clone makes a shallow copy; the fields are Strings and an int, so reassigning fields
     * on the copy does not affect the original.
     */
    public InterceptRecord clone()
    {
        InterceptRecord c = null;
        try
        {
            c = (InterceptRecord) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * * 序列化版本号
     */
    public static final long serialVersionUID = 1098972625L;

    /**
     * Fills v in place when non-null, otherwise a new record, and returns it.
     */
    public static InterceptRecord __read(BasicStream __is, InterceptRecord v)
    {
        if (v == null)
        {
            v = new InterceptRecord();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, InterceptRecord v)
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

    public static InterceptRecord ice_read(Ice.InputStream __is, InterceptRecord v)
    {
        if (v == null)
        {
            v = new InterceptRecord();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Null writes the default instance, so the reader gets an empty mailNum, companyId 0 and an
     * empty createTime.
     */
    public static void ice_write(Ice.OutputStream __os, InterceptRecord v)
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

    private static final InterceptRecord __nullMarshalValue = new InterceptRecord();
}
