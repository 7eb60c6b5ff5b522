/*
 * Holds five string fields as one value and moves them to and from Ice streams. It has two
 * read/write pairs, one over IceInternal.BasicStream and one over
 * Ice.InputStream/Ice.OutputStream, and both pairs use the same field order: msg_id, sp_code,
 * src_mobile, msg_content, recv_time. The static helpers wrap the instance methods. On read they
 * fill a caller-supplied object or a new one, and on write they send a shared empty-string
 * instance in place of null. equals and hashCode cover the same five fields.
 */
package ELNEREN;

public class ActiveCourierUserSmsByZWCECCRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String msg_id;

    public String sp_code;

    public String src_mobile;

    public String msg_content;

    public String recv_time;

    /**
     * Every field starts as an empty string rather than null, so a default-built instance has no
     * null fields; the shared null-marshal value below is built through this constructor.
     */
    public ActiveCourierUserSmsByZWCECCRequest()
    {
        this.msg_id = "";
        this.sp_code = "";
        this.src_mobile = "";
        this.msg_content = "";
        this.recv_time = "";
    }

    /**
     * Stores the arguments as given, with no null check, so a null passed here stays null in the
     * field.
     */
    public ActiveCourierUserSmsByZWCECCRequest(String msg_id, String sp_code, String src_mobile, String msg_content, String recv_time)
    {
        this.msg_id = msg_id;
        this.sp_code = sp_code;
        this.src_mobile = src_mobile;
        this.msg_content = msg_content;
        this.recv_time = recv_time;
    }

    /**
     * The stream carries no field names, only values in sequence, so this order must match __write
     * exactly; swapping two lines on one side makes each field receive the other's value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        msg_id = __is.readString();
        sp_code = __is.readString();
        src_mobile = __is.readString();
        msg_content = __is.readString();
        recv_time = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msg_id);
        __os.writeString(this.sp_code);
        __os.writeString(this.src_mobile);
        __os.writeString(this.msg_content);
        __os.writeString(this.recv_time);
    }

    /**
     * Returns true for the same reference and false for null or another type; otherwise it
     * compares field by field. The reference test lets two null fields count as equal, while a
     * null against a non-null value, such as msg_id null against "", returns false.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZWCECCRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByZWCECCRequest)
        {
            __r = (ActiveCourierUserSmsByZWCECCRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.msg_id != __r.msg_id)
            {
                if(this.msg_id == null || __r.msg_id == null || !this.msg_id.equals(__r.msg_id))
                {
                    return false;
                }
            }
            if(this.sp_code != __r.sp_code)
            {
                if(this.sp_code == null || __r.sp_code == null || !this.sp_code.equals(__r.sp_code))
                {
                    return false;
                }
            }
            if(this.src_mobile != __r.src_mobile)
            {
                if(this.src_mobile == null || __r.src_mobile == null || !this.src_mobile.equals(__r.src_mobile))
                {
                    return false;
                }
            }
            if(this.msg_content != __r.msg_content)
            {
                if(this.msg_content == null || __r.msg_content == null || !this.msg_content.equals(__r.msg_content))
                {
                    return false;
                }
            }
            if(this.recv_time != __r.recv_time)
            {
                if(this.recv_time == null || __r.recv_time == null || !this.recv_time.equals(__r.recv_time))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String getMsg_content()
    {
        return msg_content;
    }

    public java.lang.String getMsg_id()
    {
        return msg_id;
    }

    public java.lang.String getRecv_time()
    {
        return recv_time;
    }

    public java.lang.String getSp_code()
    {
        return sp_code;
    }

    public java.lang.String getSrc_mobile()
    {
        return src_mobile;
    }

    public int hashCode()
    {
        // Starts at 5381 and feeds in the scoped type id before the fields, in the same order
        // equals checks them, so equal instances get equal hashes; changing a field while the
        // object sits in a hash set leaves it under a stale hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZWCECCRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, msg_id);
        __h = IceInternal.HashUtil.hashAdd(__h, sp_code);
        __h = IceInternal.HashUtil.hashAdd(__h, src_mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, msg_content);
        __h = IceInternal.HashUtil.hashAdd(__h, recv_time);
        return __h;
    }

    /**
     * Uses the same field order as __read over the newer stream API; keep all four read/write
     * methods on one layout.
     */
    public void ice_read(Ice.InputStream __is)
    {
        msg_id = __is.readString();
        sp_code = __is.readString();
        src_mobile = __is.readString();
        msg_content = __is.readString();
        recv_time = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.msg_id);
        __os.writeString(this.sp_code);
        __os.writeString(this.src_mobile);
        __os.writeString(this.msg_content);
        __os.writeString(this.recv_time);
    }

    public void setMsg_content(java.lang.String msg_content)
    {
        this.msg_content = msg_content;
    }

    public void setMsg_id(java.lang.String msg_id)
    {
        this.msg_id = msg_id;
    }

    public void setRecv_time(java.lang.String recv_time)
    {
        this.recv_time = recv_time;
    }

    public void setSp_code(java.lang.String sp_code)
    {
        this.sp_code = sp_code;
    }

    public void setSrc_mobile(java.lang.String src_mobile)
    {
        this.src_mobile = src_mobile;
    }

    /**
     * Object.clone copies the five String references, which gives an independent copy because
     * Strings are immutable; a null return could only come from the catch branch.
     */
    public ActiveCourierUserSmsByZWCECCRequest clone()
    {
        ActiveCourierUserSmsByZWCECCRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByZWCECCRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Overwrites the fields of __v in place when one is supplied, otherwise allocates; callers
     * should use the returned reference.
     */
    public static ELNEREN.ActiveCourierUserSmsByZWCECCRequest __read(IceInternal.BasicStream __is, ELNEREN.ActiveCourierUserSmsByZWCECCRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.ActiveCourierUserSmsByZWCECCRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null __v goes out as the shared default, so the reader receives five empty strings and
     * cannot tell null from a default-built value.
     */
    public static void __write(IceInternal.BasicStream __os, ELNEREN.ActiveCourierUserSmsByZWCECCRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ELNEREN.ActiveCourierUserSmsByZWCECCRequest ice_read(Ice.InputStream __is, ELNEREN.ActiveCourierUserSmsByZWCECCRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.ActiveCourierUserSmsByZWCECCRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.ActiveCourierUserSmsByZWCECCRequest __v)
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
     * Java serialization checks this value when loading; changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 1947504122L;

    /**
     * Used only by the static writers when given null; its fields are public, so changing them
     * would change what every null write sends.
     */
    private static final ELNEREN.ActiveCourierUserSmsByZWCECCRequest __nullMarshalValue = new ELNEREN.ActiveCourierUserSmsByZWCECCRequest();
}
