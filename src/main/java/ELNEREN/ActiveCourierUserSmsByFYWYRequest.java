/*
 * Carries five string fields, msg_id, sp_code, src_mobile, msg_content and recv_time, and moves
 * them across Ice streams. The instance read and write methods handle the fields in that fixed
 * order, over either the Ice.InputStream/OutputStream pair or IceInternal.BasicStream. The static
 * helpers wrap those methods: on write they turn a null value into a default instance, and on read
 * they create a target when none is passed. equals and hashCode use the same five fields, so an
 * instance works as a hash key as long as its fields are not changed.
 */
package ELNEREN;

public class ActiveCourierUserSmsByFYWYRequest implements Cloneable, java.io.Serializable
{
    public String msg_id;

    public String sp_code;

    public String src_mobile;

    public String msg_content;

    public String recv_time;

    /**
     * Every string starts as "" instead of null. The shared __nullMarshalValue is built through
     * this constructor, so a null written by the static helpers goes out as five empty strings.
     */
    public ActiveCourierUserSmsByFYWYRequest()
    {
        this.msg_id = "";
        this.sp_code = "";
        this.src_mobile = "";
        this.msg_content = "";
        this.recv_time = "";
    }

    /**
     * Stores the arguments exactly as given, nulls included, with no checking or trimming.
     */
    public ActiveCourierUserSmsByFYWYRequest(String msg_id, String sp_code, String src_mobile, String msg_content, String recv_time)
    {
        this.msg_id = msg_id;
        this.sp_code = sp_code;
        this.src_mobile = src_mobile;
        this.msg_content = msg_content;
        this.recv_time = recv_time;
    }

    /**
     * Checks each field in turn without throwing on null. A field passes when both sides hold the
     * same reference, which covers both being null; otherwise both must be non-null and
     * String.equals must hold. For example, msg_id null against "" returns false, while null
     * against null moves on to sp_code. Any rhs that is not this type, including null, returns
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByFYWYRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByFYWYRequest)
        {
            _r = (ActiveCourierUserSmsByFYWYRequest)rhs;
        }

        if(_r != null)
        {
            if(msg_id != _r.msg_id)
            {
                if(msg_id == null || _r.msg_id == null || !msg_id.equals(_r.msg_id))
                {
                    return false;
                }
            }
            if(sp_code != _r.sp_code)
            {
                if(sp_code == null || _r.sp_code == null || !sp_code.equals(_r.sp_code))
                {
                    return false;
                }
            }
            if(src_mobile != _r.src_mobile)
            {
                if(src_mobile == null || _r.src_mobile == null || !src_mobile.equals(_r.src_mobile))
                {
                    return false;
                }
            }
            if(msg_content != _r.msg_content)
            {
                if(msg_content == null || _r.msg_content == null || !msg_content.equals(_r.msg_content))
                {
                    return false;
                }
            }
            if(recv_time != _r.recv_time)
            {
                if(recv_time == null || _r.recv_time == null || !recv_time.equals(_r.recv_time))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getMsg_content()
    {
        return msg_content;
    }

    public String getMsg_id()
    {
        return msg_id;
    }

    public String getRecv_time()
    {
        return recv_time;
    }

    public String getSp_code()
    {
        return sp_code;
    }

    public String getSrc_mobile()
    {
        return src_mobile;
    }

    /**
     * Starts from 5381, folds in the type id string, then folds in each field in the same order
     * that equals checks them. Objects that are equal therefore get equal hashes. Reordering these
     * calls changes every hash value.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByFYWYRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, msg_id);
        __h = IceInternal.HashUtil.hashAdd(__h, sp_code);
        __h = IceInternal.HashUtil.hashAdd(__h, src_mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, msg_content);
        __h = IceInternal.HashUtil.hashAdd(__h, recv_time);
        return __h;
    }

    /**
     * Reads the fields in exactly the order ice_write writes them. A peer that sends a different
     * order or number of strings would shift every field by one.
     */
    public void ice_read(final Ice.InputStream __is)
    {
        msg_id = __is.readString();
        sp_code = __is.readString();
        src_mobile = __is.readString();
        msg_content = __is.readString();
        recv_time = __is.readString();
    }

    public void ice_write(final Ice.OutputStream __os)
    {
        __os.writeString(msg_id);
        __os.writeString(sp_code);
        __os.writeString(src_mobile);
        __os.writeString(msg_content);
        __os.writeString(recv_time);
    }

    public void setMsg_content(String msg_content)
    {
        this.msg_content = msg_content;
    }

    public void setMsg_id(String msg_id)
    {
        this.msg_id = msg_id;
    }

    public void setRecv_time(String recv_time)
    {
        this.recv_time = recv_time;
    }

    public void setSp_code(String sp_code)
    {
        this.sp_code = sp_code;
    }

    public void setSrc_mobile(String src_mobile)
    {
        this.src_mobile = src_mobile;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same String references; this is
     * enough because Strings cannot be changed.
     */
    public ActiveCourierUserSmsByFYWYRequest clone()
    {
        ActiveCourierUserSmsByFYWYRequest c = null;
        try
        {
            c = (ActiveCourierUserSmsByFYWYRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: this class implements Cloneable
        }
        return c;
    }

    /**
     * Uses the same field order as ice_write, but for the BasicStream API. When adding or
     * reordering a field, keep both write and both read methods in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msg_id);
        __os.writeString(sp_code);
        __os.writeString(src_mobile);
        __os.writeString(msg_content);
        __os.writeString(recv_time);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msg_id = __is.readString();
        sp_code = __is.readString();
        src_mobile = __is.readString();
        msg_content = __is.readString();
        recv_time = __is.readString();
    }

    /**
     * A null value is written as the shared default instance, so the receiver gets five empty
     * strings and cannot tell a null apart from an empty record.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByFYWYRequest __v)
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

    /**
     * Fills in the passed instance when there is one, otherwise a new one, and returns it; callers
     * must use the returned object, because the one they passed may have been null.
     */
    public static ActiveCourierUserSmsByFYWYRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByFYWYRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByFYWYRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByFYWYRequest __v)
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

    public static ActiveCourierUserSmsByFYWYRequest ice_read(Ice.InputStream __is, ActiveCourierUserSmsByFYWYRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByFYWYRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Written in place of null by both static write helpers; changing its fields would change what
     * every null write sends.
     */
    private static final ActiveCourierUserSmsByFYWYRequest __nullMarshalValue = new ActiveCourierUserSmsByFYWYRequest();

    /**
     * Fixed id for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = -817472832L;
}
