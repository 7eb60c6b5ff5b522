/*
 * Carries the result of a courier-profile change: a numeric return code, two text fields and a
 * nested PCourierExtendInfo. It is marshalled in the order int, string, string, nested struct,
 * over either Ice.InputStream/OutputStream or IceInternal.BasicStream. The nested value goes
 * through PCourierExtendInfo's own static reader and writer. equals, hashCode and both stream
 * paths use all four fields.
 */
package ELNEREN;

public class ModifyPCourierExtendResponse implements Cloneable, java.io.Serializable
{
    /**
     * retCode is not set by the no-argument constructor, so it starts at Java's default of 0.
     */
    public int retCode;

    public String errMsg;

    public String msgType;

    public PCourierExtendInfo pcouriersData;

    public ModifyPCourierExtendResponse()
    {
        this.errMsg = "";
        this.msgType = "";
        // A new nested object is created here, so a default-constructed response never holds a
        // null pcouriersData. The null writer therefore sends a full empty nested struct.
        this.pcouriersData = new PCourierExtendInfo();
    }

    /**
     * retCode is compared by value first. The two strings and the nested struct use the rule of
     * same reference or both non-null and equal, so null differs from an empty nested object.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyPCourierExtendResponse r = null;
        if(rhs instanceof ModifyPCourierExtendResponse)
        {
            r = (ModifyPCourierExtendResponse)rhs;
        }

        if(r != null)
        {
            if(retCode != r.retCode)
            {
                return false;
            }
            if(errMsg != r.errMsg)
            {
                if(errMsg == null || r.errMsg == null || !errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            if(msgType != r.msgType)
            {
                if(msgType == null || r.msgType == null || !msgType.equals(r.msgType))
                {
                    return false;
                }
            }
            if(pcouriersData != r.pcouriersData)
            {
                if(pcouriersData == null || r.pcouriersData == null || !pcouriersData.equals(r.pcouriersData))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public String
    getMsgType()
    {
        return msgType;
    }

    public PCourierExtendInfo
    getPcouriersData()
    {
        return pcouriersData;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    /**
     * This mixes the same four fields that equals checks, seeded with 5381 and the type-id string,
     * so equal responses hash alike.
     */
    public int
    hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::ModifyPCourierExtendResponse");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, errMsg);
        h_ = IceInternal.HashUtil.hashAdd(h_, msgType);
        h_ = IceInternal.HashUtil.hashAdd(h_, pcouriersData);
        return h_;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setMsgType(String msgType)
    {
        this.msgType = msgType;
    }

    public void
    setPcouriersData(PCourierExtendInfo pcouriersData)
    {
        this.pcouriersData = pcouriersData;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Object.clone copies references, so the copy shares the same PCourierExtendInfo object. A
     * change made to the nested data through one response is visible through the other.
     */
    public ModifyPCourierExtendResponse
    clone()
    {
        ModifyPCourierExtendResponse c = null;
        try
        {
            c = (ModifyPCourierExtendResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream istr)
    {
        retCode = istr.readInt();
        errMsg = istr.readString();
        msgType = istr.readString();
        // The current nested object is passed to PCourierExtendInfo.ice_read, and whatever that
        // call returns replaces the field.
        pcouriersData = PCourierExtendInfo.ice_read(istr,  pcouriersData);
    }

    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(retCode);
        ostr.writeString(errMsg);
        ostr.writeString(msgType);
        PCourierExtendInfo.ice_write(ostr, pcouriersData);
    }

    /**
     * Stores the arguments unchanged, so pcouriersData may be null here, unlike in the no-argument
     * constructor.
     */
    public ModifyPCourierExtendResponse(int retCode,String errMsg,String msgType,PCourierExtendInfo pcouriersData)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.msgType = msgType;
        this.pcouriersData = pcouriersData;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(msgType);
        PCourierExtendInfo.__write(__os, pcouriersData);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        msgType = __is.readString();
        pcouriersData = PCourierExtendInfo.__read(__is, pcouriersData);
    }

    public static ModifyPCourierExtendResponse
    __read(IceInternal.BasicStream __is, ModifyPCourierExtendResponse v)
    {
        if(v == null)
        {
            v = new ModifyPCourierExtendResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as the shared default one: retCode 0, two empty strings and an
     * empty nested struct.
     */
    public static void
    __write(IceInternal.BasicStream __os, ModifyPCourierExtendResponse v)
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

    public static ModifyPCourierExtendResponse
    ice_read(Ice.InputStream istr, ModifyPCourierExtendResponse v)
    {
        if(v == null)
        {
            v = new ModifyPCourierExtendResponse();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, ModifyPCourierExtendResponse v)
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
     * Java serialization checks this value. Altering it breaks reading previously serialized
     * responses.
     */
    public static final long serialVersionUID = 100302076L;
    private static final ModifyPCourierExtendResponse __nullMarshalValue = new ModifyPCourierExtendResponse();
}
