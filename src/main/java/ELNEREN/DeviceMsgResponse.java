/*
 * Holds a return code, a flag and an array of Message values. The three are always marshalled in
 * that order, and the array's encoding is delegated to MessageSeqHelper. As with the other value
 * types, both stream pairs share one layout. The static writers swap a null for a default
 * instance, and the static readers reuse or create the target. Copies made by clone share the
 * array with the original.
 */
package ELNEREN;

public class DeviceMsgResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean moreFlag;

    public Message[] deviceMsg;

    /**
     * Unlike retCode (0) and moreFlag (false), deviceMsg is left null here. So the default
     * instance, including the one written for a null argument, passes a null array to
     * MessageSeqHelper.write.
     */
    public DeviceMsgResponse()
    {
    }

    public DeviceMsgResponse(int retCode, boolean moreFlag, Message[] deviceMsg)
    {
        this.retCode = retCode;
        this.moreFlag = moreFlag;
        this.deviceMsg = deviceMsg;
    }

    /**
     * Compares retCode, then moreFlag, then the arrays, and stops at the first difference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeviceMsgResponse _r = null;
        if(rhs instanceof DeviceMsgResponse)
        {
            _r = (DeviceMsgResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(moreFlag != _r.moreFlag)
            {
                return false;
            }
            // Arrays.equals treats two nulls as equal. Otherwise it needs equal lengths and
            // element-by-element equals, so Message's own equals decides whether entries match.
            if(!java.util.Arrays.equals(deviceMsg, _r.deviceMsg))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Mixes the type id, then retCode, moreFlag and deviceMsg into a value seeded with 5381.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeviceMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, moreFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceMsg);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Readers expect the int, then the boolean, then the sequence, so __read, ice_read and
        // ice_write must keep this order.
        __os.writeInt(retCode);
        __os.writeBool(moreFlag);
        MessageSeqHelper.write(__os, deviceMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        moreFlag = __is.readBool();
        deviceMsg = MessageSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, DeviceMsgResponse __v)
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
     * Overwrites all three fields of a supplied instance, or of a new one, and returns it.
     */
    public static DeviceMsgResponse
    __read(IceInternal.BasicStream __is, DeviceMsgResponse __v)
    {
        if(__v == null)
        {
            __v = new DeviceMsgResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * super.clone copies the deviceMsg reference, not the array. The clone and the original
     * therefore share one array, and replacing an element through either is visible in both.
     */
    public DeviceMsgResponse
    clone()
    {
        DeviceMsgResponse c = null;
        try
        {
            c = (DeviceMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        moreFlag = __is.readBool();
        deviceMsg = MessageSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeBool(moreFlag);
        MessageSeqHelper.write(__os, deviceMsg);
    }

    /**
     * Checked by java.io serialization; changing it breaks reading of previously serialized
     * responses.
     */
    public static final long serialVersionUID = 1430727978L;

 public static DeviceMsgResponse
    ice_read(Ice.InputStream __is, DeviceMsgResponse __v)
    {
        if(__v == null)
        {
            __v = new DeviceMsgResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeviceMsgResponse __v)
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

    private static final DeviceMsgResponse __nullMarshalValue =
        new DeviceMsgResponse();
}
