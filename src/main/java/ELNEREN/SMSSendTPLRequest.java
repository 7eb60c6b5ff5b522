/*
 * Carries a phone number and template variable content, and encodes them on Ice streams as two
 * strings, phoneNum then tplVarContent. The wire layout matches SMSSendRequest's, two strings in a
 * row, so the bytes alone do not distinguish the two types. Write and read methods for BasicStream
 * and for Ice.InputStream/OutputStream must keep the same field order. Static helpers send null as
 * two empty strings and decode into a supplied instance or a new one.
 */
package ELNEREN;

/**
 * 端发送短信请求结构体
 *
**/
public class SMSSendTPLRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 手机号
     *
    **/
    public String phoneNum;

    /**
     * 模板变量内容
     *
    **/
    public String tplVarContent;

    public SMSSendTPLRequest()
    {
        // Empty strings rather than null, matching what a null request is written as.
        this.phoneNum = "";
        this.tplVarContent = "";
    }

    public SMSSendTPLRequest(String phoneNum, String tplVarContent)
    {
        this.phoneNum = phoneNum;
        this.tplVarContent = tplVarContent;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSSendTPLRequest _r = null;
        if(rhs instanceof SMSSendTPLRequest)
        {
            _r = (SMSSendTPLRequest)rhs;
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            // Identical references, including both null, count as equal; if only one side is null,
            // the result is false.
            if(this.tplVarContent != _r.tplVarContent)
            {
                if(this.tplVarContent == null || _r.tplVarContent == null || !this.tplVarContent.equals(_r.tplVarContent))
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
        int __h = 5381;
        // The type name is hashed before the fields, so this type feeds different inputs than
        // SMSSendRequest even with identical phoneNum and tplVarContent.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSSendTPLRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, tplVarContent);
        return __h;
    }

    public SMSSendTPLRequest clone()
    {
        SMSSendTPLRequest c = null;
        try
        {
            // Shallow copy that shares both immutable strings. The catch cannot fire because the
            // class implements Cloneable.
            c = (SMSSendTPLRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(tplVarContent);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.tplVarContent = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(tplVarContent);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.tplVarContent = __is.readString();
    }

    static public void __write(IceInternal.BasicStream __os, SMSSendTPLRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default instance, so the reader receives two empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SMSSendTPLRequest __read(IceInternal.BasicStream __is, SMSSendTPLRequest __v)
    {
        if(__v == null)
        {
            __v = new SMSSendTPLRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, SMSSendTPLRequest __v)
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

    /**
     * The caller's instance is filled in place when given; otherwise a new one is allocated, and
     * either way it is returned.
     */
    static public SMSSendTPLRequest ice_read(Ice.InputStream __is, SMSSendTPLRequest __v)
    {
        if(__v == null)
        {
            __v = new SMSSendTPLRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final SMSSendTPLRequest __nullMarshalValue = new SMSSendTPLRequest();

    public static final long serialVersionUID = -1942151649L;
}
