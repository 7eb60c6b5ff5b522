/*
 * Carries four strings, msgid, mobile, content and xh, for Ice marshaling, with field-by-field
 * null-safe equality, a hash over the type id and the four fields, a shallow clone, and bean
 * getters and setters. Both stream APIs write and read the fields in the fixed order msgid,
 * mobile, content, xh, and each read must mirror its write. The static helpers let a null be
 * written as the all-empty default instance, and let a read either fill a caller's instance or
 * create one.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCECCZTRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String msgid;

    public String mobile;

    public String content;

    public String xh;

    /**
     * All four fields start as empty strings, so a default instance marshals as four empty strings
     * rather than nulls.
     */
    public ActiveCourierUserSmsByCECCZTRequest()
    {
        msgid = "";
        mobile = "";
        content = "";
        xh = "";
    }

    public ActiveCourierUserSmsByCECCZTRequest(String msgid, String mobile, String content, String xh)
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
        ActiveCourierUserSmsByCECCZTRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByCECCZTRequest)
        {
            _r = (ActiveCourierUserSmsByCECCZTRequest)rhs;
        }

        if(_r != null)
        {
            // Each field follows the same rule: the same reference (including both null) passes,
            // one null fails, and otherwise String.equals decides; the first mismatching field
            // returns false without checking the rest.
            if(msgid != _r.msgid && (msgid == null || _r.msgid == null || !msgid.equals(_r.msgid)))
            {
                return false;
            }
            if(mobile != _r.mobile && (mobile == null || _r.mobile == null || !mobile.equals(_r.mobile)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(xh != _r.xh && (xh == null || _r.xh == null || !xh.equals(_r.xh)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Fields enter the hash in declaration order after the type id, matching the order in
        // which equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByCECCZTRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, msgid);
        __h = IceInternal.HashUtil.hashAdd(__h, mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, xh);
        return __h;
    }

    public ActiveCourierUserSmsByCECCZTRequest clone()
    {
        ActiveCourierUserSmsByCECCZTRequest c = null;
        try
        {
            // Shallow copy; the four string references are shared with the original, which is
            // harmless because strings are immutable.
            c = (ActiveCourierUserSmsByCECCZTRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // The reader relies only on position; if ice_write's order changed, mobile would receive
        // msgid's text and the other fields would shift likewise.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgid);
        __os.writeString(mobile);
        __os.writeString(content);
        __os.writeString(xh);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgid = __is.readString();
        mobile = __is.readString();
        content = __is.readString();
        xh = __is.readString();
    }

    public static final long serialVersionUID = -85850093L;
    /**
     * Written for a null argument, so the peer reads four empty strings.
     */
    private static final ActiveCourierUserSmsByCECCZTRequest __nullMarshalValue = new ActiveCourierUserSmsByCECCZTRequest();

    /** @hidden **/
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByCECCZTRequest __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByCECCZTRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByCECCZTRequest __v)
    {
        if(__v == null)
        {
            // A new instance is made only when the caller supplies none; otherwise the given one
            // is overwritten and returned.
            __v = new ActiveCourierUserSmsByCECCZTRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /** @hidden **/
    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByCECCZTRequest __v)
    {
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByCECCZTRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByCECCZTRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByCECCZTRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * The accessors read and write the public fields directly without validation, and callers can
     * also set the fields without them.
     */
    public String getMsgid()
    {
        return msgid;
    }

    public void setMsgid(String msgid)
    {
        this.msgid = msgid;
    }

    public String getMobile()
    {
        return mobile;
    }

    public void setMobile(String mobile)
    {
        this.mobile = mobile;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getXh()
    {
        return xh;
    }

    public void setXh(String xh)
    {
        this.xh = xh;
    }
}
