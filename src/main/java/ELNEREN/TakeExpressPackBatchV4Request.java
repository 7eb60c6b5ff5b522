/*
 * Holds seven request fields (userId, outType, an expressIds array and four more strings) and
 * moves them through Ice streams. ice_write/ice_read serve Ice.OutputStream/InputStream, and
 * __write/__read serve IceInternal.BasicStream. Both encode the fields in one fixed order, so
 * writer and reader must use matching methods. The static helpers substitute a shared default
 * instance when writing null, and allocate a new instance when reading into null.
 */
package ELNEREN;

/**
 * Cloneable and Serializable support shallow copies and Java serialization, independent of Ice
 * marshalling.
 */
public class TakeExpressPackBatchV4Request
    implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String outType;

    public String[] expressIds;

    public String imgFlag;

    public String outWay;

    public String outRemark;

    public String outSource;

    public TakeExpressPackBatchV4Request()
    {
        // expressIds is left unset, so a default-built request has a null array and the indexed
        // accessors throw NullPointerException until one is assigned.
        this.userId = "";
        this.outType = "";
        this.imgFlag = "";
        this.outWay = "";
        this.outRemark = "";
        this.outSource = "";
    }

    public TakeExpressPackBatchV4Request(String userId, String outType, String[] expressIds, String imgFlag, String outWay, String outRemark, String outSource)
    {
        // Arguments are stored as given; the expressIds array is shared with the caller, not
        // copied.
        this.userId = userId;
        this.outType = outType;
        this.expressIds = expressIds;
        this.imgFlag = imgFlag;
        this.outWay = outWay;
        this.outRemark = outRemark;
        this.outSource = outSource;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackBatchV4Request _r = null;
        if(rhs instanceof TakeExpressPackBatchV4Request)
        {
            _r = (TakeExpressPackBatchV4Request)rhs;
        }

        if(_r != null)
        {
            // A string matches when both references are the same, both null included; one null
            // side fails, e.g. outType "" against null is unequal; otherwise String.equals is
            // used.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(outType != _r.outType && (outType == null || _r.outType == null || !outType.equals(_r.outType)))
            {
                return false;
            }
            // Compares the arrays by contents in order; two null arrays count as equal.
            if(!java.util.Arrays.equals(expressIds, _r.expressIds))
            {
                return false;
            }
            if(imgFlag != _r.imgFlag && (imgFlag == null || _r.imgFlag == null || !imgFlag.equals(_r.imgFlag)))
            {
                return false;
            }
            if(outWay != _r.outWay && (outWay == null || _r.outWay == null || !outWay.equals(_r.outWay)))
            {
                return false;
            }
            if(outRemark != _r.outRemark && (outRemark == null || _r.outRemark == null || !outRemark.equals(_r.outRemark)))
            {
                return false;
            }
            if(outSource != _r.outSource && (outSource == null || _r.outSource == null || !outSource.equals(_r.outSource)))
            {
                return false;
            }

            return true;
        }

        // Null or a different type is never equal.
        return false;
    }

    public int
    hashCode()
    {
        // Seeded with 5381, then the Slice type id, then each compared field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackBatchV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIds);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, outWay);
        __h = IceInternal.HashUtil.hashAdd(__h, outRemark);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        return __h;
    }

    public TakeExpressPackBatchV4Request
    clone()
    {
        TakeExpressPackBatchV4Request c = null;
        try
        {
            // Object.clone is shallow, so the copy and the original share one expressIds array.
            c = (TakeExpressPackBatchV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    public String[]
    getExpressIds()
    {
        return expressIds;
    }

    public String
    getImgFlag()
    {
        return imgFlag;
    }

    public String
    getOutRemark()
    {
        return outRemark;
    }

    public String
    getOutSource()
    {
        return outSource;
    }

    public String
    getOutType()
    {
        return outType;
    }

    public String
    getOutWay()
    {
        return outWay;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setExpressIds(String[] expressIds)
    {
        this.expressIds = expressIds;
    }

    public void
    setImgFlag(String imgFlag)
    {
        this.imgFlag = imgFlag;
    }

    public void
    setOutRemark(String outRemark)
    {
        this.outRemark = outRemark;
    }

    public void
    setOutSource(String outSource)
    {
        this.outSource = outSource;
    }

    public void
    setOutType(String outType)
    {
        this.outType = outType;
    }

    public void
    setOutWay(String outWay)
    {
        this.outWay = outWay;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public String
    getExpressIds(int i)
    {
        // Valid only for 0..length-1; other indexes throw ArrayIndexOutOfBoundsException.
        return expressIds[i];
    }

    public void
    setExpressIds(int i, String s)
    {
        expressIds[i] = s;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads in exactly the order ice_write writes: userId, outType, expressIds, imgFlag,
        // outWay, outRemark, outSource. Any mismatch shifts all following fields.
        userId = __is.readString();
        outType = __is.readString();
        expressIds = StringSeqHelper2.read(__is);
        imgFlag = __is.readString();
        outWay = __is.readString();
        outRemark = __is.readString();
        outSource = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(outType);
        StringSeqHelper2.write(__os, expressIds);
        __os.writeString(imgFlag);
        __os.writeString(outWay);
        __os.writeString(outRemark);
        __os.writeString(outSource);
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressPackBatchV4Request __v)
    {
        if(__v == null)
        {
            // Null is encoded as the shared default instance, so the peer sees empty strings for
            // the string fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackBatchV4Request
    __read(IceInternal.BasicStream __is, TakeExpressPackBatchV4Request __v)
    {
        if(__v == null)
        {
            // A missing target gets a new default instance; a supplied one is overwritten in place
            // and returned.
            __v = new TakeExpressPackBatchV4Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackBatchV4Request __v)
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

    public static TakeExpressPackBatchV4Request ice_read(Ice.InputStream __is, TakeExpressPackBatchV4Request __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressPackBatchV4Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Same order as ice_write, for BasicStream; pair it with __read.
        __os.writeString(this.userId);
        __os.writeString(this.outType);
        StringSeqHelper2.write(__os, this.expressIds);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outWay);
        __os.writeString(this.outRemark);
        __os.writeString(this.outSource);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.outType = __is.readString();
        this.expressIds = StringSeqHelper2.read(__is);
        this.imgFlag = __is.readString();
        this.outWay = __is.readString();
        this.outRemark = __is.readString();
        this.outSource = __is.readString();
    }

    /**
     * Created once in the static block and read only by the null branches of the static writers.
     */
    private static final TakeExpressPackBatchV4Request __nullMarshalValue;

    /**
     * Java serialization compares this value; altering it makes earlier serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 1473528150L;

    static
    {
        __nullMarshalValue = new TakeExpressPackBatchV4Request();
    }
}
