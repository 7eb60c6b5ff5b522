/*
 * Holds the arguments of a batch request (a user, a list of express ids and several outgoing
 * attributes) for transfer over Ice streams and Java serialization. Its fields and their wire
 * order are the same as TakeExpressPackBatchV1Request. The two types differ only in the type id
 * folded into the hash and in serialVersionUID, and instanceof keeps one type from ever equaling
 * the other. Callers fill the fields, a write method sends them in declaration order, and the
 * matching read method restores them in that order.
 */
package ELNEREN;

public class TakeExpressPackBatchV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String outType;

    public String[] expressIds;

    public String imgFlag;

    public String outWay;

    public String outRemark;

    public String outSource;

    /**
     * String fields start empty, so a fresh request writes no null strings. expressIds stays null
     * until it is assigned.
     */
    public TakeExpressPackBatchV2Request()
    {
        this.userId = "";
        this.outType = "";
        this.imgFlag = "";
        this.outWay = "";
        this.outRemark = "";
        this.outSource = "";
    }

    /**
     * Keeps the caller's references, including the array itself, so mutating that array afterwards
     * also mutates this request.
     */
    public TakeExpressPackBatchV2Request(String userId, String outType, String[] expressIds, String imgFlag, String outWay, String outRemark, String outSource)
    {
        this.userId = userId;
        this.outType = outType;
        this.expressIds = expressIds;
        this.imgFlag = imgFlag;
        this.outWay = outWay;
        this.outRemark = outRemark;
        this.outSource = outSource;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackBatchV2Request _r = null;
        if(rhs instanceof TakeExpressPackBatchV2Request)
        {
            _r = (TakeExpressPackBatchV2Request)rhs;
        }

        if(_r != null)
        {
            // Identical references, including two nulls, pass at once. Otherwise one null side or
            // differing text fails: "X" against null is unequal, "X" against a separate "X" is
            // equal.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.outType != _r.outType && (this.outType == null || _r.outType == null || !this.outType.equals(_r.outType)))
            {
                return false;
            }
            // Element-wise comparison: equal contents in equal order match, null matches only
            // null, and an empty array does not match null.
            if(!java.util.Arrays.equals(this.expressIds, _r.expressIds))
            {
                return false;
            }
            if(this.imgFlag != _r.imgFlag && (this.imgFlag == null || _r.imgFlag == null || !this.imgFlag.equals(_r.imgFlag)))
            {
                return false;
            }
            if(this.outWay != _r.outWay && (this.outWay == null || _r.outWay == null || !this.outWay.equals(_r.outWay)))
            {
                return false;
            }
            if(this.outRemark != _r.outRemark && (this.outRemark == null || _r.outRemark == null || !this.outRemark.equals(_r.outRemark)))
            {
                return false;
            }
            if(this.outSource != _r.outSource && (this.outSource == null || _r.outSource == null || !this.outSource.equals(_r.outSource)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // 5381 is the seed. The type id goes in first, then each field equals compares, in
        // declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackBatchV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIds);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, outWay);
        __h = IceInternal.HashUtil.hashAdd(__h, outRemark);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        return __h;
    }

    @Override
    public TakeExpressPackBatchV2Request clone()
    {
        TakeExpressPackBatchV2Request c = null;
        try
        {
            // Shallow copy. The expressIds array is shared, so an element changed through one
            // object is seen through the other.
            c = (TakeExpressPackBatchV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Positional decoding. The order here must stay identical to ice_write, or every field after
     * the first mismatch receives another field's value.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.outType = __is.readString();
        this.expressIds = StringSeqHelper2.read(__is);
        this.imgFlag = __is.readString();
        this.outWay = __is.readString();
        this.outRemark = __is.readString();
        this.outSource = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.outType);
        StringSeqHelper2.write(__os, this.expressIds);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outWay);
        __os.writeString(this.outRemark);
        __os.writeString(this.outSource);
    }

    /**
     * Mirrors ice_read on an IceInternal.BasicStream; keep both read methods and both write
     * methods in the same field order.
     */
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.outType);
        StringSeqHelper2.write(__os, this.expressIds);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outWay);
        __os.writeString(this.outRemark);
        __os.writeString(this.outSource);
    }

    /**
     * Java serialization version; altering it breaks reading requests serialized before the
     * change.
     */
    public static final long serialVersionUID = -634252016L;

    /**
     * Reuses v when given, overwriting every field, or creates a new request when v is null, and
     * returns the filled object. The static ice_read behaves the same on Ice.InputStream.
     */
    public static TakeExpressPackBatchV2Request __read(IceInternal.BasicStream __is, TakeExpressPackBatchV2Request v)
    {
        if(v == null)
        {
            v = new TakeExpressPackBatchV2Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is never written as such: the default instance goes out instead, so the peer decodes
     * default values.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackBatchV2Request v)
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

    public static TakeExpressPackBatchV2Request ice_read(Ice.InputStream __is, TakeExpressPackBatchV2Request v)
    {
        if(v == null)
        {
            v = new TakeExpressPackBatchV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackBatchV2Request v)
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

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getOutType()
    {
        return outType;
    }

    public void setOutType(String outType)
    {
        this.outType = outType;
    }

    public String[] getExpressIds()
    {
        return expressIds;
    }

    public void setExpressIds(String[] expressIds)
    {
        this.expressIds = expressIds;
    }

    public String getExpressIds(int i)
    {
        return expressIds[i];
    }

    /**
     * In-place element write. It needs a non-null expressIds and i in 0..length-1, else Java
     * throws, and it cannot extend the array.
     */
    public void setExpressIds(int i, String val)
    {
        this.expressIds[i] = val;
    }

    public String getImgFlag()
    {
        return imgFlag;
    }

    public void setImgFlag(String imgFlag)
    {
        this.imgFlag = imgFlag;
    }

    public String getOutWay()
    {
        return outWay;
    }

    public void setOutWay(String outWay)
    {
        this.outWay = outWay;
    }

    public String getOutRemark()
    {
        return outRemark;
    }

    public void setOutRemark(String outRemark)
    {
        this.outRemark = outRemark;
    }

    public String getOutSource()
    {
        return outSource;
    }

    public void setOutSource(String outSource)
    {
        this.outSource = outSource;
    }

    /**
     * Default instance that the static write methods send in place of a null request.
     */
    private static final TakeExpressPackBatchV2Request __nullMarshalValue =
        new TakeExpressPackBatchV2Request();
}
