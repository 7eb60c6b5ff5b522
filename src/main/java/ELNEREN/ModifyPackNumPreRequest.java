/*
 * Holds a request to replace one parcel-number prefix with another on behalf of a user, and
 * marshals it over Ice. The three strings travel in the order oldPackNumPre, modifyPackNumPre,
 * userId on both the Ice.InputStream/OutputStream and IceInternal.BasicStream paths. The static
 * helpers treat a null instance as a default one when writing and create a new instance when
 * reading. equals and hashCode cover the same three fields.
 */
package ELNEREN;

public class ModifyPackNumPreRequest implements Cloneable, java.io.Serializable
{
    public String oldPackNumPre;

    public String modifyPackNumPre;

    public String userId;

    /**
     * All three fields default to "" rather than null, which is also what the null writer sends.
     */
    public ModifyPackNumPreRequest()
    {
        this.oldPackNumPre = "";
        this.modifyPackNumPre = "";
        this.userId = "";
    }

    /**
     * Each field matches if it is the same reference or both strings are non-null and equal. For
     * example, oldPackNumPre "A" against "A" matches, while null against "" returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyPackNumPreRequest r = null;
        if(rhs instanceof ModifyPackNumPreRequest)
        {
            r = (ModifyPackNumPreRequest)rhs;
        }

        if(r != null)
        {
            if(oldPackNumPre != r.oldPackNumPre)
            {
                if(oldPackNumPre == null || r.oldPackNumPre == null || !oldPackNumPre.equals(r.oldPackNumPre))
                {
                    return false;
                }
            }
            if(modifyPackNumPre != r.modifyPackNumPre)
            {
                if(modifyPackNumPre == null || r.modifyPackNumPre == null || !modifyPackNumPre.equals(r.modifyPackNumPre))
                {
                    return false;
                }
            }
            if(userId != r.userId)
            {
                if(userId == null || r.userId == null || !userId.equals(r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        // Returned when rhs is null or of another class.
        return false;
    }

    public String
    getModifyPackNumPre()
    {
        return modifyPackNumPre;
    }

    public String
    getOldPackNumPre()
    {
        return oldPackNumPre;
    }

    public String
    getUserId()
    {
        return userId;
    }

    /**
     * The hash is seeded with 5381 and the type-id string, then adds the three fields in
     * declaration order, matching what equals compares.
     */
    public int
    hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::ModifyPackNumPreRequest");
        h_ = IceInternal.HashUtil.hashAdd(h_, oldPackNumPre);
        h_ = IceInternal.HashUtil.hashAdd(h_, modifyPackNumPre);
        h_ = IceInternal.HashUtil.hashAdd(h_, userId);
        return h_;
    }

    public void
    setModifyPackNumPre(String modifyPackNumPre)
    {
        this.modifyPackNumPre = modifyPackNumPre;
    }

    public void
    setOldPackNumPre(String oldPackNumPre)
    {
        this.oldPackNumPre = oldPackNumPre;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * This is a shallow field copy. Since the fields are immutable strings, the copy behaves as
     * independent.
     */
    public ModifyPackNumPreRequest
    clone()
    {
        ModifyPackNumPreRequest c = null;
        try
        {
            c = (ModifyPackNumPreRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The reads must follow the order ice_write uses, or the old and new prefixes would be swapped
     * on arrival.
     */
    public void
    ice_read(Ice.InputStream istr)
    {
        oldPackNumPre = istr.readString();
        modifyPackNumPre = istr.readString();
        userId = istr.readString();
    }

    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(oldPackNumPre);
        ostr.writeString(modifyPackNumPre);
        ostr.writeString(userId);
    }

    /**
     * Arguments are kept as passed, and null is allowed.
     */
    public ModifyPackNumPreRequest(String oldPackNumPre,String modifyPackNumPre,String userId)
    {
        this.oldPackNumPre = oldPackNumPre;
        this.modifyPackNumPre = modifyPackNumPre;
        this.userId = userId;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(oldPackNumPre);
        __os.writeString(modifyPackNumPre);
        __os.writeString(userId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        oldPackNumPre = __is.readString();
        modifyPackNumPre = __is.readString();
        userId = __is.readString();
    }

    /**
     * Creates an instance when v is null, fills it from the BasicStream and returns it.
     */
    public static ModifyPackNumPreRequest
    __read(IceInternal.BasicStream __is, ModifyPackNumPreRequest v)
    {
        if(v == null)
        {
            v = new ModifyPackNumPreRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * When v is null, the shared default instance is written, so the receiver sees three empty
     * strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, ModifyPackNumPreRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifyPackNumPreRequest
    ice_read(Ice.InputStream istr, ModifyPackNumPreRequest v)
    {
        if(v == null)
        {
            v = new ModifyPackNumPreRequest();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, ModifyPackNumPreRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Java serialization checks this value, so changing it stops previously serialized requests
     * from loading.
     */
    public static final long serialVersionUID = -940781092L;
    private static final ModifyPackNumPreRequest __nullMarshalValue = new ModifyPackNumPreRequest();
}
