/*
 * Holds a batch-send request (a user ID, a template ID, a sequence string, an array of CallNumV2
 * entries and a batch-number string) and moves it to and from Ice streams. On the stream the four
 * strings and the array appear in one fixed order, with the batch number last, after the array.
 * Two member read/write pairs cover the BasicStream and InputStream/OutputStream APIs. Static
 * wrappers either refill a given instance or make one, and they encode null as a default instance.
 * equals, hashCode and clone work on all five fields.
 */
package ELNEREN;

public class BatchSendResouceV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String cdrSeq;

    /**
     * Left null by the no-arg constructor, so the indexed accessors throw NullPointerException
     * until an array is assigned or read.
     */
    public CallNumV2[] callNumAttrV2;

    /**
     * Encoded after callNumAttrV2, unlike the other strings, so the layout is the three leading
     * strings, then the array, then this field.
     */
    public String yunCallBatchNum;

    /**
     * Must stay fixed for previously serialized instances to deserialize.
     */
    public static final long serialVersionUID = 543022833L;

    /**
     * All four strings start as "", while the CallNumV2 array stays null.
     */
    public BatchSendResouceV2Request()
    {
        this.userID = "";
        this.tplID = "";
        this.cdrSeq = "";
        this.yunCallBatchNum = "";
    }

    /**
     * Accepts null for any argument and stores the references without copying.
     */
    public BatchSendResouceV2Request(String userID, String tplID, String cdrSeq, CallNumV2[] callNumAttrV2, String yunCallBatchNum)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.cdrSeq = cdrSeq;
        this.callNumAttrV2 = callNumAttrV2;
        this.yunCallBatchNum = yunCallBatchNum;
    }

    /**
     * Reads three strings, the CallNumV2 sequence and then yunCallBatchNum; this order has to
     * match __write and ice_write exactly, or every later field is misread.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.cdrSeq = __is.readString();
        this.callNumAttrV2 = CallNumV2SeqHelper.read(__is);
        this.yunCallBatchNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.cdrSeq);
        CallNumV2SeqHelper.write(__os, this.callNumAttrV2);
        __os.writeString(this.yunCallBatchNum);
    }

    /**
     * Refills v in place when it is non-null; otherwise it allocates a new instance, so the result
     * is never null.
     */
    public static BatchSendResouceV2Request __read(IceInternal.BasicStream __is, BatchSendResouceV2Request v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV2Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Encodes null as the private default instance, so the receiver gets four empty strings and
     * whatever the helper writes for a null array.
     */
    public static void __write(IceInternal.BasicStream __os, BatchSendResouceV2Request v)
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
     * Mirrors __read for the Ice.InputStream API; keep the two in step whenever a field is added
     * or moved.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.cdrSeq = __is.readString();
        this.callNumAttrV2 = CallNumV2SeqHelper.read(__is);
        this.yunCallBatchNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.cdrSeq);
        CallNumV2SeqHelper.write(__os, this.callNumAttrV2);
        __os.writeString(this.yunCallBatchNum);
    }

    public static BatchSendResouceV2Request ice_read(Ice.InputStream __is, BatchSendResouceV2Request v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, BatchSendResouceV2Request v)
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
     * Each string matches when it is the same reference (so null matches null) or equal by value.
     * The array check uses Arrays.equals, comparing CallNumV2 elements with their own equals, and
     * the checks stop at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV2Request _r = null;
        if(rhs instanceof BatchSendResouceV2Request)
        {
            _r = (BatchSendResouceV2Request)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Begins at 5381, folds in the scoped type name, then each of the five fields in declaration
     * order.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callNumAttrV2);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallBatchNum);
        return __h;
    }

    /**
     * A shallow copy: the clone and the original share the same CallNumV2 array and its elements.
     */
    @Override
    public BatchSendResouceV2Request clone()
    {
        BatchSendResouceV2Request c = null;
        try
        {
            c = (BatchSendResouceV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    public String getUserID()
    {
        return this.userID;
    }

    public void setUserID(String _userID)
    {
        this.userID = _userID;
    }

    public String getTplID()
    {
        return this.tplID;
    }

    public void setTplID(String _tplID)
    {
        this.tplID = _tplID;
    }

    public String getCdrSeq()
    {
        return this.cdrSeq;
    }

    public void setCdrSeq(String _cdrSeq)
    {
        this.cdrSeq = _cdrSeq;
    }

    /**
     * Returns the array itself, so edits through it change this request.
     */
    public CallNumV2[] getCallNumAttrV2()
    {
        return this.callNumAttrV2;
    }

    public void setCallNumAttrV2(CallNumV2[] _callNumAttrV2)
    {
        this.callNumAttrV2 = _callNumAttrV2;
    }

    /**
     * Fails with ArrayIndexOutOfBoundsException outside 0 to length-1, for example index 2 on a
     * two-element array.
     */
    public CallNumV2 getCallNumAttrV2(int _index)
    {
        return this.callNumAttrV2[_index];
    }

    /**
     * Replaces one element of the existing array in place; it cannot grow the array.
     */
    public void setCallNumAttrV2(int _index, CallNumV2 _val)
    {
        this.callNumAttrV2[_index] = _val;
    }

    public String getYunCallBatchNum()
    {
        return this.yunCallBatchNum;
    }

    public void setYunCallBatchNum(String _yunCallBatchNum)
    {
        this.yunCallBatchNum = _yunCallBatchNum;
    }

    /**
     * Used only by the static writers to encode a null argument, and never returned to callers.
     */
    private static final BatchSendResouceV2Request __nullMarshalValue = new BatchSendResouceV2Request();
}
