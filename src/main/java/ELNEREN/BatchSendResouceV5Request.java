/*
 * Packages a request of string fields, an int source and an array of CallNumV3 entries, and
 * encodes it for Ice. For IceInternal.BasicStream the array goes through
 * CallNumV3ArrayHelper.writeBasic/readBasic. For Ice.OutputStream/InputStream it goes through
 * CallNumV3ArrayHelper.write/read. Both paths place it between cdrSeq and yunCallBatchNum and keep
 * all other fields in declaration order. Static overloads write a null request as a default
 * instance and build a target when reading into null. equals and hashCode compare every field by
 * value.
 */
package ELNEREN;

public class BatchSendResouceV5Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;
    public String cdrSeq;

    public CallNumV3[] callNumAttrV3;

    public String yunCallBatchNum;
    public String saveYunCallSessionId;
    public int source;
    public String smsTplId;

    public BatchSendResouceV5Request()
    {
        // Strings default to "" so a request built this way carries no null strings; source is 0
        // and callNumAttrV3 is null until assigned.
        this.userID = "";
        this.tplID = "";
        this.cdrSeq = "";
        this.yunCallBatchNum = "";
        this.saveYunCallSessionId = "";
        this.smsTplId = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV5Request _r = null;
        if(rhs instanceof BatchSendResouceV5Request)
        {
            _r = (BatchSendResouceV5Request)rhs;
        }

        if(_r != null)
        {
            // Identity first: matching references, including two nulls, skip the deeper test,
            // while one null against a non-null value returns false.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.tplID != _r.tplID)
            {
                if(this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID))
                {
                    return false;
                }
            }
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            // Both null is a match; otherwise the arrays need equal length and every CallNumV3
            // pair must be equal.
            if(!java.util.Arrays.equals(this.callNumAttrV3, _r.callNumAttrV3))
            {
                return false;
            }
            if(this.yunCallBatchNum != _r.yunCallBatchNum)
            {
                if(this.yunCallBatchNum == null || _r.yunCallBatchNum == null || !this.yunCallBatchNum.equals(_r.yunCallBatchNum))
                {
                    return false;
                }
            }
            if(this.saveYunCallSessionId != _r.saveYunCallSessionId)
            {
                if(this.saveYunCallSessionId == null || _r.saveYunCallSessionId == null || !this.saveYunCallSessionId.equals(_r.saveYunCallSessionId))
                {
                    return false;
                }
            }
            // Plain int comparison; the remaining checks run only while every earlier field has
            // matched.
            if(this.source != _r.source)
            {
                return false;
            }
            if(this.smsTplId != _r.smsTplId)
            {
                if(this.smsTplId == null || _r.smsTplId == null || !this.smsTplId.equals(_r.smsTplId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Begins at 5381, adds the type id string, then the eight fields in the same order as
        // equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, callNumAttrV3);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallBatchNum);
        __h = IceInternal.HashUtil.hashAdd(__h, saveYunCallSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, smsTplId);
        return __h;
    }

    public BatchSendResouceV5Request clone()
    {
        BatchSendResouceV5Request c = null;
        try
        {
            // Object.clone is shallow, so the clone and this request share the callNumAttrV3
            // array. Cloneable is implemented, so the catch block is not entered and a non-null
            // copy is returned.
            c = (BatchSendResouceV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns the arguments directly; a null array or string passed here is kept as null.
     */
    public BatchSendResouceV5Request(String userID, String tplID, String cdrSeq, CallNumV3[] callNumAttrV3, String yunCallBatchNum, String saveYunCallSessionId, int source, String smsTplId)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.cdrSeq = cdrSeq;
        this.callNumAttrV3 = callNumAttrV3;
        this.yunCallBatchNum = yunCallBatchNum;
        this.saveYunCallSessionId = saveYunCallSessionId;
        this.source = source;
        this.smsTplId = smsTplId;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(cdrSeq);
        // BasicStream uses the writeBasic/readBasic pair of the array helper, while the
        // Ice.OutputStream path below uses write/read; each pair must match its own counterpart.
        CallNumV3ArrayHelper.writeBasic(__os, callNumAttrV3);
        __os.writeString(yunCallBatchNum);
        __os.writeString(saveYunCallSessionId);
        __os.writeInt(source);
        __os.writeString(smsTplId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        cdrSeq = __is.readString();
        // Must decode at the same position writeBasic encoded, after cdrSeq; reading it elsewhere
        // misaligns yunCallBatchNum, saveYunCallSessionId, source and smsTplId.
        callNumAttrV3 = CallNumV3ArrayHelper.readBasic(__is);
        yunCallBatchNum = __is.readString();
        saveYunCallSessionId = __is.readString();
        source = __is.readInt();
        smsTplId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(cdrSeq);
        // Same field order as __write, so one reply layout is shared between both stream types.
        CallNumV3ArrayHelper.write(__os, callNumAttrV3);
        __os.writeString(yunCallBatchNum);
        __os.writeString(saveYunCallSessionId);
        __os.writeInt(source);
        __os.writeString(smsTplId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        cdrSeq = __is.readString();
        callNumAttrV3 = CallNumV3ArrayHelper.read(__is);
        yunCallBatchNum = __is.readString();
        saveYunCallSessionId = __is.readString();
        source = __is.readInt();
        smsTplId = __is.readString();
    }

    /**
     * Checked by java.io deserialization; a different value makes previously serialized requests
     * unreadable.
     */
    public static final long serialVersionUID = 253515415L;

    public static BatchSendResouceV5Request __read(IceInternal.BasicStream __is, BatchSendResouceV5Request v)
    {
        // A supplied v is refilled in place and returned; null yields a newly built default
        // instance that is then filled.
        if(v == null)
        {
            v = new BatchSendResouceV5Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, BatchSendResouceV5Request v)
    {
        if(v == null)
        {
            // Null is sent as empty strings, source 0 and a null array, so the receiver gets a
            // default request object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static BatchSendResouceV5Request ice_read(Ice.InputStream __is, BatchSendResouceV5Request v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, BatchSendResouceV5Request v)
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
     * Private default instance, used only to stand in for null during writes.
     */
    private static final BatchSendResouceV5Request __nullMarshalValue = new BatchSendResouceV5Request();
}
