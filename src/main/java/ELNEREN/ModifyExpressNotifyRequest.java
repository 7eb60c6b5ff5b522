/*
 * Pairs a user id with an array of NotifyExpressPackInfo entries as one request that can be
 * compared, hashed, copied and streamed with Ice. Writers send the string first and then the whole
 * array through NotifyExpressPackInfoSeqHelper, and readers take them back in that order. Unlike
 * the string field, the array starts out null and is only set by the constructor, a setter or a
 * read. Per-index accessors read and replace entries in the existing array but never resize it.
 */
package ELNEREN;

public class ModifyExpressNotifyRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public NotifyExpressPackInfo[] notifyExpressPackInfoLst;

    public ModifyExpressNotifyRequest()
    {
        // notifyExpressPackInfoLst stays null here; only userId gets a default.
        this.userId = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressNotifyRequest _r = null;
        if(rhs instanceof ModifyExpressNotifyRequest)
        {
            _r = (ModifyExpressNotifyRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal but null and an empty array as
            // different. Otherwise it compares the arrays element by element with each entry's
            // equals.
            if(!java.util.Arrays.equals(notifyExpressPackInfoLst, _r.notifyExpressPackInfoLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public NotifyExpressPackInfo[]
    getNotifyExpressPackInfoLst()
    {
        return notifyExpressPackInfoLst;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressNotifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        // The whole array is passed in one call after userId, following the field order used by
        // equals.
        __h = IceInternal.HashUtil.hashAdd(__h, notifyExpressPackInfoLst);
        return __h;
    }

    public void
    setNotifyExpressPackInfoLst(NotifyExpressPackInfo[] notifyExpressPackInfoLst)
    {
        this.notifyExpressPackInfoLst = notifyExpressPackInfoLst;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public ModifyExpressNotifyRequest
    clone()
    {
        ModifyExpressNotifyRequest o = null;
        try
        {
            // The copy is shallow, so the clone and the original share one array. For example,
            // setNotifyExpressPackInfoLst(0, x) on the clone also changes entry 0 of the original.
            o = (ModifyExpressNotifyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public NotifyExpressPackInfo
    getNotifyExpressPackInfoLst(int i)
    {
        // This throws NullPointerException while the array is unset, and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
        return notifyExpressPackInfoLst[i];
    }

    public void
    setNotifyExpressPackInfoLst(int i, NotifyExpressPackInfo info)
    {
        // The entry is stored in the current array without growing it, so the same index rules as
        // the getter apply.
        notifyExpressPackInfoLst[i] = info;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        NotifyExpressPackInfoSeqHelper.write(__os, notifyExpressPackInfoLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        // The array read from the stream replaces the field entirely, so entries and references
        // held from the old array are not updated.
        notifyExpressPackInfoLst = NotifyExpressPackInfoSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        NotifyExpressPackInfoSeqHelper.write(__os, notifyExpressPackInfoLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        notifyExpressPackInfoLst = NotifyExpressPackInfoSeqHelper.read(__is);
    }

    public
    ModifyExpressNotifyRequest(String userId, NotifyExpressPackInfo[] notifyExpressPackInfoLst)
    {
        this.userId = userId;
        this.notifyExpressPackInfoLst = notifyExpressPackInfoLst;
    }

    public static final long serialVersionUID = -1553618568L;

    public static void __write(IceInternal.BasicStream __os, ModifyExpressNotifyRequest __v)
    {
        if(__v == null)
        {
            // A null request is written with the shared default's fields: userId "" and its unset
            // list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressNotifyRequest __read(IceInternal.BasicStream __is, ModifyExpressNotifyRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressNotifyRequest();
        }
        // The read fills the given instance when there is one and returns it; otherwise it fills
        // and returns a new default request.
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyExpressNotifyRequest __v)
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

    public static ModifyExpressNotifyRequest ice_read(Ice.InputStream __is, ModifyExpressNotifyRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressNotifyRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * All null writes share this instance, so its fields must keep their initial values.
     */
    private static final ModifyExpressNotifyRequest __nullMarshalValue = new ModifyExpressNotifyRequest();
}
