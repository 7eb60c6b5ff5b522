/*
 * Carries four strings, smsCdrseq, content, callee and replyTime, and marshals them on Ice streams
 * as four strings in that order. Instance methods read and write the fields on
 * IceInternal.BasicStream or on Ice.InputStream/Ice.OutputStream with the same layout. The static
 * methods wrap them so that null targets are allocated on read and null values go out as defaults.
 * equals and hashCode cover all four fields, and clone is shallow.
 */
package ELNEREN;

public class ActiveCourierUserSmsByWechatRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Like the other fields it defaults to the empty string, so unset fields travel as empty
     * strings.
     */
    public String smsCdrseq = "";

    public String content = "";

    public String callee = "";

    public String replyTime = "";

    /**
     * Field order differs from ActiveCourierUserSmsByWXRequest, which puts phoneNum and callee
     * first. The two layouts are not interchangeable even though both hold four strings.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.smsCdrseq = __is.readString();
        this.content = __is.readString();
        this.callee = __is.readString();
        this.replyTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.smsCdrseq);
        __os.writeString(this.content);
        __os.writeString(this.callee);
        __os.writeString(this.replyTime);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByWechatRequest __h = null;
        if(__rhs instanceof ActiveCourierUserSmsByWechatRequest)
        {
            __h = (ActiveCourierUserSmsByWechatRequest)__rhs;
        }
        else
        {
            return false;
        }
        // Fields are compared in wire order; a null field matches only a null field, and the first
        // difference returns false.
        if(this.smsCdrseq == null)
        {
            if(__h.smsCdrseq != null)
            {
                return false;
            }
        }
        else
        {
            if(!this.smsCdrseq.equals(__h.smsCdrseq))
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
        // Mixes in the type id first, then the four fields in wire order, so instances that equals
        // treats as equal hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByWechatRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsCdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.replyTime);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.smsCdrseq = __is.readString();
        this.content = __is.readString();
        this.callee = __is.readString();
        this.replyTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.smsCdrseq);
        __os.writeString(this.content);
        __os.writeString(this.callee);
        __os.writeString(this.replyTime);
    }

    /**
     * Changing this breaks Java deserialization of earlier serialized instances.
     */
    public static final long serialVersionUID = 311319849L;

    @Override
    public ActiveCourierUserSmsByWechatRequest clone()
    {
        ActiveCourierUserSmsByWechatRequest c = null;
        try
        {
            c = (ActiveCourierUserSmsByWechatRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Passing an existing instance overwrites its four fields and returns it; passing null yields
     * a new instance.
     */
    public static ActiveCourierUserSmsByWechatRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByWechatRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByWechatRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByWechatRequest v)
    {
        if(v == null)
        {
            // The default sent for null holds four empty strings, so the peer cannot tell a null
            // request from one built with the no-argument constructor.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByWechatRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByWechatRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByWechatRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByWechatRequest v)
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

    public ActiveCourierUserSmsByWechatRequest()
    {
    }

    /**
     * Parameters follow wire order and all are strings, so swapped arguments compile and are only
     * noticed in the data.
     */
    public ActiveCourierUserSmsByWechatRequest(String smsCdrseq, String content, String callee, String replyTime)
    {
        this.smsCdrseq = smsCdrseq;
        this.content = content;
        this.callee = callee;
        this.replyTime = replyTime;
    }

    /**
     * Only read by the two static writers; changing its public fields would alter every null
     * write.
     */
    private static final ActiveCourierUserSmsByWechatRequest __nullMarshalValue = new ActiveCourierUserSmsByWechatRequest();
}
