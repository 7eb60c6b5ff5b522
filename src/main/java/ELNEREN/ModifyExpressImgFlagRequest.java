/*
 * Bundles three strings, a user id, an express id and an image flag, into one request value that
 * can be compared, hashed, copied and written to or read from Ice streams. Every writer emits
 * userId, expressId and imgFlag in that order, and every reader assigns them back in the same
 * order. If the two orders drifted apart, a reader would store the express id in userId. The
 * static helpers send a null request as three empty strings and let a read either refill a
 * caller's object or build a new one.
 */
package ELNEREN;

public class ModifyExpressImgFlagRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String imgFlag;

    public ModifyExpressImgFlagRequest()
    {
        // All three fields start as empty strings rather than null, so a default request can be
        // written at once.
        this.userId = "";
        this.expressId = "";
        this.imgFlag = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressImgFlagRequest _r = null;
        if(rhs instanceof ModifyExpressImgFlagRequest)
        {
            _r = (ModifyExpressImgFlagRequest)rhs;
        }

        if(_r != null)
        {
            // Each field is checked in turn and the first mismatch returns false. null versus null
            // passes, while null versus "" fails.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(imgFlag != _r.imgFlag && (imgFlag == null || _r.imgFlag == null || !imgFlag.equals(_r.imgFlag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public String
    getImgFlag()
    {
        return imgFlag;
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
        // The type id comes first so that a request with the same three strings as another struct
        // type still hashes differently. The fields then follow in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressImgFlagRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        return __h;
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setImgFlag(String imgFlag)
    {
        this.imgFlag = imgFlag;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public ModifyExpressImgFlagRequest
    clone()
    {
        ModifyExpressImgFlagRequest o = null;
        try
        {
            // All fields are immutable Strings, so this shallow copy behaves like an independent
            // one: setting a field on the clone leaves the original unchanged.
            o = (ModifyExpressImgFlagRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire order is userId, expressId, imgFlag, and it must match the reads below and the
        // Ice.OutputStream version.
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(imgFlag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
        imgFlag = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(imgFlag);
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Fields are assigned in the order they were written, and each assignment replaces
        // whatever the object held before.
        userId = __is.readString();
        expressId = __is.readString();
        imgFlag = __is.readString();
    }

    public
    ModifyExpressImgFlagRequest(String userId, String expressId, String imgFlag)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.imgFlag = imgFlag;
    }

    public static final long serialVersionUID = -491486898L;

    public static void __write(IceInternal.BasicStream __os, ModifyExpressImgFlagRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as the shared default, so the reader gets "", "", "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressImgFlagRequest __read(IceInternal.BasicStream __is, ModifyExpressImgFlagRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressImgFlagRequest();
        }
        // The given instance is reused when present; otherwise a new default object is created and
        // then overwritten from the stream.
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyExpressImgFlagRequest __v)
    {
        if(__v == null)
        {
            // The same null handling applies on the Ice.OutputStream path, so both stream APIs
            // produce the same values for a null request.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static ModifyExpressImgFlagRequest ice_read(Ice.InputStream __is, ModifyExpressImgFlagRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressImgFlagRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Only null writes read this instance; its three empty strings are what a null request becomes
     * on the wire.
     */
    private static final ModifyExpressImgFlagRequest __nullMarshalValue = new ModifyExpressImgFlagRequest();
}
