/*
 * Holds a batch-send request with the same fields and stream layout as BatchSendResouceV2Request,
 * plus an int source appended after yunCallBatchNum. Two member read/write pairs serve the
 * BasicStream and InputStream/OutputStream APIs, and both must keep the field order. Static
 * wrappers refill a given instance or make one, and encode null as a default instance. equals,
 * hashCode and clone cover all six fields. Callers read and set the public fields directly, since
 * the class has no accessors.
 */
package ELNEREN;

public class BatchSendResouceV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String cdrSeq;

    /**
     * Left null by the no-arg constructor; index into it only after an array has been assigned or
     * read.
     */
    public CallNumV2[] callNumAttrV2;

    public String yunCallBatchNum;

    /**
     * Encoded last, as a plain int; the no-arg constructor leaves it 0.
     */
    public int source;

    /**
     * Must not change, or earlier serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -63174006L;

    /**
     * The four strings start as "", the array stays null and source stays 0.
     */
    public BatchSendResouceV3Request()
    {
        this.userID = "";
        this.tplID = "";
        this.cdrSeq = "";
        this.yunCallBatchNum = "";
    }

    /**
     * Stores the references as given, with no copy and no null checks.
     */
    public BatchSendResouceV3Request(String userID, String tplID, String cdrSeq, CallNumV2[] callNumAttrV2, String yunCallBatchNum, int source)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.cdrSeq = cdrSeq;
        this.callNumAttrV2 = callNumAttrV2;
        this.yunCallBatchNum = yunCallBatchNum;
        this.source = source;
    }

    /**
     * Reads three strings, the CallNumV2 sequence, yunCallBatchNum and finally the int source;
     * this must match both writers exactly, because a stream written without the trailing int
     * cannot be read here.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.cdrSeq = __is.readString();
        this.callNumAttrV2 = CallNumV2SeqHelper.read(__is);
        this.yunCallBatchNum = __is.readString();
        this.source = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.cdrSeq);
        CallNumV2SeqHelper.write(__os, this.callNumAttrV2);
        __os.writeString(this.yunCallBatchNum);
        __os.writeInt(this.source);
    }

    /**
     * Overwrites v when it is given and otherwise allocates, so the return value is never null.
     */
    public static BatchSendResouceV3Request __read(IceInternal.BasicStream __is, BatchSendResouceV3Request v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV3Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writes the private default instance for null, so the receiver sees empty strings, source 0
     * and the helper's encoding of a null array.
     */
    public static void __write(IceInternal.BasicStream __os, BatchSendResouceV3Request v)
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
     * Same layout as __read for the Ice.InputStream API; a field added to one reader has to be
     * added to the other and to both writers.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.cdrSeq = __is.readString();
        this.callNumAttrV2 = CallNumV2SeqHelper.read(__is);
        this.yunCallBatchNum = __is.readString();
        this.source = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.cdrSeq);
        CallNumV2SeqHelper.write(__os, this.callNumAttrV2);
        __os.writeString(this.yunCallBatchNum);
        __os.writeInt(this.source);
    }

    public static BatchSendResouceV3Request ice_read(Ice.InputStream __is, BatchSendResouceV3Request v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV3Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, BatchSendResouceV3Request v)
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
     * Strings match by identity (null equals null) or by value, the array by Arrays.equals
     * element-wise, and source by int value; for example, two requests that differ only in source,
     * 1 against 2, are unequal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV3Request _r = null;
        if(rhs instanceof BatchSendResouceV3Request)
        {
            _r = (BatchSendResouceV3Request)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.callNumAttrV2, _r.callNumAttrV2))
            {
                return false;
            }
            if(this.yunCallBatchNum != _r.yunCallBatchNum && (this.yunCallBatchNum == null || _r.yunCallBatchNum == null || !this.yunCallBatchNum.equals(_r.yunCallBatchNum)))
            {
                return false;
            }
            if(this.source != _r.source)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the scoped type name, then the six fields in the order equals
     * checks them.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callNumAttrV2);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallBatchNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        return __h;
    }

    /**
     * Shallow copy: the clone keeps a reference to the same CallNumV2 array as the original.
     */
    @Override
    public BatchSendResouceV3Request clone()
    {
        BatchSendResouceV3Request c = null;
        try
        {
            c = (BatchSendResouceV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    private static final BatchSendResouceV3Request __nullMarshalValue = new BatchSendResouceV3Request();
}
