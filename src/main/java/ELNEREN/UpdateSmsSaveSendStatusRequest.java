/*
 * Holds two strings and marshals them through Ice streams as saveSessionId followed by userId. The
 * IceInternal.BasicStream path and the Ice.InputStream/OutputStream path each read in the order
 * they write. The static helpers either fill a supplied instance or create one, and they write a
 * default instance in place of null. equals and hashCode rely on both strings.
 */
package ELNEREN;

public class UpdateSmsSaveSendStatusRequest implements Cloneable, java.io.Serializable
{
    public String saveSessionId;

    public String userId;

    /**
     * Both strings start empty, matching what a null request is written as.
     */
    public UpdateSmsSaveSendStatusRequest()
    {
        this.saveSessionId = "";
        this.userId = "";
    }

    public UpdateSmsSaveSendStatusRequest(final String saveSessionId, final String userId)
    {
        this.saveSessionId = saveSessionId;
        this.userId = userId;
    }

    /**
     * Two strings match when both are null or equal by content; any other type, or null, gives
     * false.
     */
    @Override
    public boolean equals(final java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateSmsSaveSendStatusRequest _r = null;
        if(rhs instanceof UpdateSmsSaveSendStatusRequest)
        {
            _r = (UpdateSmsSaveSendStatusRequest)rhs;
        }

        if(_r != null)
        {
            if(saveSessionId != _r.saveSessionId)
            {
                if(saveSessionId == null || _r.saveSessionId == null || !saveSessionId.equals(_r.saveSessionId))
                {
                    return false;
                }
            }
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeded with 5381 and the type id, then both strings in equals order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateSmsSaveSendStatusRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, saveSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    @Override
    public UpdateSmsSaveSendStatusRequest clone()
    {
        UpdateSmsSaveSendStatusRequest c = null;
        try
        {
            // The shallow copy shares the two String objects, which is harmless because Java
            // strings cannot be changed.
            c = (UpdateSmsSaveSendStatusRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Both fields are strings, so reading them in the wrong order fails silently by swapping
     * values instead of raising an error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        saveSessionId = __is.readString();
        userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(saveSessionId);
        __os.writeString(userId);
    }

    /**
     * Must keep the same order as __read and both write methods.
     */
    public void ice_read(Ice.InputStream __is)
    {
        saveSessionId = __is.readString();
        userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(saveSessionId);
        __os.writeString(userId);
    }

    /**
     * Returns v filled in place when it is non-null, otherwise a new filled instance.
     */
    public static UpdateSmsSaveSendStatusRequest __read(IceInternal.BasicStream __is, UpdateSmsSaveSendStatusRequest v)
    {
        if(v == null)
        {
            v = new UpdateSmsSaveSendStatusRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is sent as two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, UpdateSmsSaveSendStatusRequest v)
    {
        if(v == null)
        {
            UpdateSmsSaveSendStatusRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdateSmsSaveSendStatusRequest ice_read(Ice.InputStream __is, UpdateSmsSaveSendStatusRequest v)
    {
        if(v == null)
        {
            v = new UpdateSmsSaveSendStatusRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdateSmsSaveSendStatusRequest v)
    {
        if(v == null)
        {
            UpdateSmsSaveSendStatusRequest.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Changing this value makes old java.io serialized forms fail to load.
     */
    public static final long serialVersionUID = 1893928403L;

    private static final UpdateSmsSaveSendStatusRequest __nullMarshalValue = new UpdateSmsSaveSendStatusRequest();
}
