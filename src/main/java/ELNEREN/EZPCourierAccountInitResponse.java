/*
 * Carries the result of a courier account setup call, an int code plus three strings, and moves it
 * to and from an Ice stream in the fixed order retCode, userId, msgType, errMsg. The instance read
 * and write methods must keep that order on both ends. The static helpers write a default instance
 * when handed null and allocate one when reading into null. equals and hashCode cover all four
 * fields, and clone copies them.
 */
package ELNEREN;

public class EZPCourierAccountInitResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userId;

    public String msgType;

    public String errMsg;

    /**
     * retCode is not assigned here, so it starts at 0, while the strings start empty; a null
     * response is written with these values.
     */
    public EZPCourierAccountInitResponse()
    {
        this.userId = "";
        this.msgType = "";
        this.errMsg = "";
    }

    /**
     * The int comes first on the wire, followed by the three strings in declaration order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.userId = __is.readString();
        this.msgType = __is.readString();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userId);
        __os.writeString(this.msgType);
        __os.writeString(this.errMsg);
    }

    /**
     * retCode is compared numerically; each string matches when both are the same reference, both
     * are null, or they are equal by String.equals. Any other class, or null, gives false.
     */
    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        EZPCourierAccountInitResponse __r = null;
        if(__rhs instanceof EZPCourierAccountInitResponse)
        {
            __r = (EZPCourierAccountInitResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.msgType != __r.msgType)
            {
                if(this.msgType == null || __r.msgType == null || !this.msgType.equals(__r.msgType))
                {
                    return false;
                }
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id and then the four fields in declaration order, the same fields that
     * equals looks at.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EZPCourierAccountInitResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.userId = __is.readString();
        this.msgType = __is.readString();
        this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userId);
        __os.writeString(this.msgType);
        __os.writeString(this.errMsg);
    }

    /**
     * A shallow Object.clone fully separates the copy here, since every field is an int or an
     * immutable String.
     */
    @Override
    public EZPCourierAccountInitResponse
    clone()
    {
        EZPCourierAccountInitResponse c = null;
        try
        {
            c = (EZPCourierAccountInitResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public EZPCourierAccountInitResponse(int retCode, String userId, String msgType, String errMsg)
    {
        this.retCode = retCode;
        this.userId = userId;
        this.msgType = msgType;
        this.errMsg = errMsg;
    }

    public static void
    __write(IceInternal.BasicStream __os, EZPCourierAccountInitResponse __v)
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
     * Reuses the given instance if there is one and otherwise creates it, then overwrites all four
     * fields from the stream.
     */
    public static EZPCourierAccountInitResponse
    __read(IceInternal.BasicStream __is, EZPCourierAccountInitResponse __v)
    {
        if(__v == null)
        {
            __v = new EZPCourierAccountInitResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, EZPCourierAccountInitResponse __v)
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

    public static EZPCourierAccountInitResponse
    ice_read(Ice.InputStream __is, EZPCourierAccountInitResponse __v)
    {
        if(__v == null)
        {
            __v = new EZPCourierAccountInitResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance that is written in place of a null response.
     */
    private static final EZPCourierAccountInitResponse __nullMarshalValue = new EZPCourierAccountInitResponse();

    public static final long serialVersionUID =  -1761995308L;
}
