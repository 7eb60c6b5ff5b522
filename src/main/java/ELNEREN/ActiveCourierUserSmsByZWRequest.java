/*
 * Holds five strings in the order msg_id, sp_code, src_mobile, msg_content, recv_time and marshals
 * them over two Ice stream APIs. It matches ActiveCourierUserSmsByZWCECCRequest field for field,
 * but its type id and class differ. So hashes include a different type string, and equals never
 * matches an instance of the other class even when all values agree. Static helpers allocate on
 * read when needed and write an empty-string default for null.
 */
package ELNEREN;

public class ActiveCourierUserSmsByZWRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String msg_id;

    public String sp_code;

    public String src_mobile;

    public String msg_content;

    public String recv_time;

    /**
     * Every field begins as an empty string, so a fresh instance has no nulls and serves as the
     * shared null-marshal value.
     */
    public ActiveCourierUserSmsByZWRequest()
    {
        this.msg_id = "";
        this.sp_code = "";
        this.src_mobile = "";
        this.msg_content = "";
        this.recv_time = "";
    }

    /**
     * Assigns the arguments directly; nulls are not replaced by empty strings here.
     */
    public ActiveCourierUserSmsByZWRequest(String msg_id, String sp_code, String src_mobile, String msg_content, String recv_time)
    {
        this.msg_id = msg_id;
        this.sp_code = sp_code;
        this.src_mobile = src_mobile;
        this.msg_content = msg_content;
        this.recv_time = recv_time;
    }

    /**
     * Values are read back purely by position, so this sequence must equal the one in __write;
     * reordering either one shifts every later field.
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
     * Checks identity first, then the class, then each field. Two nulls pass through the reference
     * test, while a null msg_content against "hi" fails at the null check and returns false.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZWRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByZWRequest)
        {
            __r = (ActiveCourierUserSmsByZWRequest)__rhs;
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

    /**
     * The type id goes in before the five fields, in equals order, so equal objects always hash
     * the same; do not mutate an instance while it is a hash key.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZWRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, msg_id);
        __h = IceInternal.HashUtil.hashAdd(__h, sp_code);
        __h = IceInternal.HashUtil.hashAdd(__h, src_mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, msg_content);
        __h = IceInternal.HashUtil.hashAdd(__h, recv_time);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        msg_id = __is.readString();
        sp_code = __is.readString();
        src_mobile = __is.readString();
        msg_content = __is.readString();
        recv_time = __is.readString();
    }

    /**
     * Writes the same order as __write and must stay aligned with ice_read.
     */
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
     * The copy shares only immutable String references with the original; the method returns null
     * only if the catch branch ran.
     */
    public ActiveCourierUserSmsByZWRequest clone()
    {
        ActiveCourierUserSmsByZWRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByZWRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Reuses the passed instance when it is non-null, so its old field values are overwritten;
     * otherwise it returns a new one.
     */
    public static ELNEREN.ActiveCourierUserSmsByZWRequest __read(IceInternal.BasicStream __is, ELNEREN.ActiveCourierUserSmsByZWRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.ActiveCourierUserSmsByZWRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null argument produces the bytes of an all-empty instance, so the reader cannot
     * distinguish null from default.
     */
    public static void __write(IceInternal.BasicStream __os, ELNEREN.ActiveCourierUserSmsByZWRequest __v)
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

    public static ELNEREN.ActiveCourierUserSmsByZWRequest ice_read(Ice.InputStream __is, ELNEREN.ActiveCourierUserSmsByZWRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.ActiveCourierUserSmsByZWRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.ActiveCourierUserSmsByZWRequest __v)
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
     * Java serialization uses this id for compatibility checks; changing it prevents loading
     * previously serialized instances.
     */
    public static final long serialVersionUID = -1562514884L;

    /**
     * Read only by the static writers when they get null; altering its public fields would alter
     * every null write.
     */
    private static final ELNEREN.ActiveCourierUserSmsByZWRequest __nullMarshalValue = new ELNEREN.ActiveCourierUserSmsByZWRequest();
}
