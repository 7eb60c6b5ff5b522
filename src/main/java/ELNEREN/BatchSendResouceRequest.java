/*
 * Holds a batch-send request (a user ID, a template ID, a sequence string and an array of CallNum
 * entries) and moves it to and from Ice byte streams. The __read/__write pair works on
 * IceInternal.BasicStream, and the ice_read/ice_write pair works on Ice.InputStream and
 * Ice.OutputStream. Both pairs put the fields in one fixed order, which every reader and writer
 * must share. The static forms fill a passed instance or a new one, and they write a shared
 * default instance when given null. equals, hashCode and clone work field by field, and clone
 * copies the array reference only.
 */
package ELNEREN;

public class BatchSendResouceRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String cdrSeq;

    /**
     * The no-arg constructor leaves this null, so the indexed accessors below throw
     * NullPointerException until an array is set or read from a stream.
     */
    public CallNum[] callNumAttr;

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1780124444L;

    /**
     * The strings start as "" rather than null, but the array is left unset.
     */
    public BatchSendResouceRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.cdrSeq = "";
    }

    /**
     * Stores the given references as they are, so null strings or a null array are accepted here.
     */
    public BatchSendResouceRequest(String userID, String tplID, String cdrSeq, CallNum[] callNumAttr)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.cdrSeq = cdrSeq;
        this.callNumAttr = callNumAttr;
    }

    /**
     * Reads three strings and then the CallNum sequence, the same order __write emits; reordering
     * either side breaks decoding.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.cdrSeq = __is.readString();
        this.callNumAttr = CallNumSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.cdrSeq);
        CallNumSeqHelper.write(__os, this.callNumAttr);
    }

    /**
     * Reuses v when it is non-null and overwrites its fields in place, so a caller that passes an
     * object gets that same object back.
     */
    public static BatchSendResouceRequest __read(IceInternal.BasicStream __is, BatchSendResouceRequest v)
    {
        if(v == null)
        {
            v = new BatchSendResouceRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is never written as absent: the private default instance is encoded instead, so the
     * reader decodes empty strings and whatever the sequence helper produces for a null array.
     */
    public static void __write(IceInternal.BasicStream __os, BatchSendResouceRequest v)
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
     * Same layout as __read, for the Ice.InputStream API; all four read and write methods must
     * keep the same field order.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.cdrSeq = __is.readString();
        this.callNumAttr = CallNumSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.cdrSeq);
        CallNumSeqHelper.write(__os, this.callNumAttr);
    }

    public static BatchSendResouceRequest ice_read(Ice.InputStream __is, BatchSendResouceRequest v)
    {
        if(v == null)
        {
            v = new BatchSendResouceRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, BatchSendResouceRequest v)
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
     * Strings match when they are the same reference (both null included) or equal by value, so
     * "a" against null returns false. Arrays.equals compares element by element with each
     * CallNum's equals and treats two null arrays as equal, but a null array never equals an empty
     * one.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceRequest _r = null;
        if(rhs instanceof BatchSendResouceRequest)
        {
            _r = (BatchSendResouceRequest)rhs;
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
            if(!java.util.Arrays.equals(this.callNumAttr, _r.callNumAttr))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and mixes in the scoped type name, then each field in the order that equals
     * checks them.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callNumAttr);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone and the original share one callNumAttr
     * array, and element changes made through either one show in both.
     */
    @Override
    public BatchSendResouceRequest clone()
    {
        BatchSendResouceRequest c = null;
        try
        {
            c = (BatchSendResouceRequest)super.clone();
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
     * Returns the live array, not a copy.
     */
    public CallNum[] getCallNumAttr()
    {
        return this.callNumAttr;
    }

    public void setCallNumAttr(CallNum[] _callNumAttr)
    {
        this.callNumAttr = _callNumAttr;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside the array, for example 3 on a
     * three-element array.
     */
    public CallNum getCallNumAttr(int _index)
    {
        return this.callNumAttr[_index];
    }

    public void setCallNumAttr(int _index, CallNum _val)
    {
        this.callNumAttr[_index] = _val;
    }

    /**
     * Private and never returned; only the static writers use it, to encode a null argument.
     */
    private static final BatchSendResouceRequest __nullMarshalValue = new BatchSendResouceRequest();
}
