/*
 * Adds five more string fields to the callee/packNum pair of YunCallCalleePackItem and marshals
 * all seven, in declaration order, on both the IceInternal.BasicStream and the Ice stream APIs. It
 * is a separate class, not a subclass, so its equals never matches a YunCallCalleePackItem. The
 * two wire layouts also differ: the first two strings line up, but this class reads five more.
 * Static helpers allocate an instance on read and write an all-empty instance for null. equals and
 * hashCode span all seven fields, and callers access the fields directly.
 */
package ELNEREN;

public class YunCallCalleePackItemV2 implements Cloneable, java.io.Serializable
{
    public String callee;

    public String packNum;

    public String clientSeqId;

    public String saveSessionId;

    public String tplId;

    public String deviceId;

    public String saveTime;

    /**
     * All seven fields start empty, matching __nullMarshalValue, so a default instance and a null
     * write put the same strings on the stream.
     */
    public YunCallCalleePackItemV2()
    {
        callee = "";
        packNum = "";
        clientSeqId = "";
        saveSessionId = "";
        tplId = "";
        deviceId = "";
        saveTime = "";
    }

    /**
     * Returns true for the same object, or for another YunCallCalleePackItemV2 whose seven fields
     * each match by identical reference or String.equals. A null rhs, another type, or null
     * against "" in any field gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallCalleePackItemV2 _r = null;
        if(rhs instanceof YunCallCalleePackItemV2)
        {
            _r = (YunCallCalleePackItemV2)rhs;
        }

        if(_r != null)
        {
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(clientSeqId != _r.clientSeqId && (clientSeqId == null || _r.clientSeqId == null || !clientSeqId.equals(_r.clientSeqId)))
            {
                return false;
            }
            if(saveSessionId != _r.saveSessionId && (saveSessionId == null || _r.saveSessionId == null || !saveSessionId.equals(_r.saveSessionId)))
            {
                return false;
            }
            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(deviceId != _r.deviceId && (deviceId == null || _r.deviceId == null || !deviceId.equals(_r.deviceId)))
            {
                return false;
            }
            if(saveTime != _r.saveTime && (saveTime == null || _r.saveTime == null || !saveTime.equals(_r.saveTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the seed, the scoped type name and the seven fields, in the same order as equals and
     * the stream methods, so equal objects get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallCalleePackItemV2");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, saveSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        __h = IceInternal.HashUtil.hashAdd(__h, saveTime);
        return __h;
    }

    /**
     * Reads the seven strings in declaration order. This must match ice_write exactly, because
     * values are positional; reading one too few would leave the rest of the stream misaligned for
     * whatever is decoded next.
     */
    public void ice_read(Ice.InputStream __is)
    {
        callee = __is.readString();
        packNum = __is.readString();
        clientSeqId = __is.readString();
        saveSessionId = __is.readString();
        tplId = __is.readString();
        deviceId = __is.readString();
        saveTime = __is.readString();
    }

    /**
     * Writes the seven strings in the order ice_read expects.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(clientSeqId);
        __os.writeString(saveSessionId);
        __os.writeString(tplId);
        __os.writeString(deviceId);
        __os.writeString(saveTime);
    }

    /**
     * Makes a shallow copy through Object.clone; the copy shares the String references, which are
     * immutable.
     */
    public YunCallCalleePackItemV2 clone()
    {
        YunCallCalleePackItemV2 c = null;
        try
        {
            c = (YunCallCalleePackItemV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fills v, or a new instance when v is null, and returns it, so callers should keep the
     * returned reference.
     */
    public static YunCallCalleePackItemV2 __read(IceInternal.BasicStream __is, YunCallCalleePackItemV2 v)
    {
        if(v == null)
        {
            v = new YunCallCalleePackItemV2();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as __nullMarshalValue, so the receiver gets seven empty strings rather
     * than a null item.
     */
    public static void __write(IceInternal.BasicStream __os, YunCallCalleePackItemV2 v)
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

    /**
     * Provides the same allocate-or-reuse behaviour as __read, on Ice.InputStream.
     */
    public static YunCallCalleePackItemV2 ice_read(Ice.InputStream __is, YunCallCalleePackItemV2 v)
    {
        if(v == null)
        {
            v = new YunCallCalleePackItemV2();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Applies the same null substitution as __write, on Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, YunCallCalleePackItemV2 v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Keep this BasicStream path in the same field order as ice_read when fields change.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        packNum = __is.readString();
        clientSeqId = __is.readString();
        saveSessionId = __is.readString();
        tplId = __is.readString();
        deviceId = __is.readString();
        saveTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(clientSeqId);
        __os.writeString(saveSessionId);
        __os.writeString(tplId);
        __os.writeString(deviceId);
        __os.writeString(saveTime);
    }

    /**
     * Stores the seven arguments as given, nulls included; the parameter order matches the wire
     * order.
     */
    public YunCallCalleePackItemV2(String callee, String packNum, String clientSeqId, String saveSessionId, String tplId, String deviceId, String saveTime)
    {
        this.callee = callee;
        this.packNum = packNum;
        this.clientSeqId = clientSeqId;
        this.saveSessionId = saveSessionId;
        this.tplId = tplId;
        this.deviceId = deviceId;
        this.saveTime = saveTime;
    }

    /**
     * A fixed Java serialization id; editing it makes older serialized instances unreadable into
     * this class.
     */
    public static final long serialVersionUID = -1046472548L;

    /**
     * A shared empty instance that is sent for null writes. Its fields are public, so assigning to
     * them would alter every such write.
     */
    private static final YunCallCalleePackItemV2 __nullMarshalValue = new YunCallCalleePackItemV2();
}
