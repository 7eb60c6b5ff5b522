/*
 * Carries four strings, msgid, mobile, content and xh, for one request over Ice streams. Both
 * stream APIs, Ice.InputStream/OutputStream and IceInternal.BasicStream, write and read the fields
 * in declared order, and each read method must match its write method line for line. The static
 * helpers either fill the instance passed in or allocate one, and send a default instance in place
 * of null. The fields are handled in the same order as in ActiveCourierUserSmsByZTRequest, but
 * equals rejects instances of that class and hashCode folds in a different type id.
 */
package ELNEREN;

public class ActiveCourierUserSmsByZTV5Request implements Cloneable, java.io.Serializable
{
    public String msgid;

    public String mobile;

    public String content;

    public String xh;

    public ActiveCourierUserSmsByZTV5Request()
    {
        // All four fields are empty strings, not null; this default is what a null reference is
        // written as.
        this.msgid = "";
        this.mobile = "";
        this.content = "";
        this.xh = "";
    }

    /**
     * Values are kept as passed, null allowed.
     */
    public ActiveCourierUserSmsByZTV5Request(String msgid, String mobile, String content, String xh)
    {
        this.msgid = msgid;
        this.mobile = mobile;
        this.content = content;
        this.xh = xh;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZTV5Request _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZTV5Request)
        {
            _r = (ActiveCourierUserSmsByZTV5Request)rhs;
        }

        if(_r != null)
        {
            // For each field, the same reference or two nulls match, one null alone is a mismatch,
            // and otherwise String.equals decides. The method returns false at the first differing
            // field.
            if(msgid != _r.msgid)
            {
                if(msgid == null || _r.msgid == null || !msgid.equals(_r.msgid))
                {
                    return false;
                }
            }
            if(mobile != _r.mobile)
            {
                if(mobile == null || _r.mobile == null || !mobile.equals(_r.mobile))
                {
                    return false;
                }
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }
            if(xh != _r.xh)
            {
                if(xh == null || _r.xh == null || !xh.equals(_r.xh))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }


    public String getContent()
    {
        return content;
    }

    public String getMobile()
    {
        return mobile;
    }

    public String getMsgid()
    {
        return msgid;
    }

    public String getXh()
    {
        return xh;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeded at 5381 with the type id, then each field in declared order, so equal instances
        // produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZTV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, msgid);
        __h = IceInternal.HashUtil.hashAdd(__h, mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, xh);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Strings are read purely by position, so this order must equal ice_write's; a swap would
        // put the mobile text into msgid.
        msgid = __is.readString();
        mobile = __is.readString();
        content = __is.readString();
        xh = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(msgid);
        __os.writeString(mobile);
        __os.writeString(content);
        __os.writeString(xh);
    }

    public void setContent(String value)
    {
        this.content = value;
    }

    public void setMobile(String value)
    {
        this.mobile = value;
    }

    public void setMsgid(String value)
    {
        this.msgid = value;
    }

    public void setXh(String value)
    {
        this.xh = value;
    }

    public ActiveCourierUserSmsByZTV5Request clone()
    {
        ActiveCourierUserSmsByZTV5Request c = null;
        try
        {
            // Makes a shallow copy in which the immutable Strings are shared. Implementing
            // Cloneable keeps super.clone from throwing.
            c = (ActiveCourierUserSmsByZTV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgid = __is.readString();
        mobile = __is.readString();
        content = __is.readString();
        xh = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgid);
        __os.writeString(mobile);
        __os.writeString(content);
        __os.writeString(xh);
    }

    /**
     * Previously serialized instances deserialize only while this value stays unchanged.
     */
    public static final long serialVersionUID = -1804396010L;

    public static ActiveCourierUserSmsByZTV5Request __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByZTV5Request v)
    {
        if(v == null)
        {
            // A null target gets a new instance, so use the returned reference.
            v = new ActiveCourierUserSmsByZTV5Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByZTV5Request v)
    {
        if(v == null)
        {
            // The receiver gets four empty strings instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByZTV5Request ice_read(Ice.InputStream __is, ActiveCourierUserSmsByZTV5Request v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByZTV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByZTV5Request v)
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

    private static final ActiveCourierUserSmsByZTV5Request __nullMarshalValue = new ActiveCourierUserSmsByZTV5Request();

}
