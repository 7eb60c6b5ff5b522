/*
 * Carries an int result code, a message, a nested ExpressPackV7, an array of PackNumInfoV1 and a
 * nested PackNumPreDataInfo. It moves them through the same two stream APIs as the request, in one
 * fixed order. Nested structs are delegated to their own static read and write helpers. Each
 * reader is handed the current nested instance and its return value is stored. The array goes
 * through PackNumInfoV1ArrayHelper. equals and hashCode cover all five fields.
 */
package ELNEREN;

public class ModifyExpressPackV6Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV7 expressPackInfo;

    /**
     * Left null by the no-argument constructor. It stays null until it is read from a stream or
     * set.
     */
    public PackNumInfoV1 inPackNums[];

    public PackNumPreDataInfo packNumPreInfo;

    /**
     * retCode stays 0 and errMsg becomes "". Both nested objects are freshly allocated, so each
     * response owns its own. inPackNums is not set, so a default response has a null array.
     */
    public ModifyExpressPackV6Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV7();
        this.packNumPreInfo = new PackNumPreDataInfo();
    }

    /**
     * Fields must be read in exactly the order __write emits them: retCode, errMsg, pack info,
     * array, pre info. Positions alone separate them in the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV7.__read(__is, this.expressPackInfo);
        // The helper's result replaces the array reference, so any array held here before is
        // dropped rather than filled.
        this.inPackNums = PackNumInfoV1ArrayHelper.read(__is);
        this.packNumPreInfo = PackNumPreDataInfo.__read(__is, this.packNumPreInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7.__write(__os, this.expressPackInfo);
        PackNumInfoV1ArrayHelper.write(__os, this.inPackNums);
        PackNumPreDataInfo.__write(__os, this.packNumPreInfo);
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int value)
    {
        this.retCode = value;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String value)
    {
        this.errMsg = value;
    }

    public ExpressPackV7 getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public void setExpressPackInfo(ExpressPackV7 value)
    {
        this.expressPackInfo = value;
    }

    public PackNumInfoV1[] getInPackNums()
    {
        return this.inPackNums;
    }

    public void setInPackNums(PackNumInfoV1[] value)
    {
        this.inPackNums = value;
    }

    /**
     * Requires inPackNums to be non-null and index to be in 0..length-1. Otherwise the language
     * throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public PackNumInfoV1 getInPackNums(int index)
    {
        return this.inPackNums[index];
    }

    /**
     * Writes into the existing array in place, so the array must already exist and be long enough.
     * It never grows.
     */
    public void setInPackNums(int index, PackNumInfoV1 value)
    {
        this.inPackNums[index] = value;
    }

    public PackNumPreDataInfo getPackNumPreInfo()
    {
        return this.packNumPreInfo;
    }

    public void setPackNumPreInfo(PackNumPreDataInfo value)
    {
        this.packNumPreInfo = value;
    }

    /**
     * Shallow copy: the clone shares expressPackInfo, the inPackNums array and packNumPreInfo with
     * the original. Changing their contents through either response is visible through both.
     */
    @Override
    public ModifyExpressPackV6Response clone()
    {
        ModifyExpressPackV6Response o = null;
        try
        {
            o = (ModifyExpressPackV6Response) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores the references as passed. The caller's array and nested objects are not copied, so
     * later changes to them show up in this response.
     */
    public ModifyExpressPackV6Response(int retCode, String errMsg, ExpressPackV7 expressPackInfo, PackNumInfoV1[] inPackNums, PackNumPreDataInfo packNumPreInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.inPackNums = inPackNums;
        this.packNumPreInfo = packNumPreInfo;
    }

    public static ModifyExpressPackV6Response __read(IceInternal.BasicStream __is, ModifyExpressPackV6Response __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressPackV6Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null __v is written as __nullMarshalValue: code 0, an empty message, default nested
     * structs, and whatever the array helper writes for a null array.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyExpressPackV6Response __v)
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
     * Same order as __read. The array comes through readPackNumInfoV1Array, the Ice.InputStream
     * counterpart of the helper's read method.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV7.ice_read(__is, this.expressPackInfo);
        this.inPackNums = PackNumInfoV1ArrayHelper.readPackNumInfoV1Array(__is);
        this.packNumPreInfo = PackNumPreDataInfo.ice_read(__is, this.packNumPreInfo);
    }

    public static ModifyExpressPackV6Response ice_read(Ice.InputStream __is, ModifyExpressPackV6Response __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressPackV6Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Field order must stay identical to __write and both read methods.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7.ice_write(__os, this.expressPackInfo);
        PackNumInfoV1ArrayHelper.writePackNumInfoV1Array(__os, this.inPackNums);
        PackNumPreDataInfo.ice_write(__os, this.packNumPreInfo);
    }

    public static void ice_write(Ice.OutputStream __os, ModifyExpressPackV6Response __v)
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
     * Identity returns true, and a null or foreign type returns false. Otherwise the code must
     * match, and the message and nested structs must both be null or satisfy equals.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressPackV6Response _r = null;
        if(rhs instanceof ModifyExpressPackV6Response)
        {
            _r = (ModifyExpressPackV6Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(this.expressPackInfo != _r.expressPackInfo)
            {
                if(this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it needs the same length
            // and element-by-element equals. For example, two distinct arrays holding equal
            // elements compare equal.
            if(!java.util.Arrays.equals(this.inPackNums, _r.inPackNums))
            {
                return false;
            }
            if(this.packNumPreInfo != _r.packNumPreInfo)
            {
                if(this.packNumPreInfo == null || _r.packNumPreInfo == null || !this.packNumPreInfo.equals(_r.packNumPreInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the fixed type name, then the five fields in declaration order, covering the same
     * fields that equals compares.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV6Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inPackNums);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPreInfo);
        return __h;
    }

    /**
     * Shared default instance encoded in place of a null reference. Its nested objects are shared
     * too, so none of them may be changed.
     */
    private static final ModifyExpressPackV6Response __nullMarshalValue = new ModifyExpressPackV6Response();

    /**
     * Java serialization version of this class. Changing it breaks reading previously serialized
     * responses.
     */
    public static final long serialVersionUID = -1577154996L;
}
