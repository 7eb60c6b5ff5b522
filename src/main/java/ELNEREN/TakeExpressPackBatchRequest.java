/*
 * Holds a batch request of six fields (a user id, an out type, an array of express ids, an image
 * flag, an out way and a remark) and moves it through the Ice runtime. The object is filled by the
 * full constructor or setters, written field by field by ice_write or __write, and rebuilt by the
 * matching read, which must consume the fields in exactly the written order. The static writers
 * send a shared default instance in place of null. equals and hashCode take every field into
 * account, with the id array compared element by element in equals.
 */
package ELNEREN;

public class TakeExpressPackBatchRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String outType;

    /**
     * Left null by the no-argument constructor; the indexed accessors throw NullPointerException
     * until an array is set or read in.
     */
    public String[] expressIds;

    public String imgFlag;

    public String outWay;

    public String outRemark;

    /**
     * Strings start empty, not null, so a fresh instance marshals five empty strings around a null
     * id array.
     */
    public TakeExpressPackBatchRequest()
    {
        this.userId = "";
        this.outType = "";
        this.imgFlag = "";
        this.outWay = "";
        this.outRemark = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // A same-reference match returns at once; a null or foreign-typed rhs leaves _r null and
        // ends in return false.
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackBatchRequest _r = null;
        if(rhs instanceof TakeExpressPackBatchRequest)
        {
            _r = (TakeExpressPackBatchRequest)rhs;
        }

        if(_r != null)
        {
            // Strings match when the references are identical (both null included) or both are
            // non-null and equal; one null against one non-null fails.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(outType != _r.outType && (outType == null || _r.outType == null || !outType.equals(_r.outType)))
            {
                return false;
            }
            // Arrays.equals: two null arrays match, null versus empty does not, otherwise each
            // element is compared with String.equals.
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

            return true;
        }

        return false;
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

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381, mixes the scoped type name and then all six fields in declaration order
        // through IceInternal.HashUtil.hashAdd.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackBatchRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIds);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, outWay);
        __h = IceInternal.HashUtil.hashAdd(__h, outRemark);
        return __h;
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

    @Override
    public TakeExpressPackBatchRequest clone()
    {
        TakeExpressPackBatchRequest c = null;
        try
        {
            // Shallow copy from Object.clone: strings are immutable, but the clone shares the same
            // expressIds array with the original.
            c = (TakeExpressPackBatchRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Indexes the held array directly: NullPointerException while it is null,
     * ArrayIndexOutOfBoundsException for i outside 0 to length-1.
     */
    public String
    getExpressIds(int i)
    {
        return expressIds[i];
    }

    public void
    setExpressIds(int i, String v)
    {
        // Changes the shared array in place; clones and callers holding it see the new value.
        expressIds[i] = v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Wire layout with the id sequence third, between two strings; ice_read, __write and
        // __read repeat this order, and moving a field in one alone would shift every later field.
        __os.writeString(this.userId);
        __os.writeString(this.outType);
        StringSeqHelper2.write(__os, this.expressIds);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outWay);
        __os.writeString(this.outRemark);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.outType = __is.readString();
        this.expressIds = StringSeqHelper2.read(__is);
        this.imgFlag = __is.readString();
        this.outWay = __is.readString();
        this.outRemark = __is.readString();
    }

    /**
     * Keeps each argument by reference, the expressIds array included, so the caller's later edits
     * to that array show through.
     */
    public
    TakeExpressPackBatchRequest(String userId, String outType, String[] expressIds, String imgFlag, String outWay, String outRemark)
    {
        this.userId = userId;
        this.outType = outType;
        this.expressIds = expressIds;
        this.imgFlag = imgFlag;
        this.outWay = outWay;
        this.outRemark = outRemark;
    }

    /**
     * Java serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 634218432L;

    /**
     * Overwrites all six fields of v when given, or of a new instance when v is null; the returned
     * object is the one to use.
     */
    public static TakeExpressPackBatchRequest __read(IceInternal.BasicStream __is, TakeExpressPackBatchRequest v)
    {
        if(v == null)
        {
            v = new TakeExpressPackBatchRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is sent as __nullMarshalValue, so the reader gets empty strings and whatever the
     * sequence helper writes for a null array.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackBatchRequest v)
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
     * BasicStream twin of ice_write; both pairs must keep the same field order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(outType);
        StringSeqHelper2.write(__os, expressIds);
        __os.writeString(imgFlag);
        __os.writeString(outWay);
        __os.writeString(outRemark);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        outType = __is.readString();
        expressIds = StringSeqHelper2.read(__is);
        imgFlag = __is.readString();
        outWay = __is.readString();
        outRemark = __is.readString();
    }

    /**
     * Ice.OutputStream counterpart of the static __write, with the same null substitution.
     */
    public static void ice_write(Ice.OutputStream __os, TakeExpressPackBatchRequest v)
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
     * Same reuse-or-allocate rule as the static __read, reading through ice_read.
     */
    public static TakeExpressPackBatchRequest ice_read(Ice.InputStream __is, TakeExpressPackBatchRequest v)
    {
        if(v == null)
        {
            v = new TakeExpressPackBatchRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Shared by every null write in the process, so mutating its fields would change what all
     * later null writes send.
     */
    private static final TakeExpressPackBatchRequest __nullMarshalValue = new TakeExpressPackBatchRequest();
}
