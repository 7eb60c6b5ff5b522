/*
 * Carries four strings, phoneNum, callee, content and replyTime, and marshals them on Ice streams
 * as four strings in that order. The public fields can be set directly or through the getter and
 * setter pairs, which touch the same fields without checks. The __read/__write and
 * ice_read/ice_write pairs target the two Ice stream APIs with identical layouts, and the static
 * helpers add null handling. equals and hashCode both cover all four fields.
 */
package ELNEREN;

public class ActiveCourierUserSmsByWXRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum = "";

    public String callee = "";

    public String content = "";

    public String replyTime = "";

    /**
     * Order must match __write and any peer's layout. Since all four values are strings, a
     * misordering goes undetected and just assigns the wrong values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.content = __is.readString();
        this.replyTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.content);
        __os.writeString(this.replyTime);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByWXRequest __h = null;
        if(__rhs instanceof ActiveCourierUserSmsByWXRequest)
        {
            __h = (ActiveCourierUserSmsByWXRequest)__rhs;
        }
        else
        {
            return false;
        }
        // Each of the four checks is null-safe: null equals only null, otherwise String.equals
        // decides, and any mismatch ends the comparison with false.
        if(this.phoneNum == null)
        {
            if(__h.phoneNum != null)
            {
                return false;
            }
        }
        else
        {
            if(!this.phoneNum.equals(__h.phoneNum))
            {
                return false;
            }
        }
        if(this.callee == null)
        {
            if(__h.callee != null)
            {
                return false;
            }
        }
        else
        {
            if(!this.callee.equals(__h.callee))
            {
                return false;
            }
        }
        if(this.content == null)
        {
            if(__h.content != null)
            {
                return false;
            }
        }
        else
        {
            if(!this.content.equals(__h.content))
            {
                return false;
            }
        }
        if(this.replyTime == null)
        {
            if(__h.replyTime != null)
            {
                return false;
            }
        }
        else
        {
            if(!this.replyTime.equals(__h.replyTime))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Field order affects the result. Equal instances produce equal hashes because the same
        // four fields, in the same order, feed hashAdd.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByWXRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.replyTime);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.content = __is.readString();
        this.replyTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.content);
        __os.writeString(this.replyTime);
    }

    public static final long serialVersionUID = 1819148031L;

    public String getCallee()
    {
        return callee;
    }

    public String getContent()
    {
        return content;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getReplyTime()
    {
        return replyTime;
    }

    /**
     * Setters store the value as given, null included; a null field then equals only another null,
     * not the empty default.
     */
    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setReplyTime(String replyTime)
    {
        this.replyTime = replyTime;
    }

    @Override
    public ActiveCourierUserSmsByWXRequest clone()
    {
        ActiveCourierUserSmsByWXRequest c = null;
        try
        {
            // The copy is shallow and shares the four String references, which is enough because
            // Strings cannot be changed. The catch cannot fire since the class implements
            // Cloneable.
            c = (ActiveCourierUserSmsByWXRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ActiveCourierUserSmsByWXRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByWXRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByWXRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByWXRequest v)
    {
        // Writing null sends the default instance, four empty strings, so the reader receives an
        // instance rather than a null.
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
     * Fills a supplied instance in place, replacing all four fields, or allocates a new one when v
     * is null.
     */
    public static ActiveCourierUserSmsByWXRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByWXRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByWXRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByWXRequest v)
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

    public ActiveCourierUserSmsByWXRequest()
    {
    }

    /**
     * Arguments follow the wire order, phoneNum, callee, content, replyTime, so positional mix-ups
     * compile silently.
     */
    public ActiveCourierUserSmsByWXRequest(String phoneNum, String callee, String content, String replyTime)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.content = content;
        this.replyTime = replyTime;
    }

    /**
     * Shared default used only by the static writers; its fields are never reassigned here.
     */
    private static final ActiveCourierUserSmsByWXRequest __nullMarshalValue = new ActiveCourierUserSmsByWXRequest();
}
