/*
 * Bundles a request of several strings, an int source and an array of CallNumV2 entries, and
 * marshals it through Ice. __write/__read serve IceInternal.BasicStream and ice_write/ice_read
 * serve Ice.OutputStream/InputStream. All four walk the fields in declaration order and hand the
 * CallNumV2 array, placed between cdrSeq and yunCallBatchNum, to CallNumV2SeqHelper. The static
 * overloads encode a null reference as a default instance and allocate a new one when the read
 * target is null. equals and hashCode are value-based across all eight fields.
 */
package ELNEREN;

public class BatchSendResouceV4Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;
    public String cdrSeq;

    public CallNumV2[] callNumAttrV2;

    public String yunCallBatchNum;
    public String saveYunCallSessionId;
    public int source;
    public String smsTplId;

    public BatchSendResouceV4Request()
    {
        // Every String field starts as "" so a default-built request carries no null strings;
        // source starts at 0 and callNumAttrV2 stays null.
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
        BatchSendResouceV4Request _r = null;
        if(rhs instanceof BatchSendResouceV4Request)
        {
            _r = (BatchSendResouceV4Request)rhs;
        }

        if(_r != null)
        {
            // Each string test checks reference identity first, so two nulls match; only when
            // references differ does a null on either side force false before String.equals runs.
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
            // Null on both sides counts as equal; otherwise the lengths and every CallNumV2 pair
            // must match.
            if(!java.util.Arrays.equals(this.callNumAttrV2, _r.callNumAttrV2))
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
            // source is the only int field and is compared directly.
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
        // Same seed-and-fold scheme: the type id string first, then the eight fields in
        // declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, callNumAttrV2);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallBatchNum);
        __h = IceInternal.HashUtil.hashAdd(__h, saveYunCallSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, smsTplId);
        return __h;
    }

    public BatchSendResouceV4Request clone()
    {
        BatchSendResouceV4Request c = null;
        try
        {
            // Shallow copy: the clone and the original share one callNumAttrV2 array, so an
            // element replaced through either is seen by both. Cloneable is implemented, so the
            // empty catch does not run.
            c = (BatchSendResouceV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments as given, including null strings or a null array; nothing is copied or
     * checked.
     */
    public BatchSendResouceV4Request(String userID, String tplID, String cdrSeq, CallNumV2[] callNumAttrV2, String yunCallBatchNum, String saveYunCallSessionId, int source, String smsTplId)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.cdrSeq = cdrSeq;
        this.callNumAttrV2 = callNumAttrV2;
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
        // The sequence sits between cdrSeq and yunCallBatchNum on the wire; the read side must
        // decode it at the same point, or every later string and the int come out wrong.
        CallNumV2SeqHelper.write(__os, callNumAttrV2);
        __os.writeString(yunCallBatchNum);
        __os.writeString(saveYunCallSessionId);
        __os.writeInt(source);
        __os.writeString(smsTplId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write field for field, assigning straight into this object, so a partially
        // failed read leaves earlier fields already replaced.
        userID = __is.readString();
        tplID = __is.readString();
        cdrSeq = __is.readString();
        callNumAttrV2 = CallNumV2SeqHelper.read(__is);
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
        CallNumV2SeqHelper.write(__os, callNumAttrV2);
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
        callNumAttrV2 = CallNumV2SeqHelper.read(__is);
        yunCallBatchNum = __is.readString();
        saveYunCallSessionId = __is.readString();
        source = __is.readInt();
        smsTplId = __is.readString();
    }

    /**
     * Ties java.io serialized forms to this value; altering it stops older serialized forms from
     * being read.
     */
    public static final long serialVersionUID = 432707415L;

    public static BatchSendResouceV4Request __read(IceInternal.BasicStream __is, BatchSendResouceV4Request v)
    {
        // With a non-null v, that object's fields are overwritten in place and the same object is
        // returned; with null, a new default instance is filled.
        if(v == null)
        {
            v = new BatchSendResouceV4Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, BatchSendResouceV4Request v)
    {
        if(v == null)
        {
            // A null request goes out as six empty strings, source 0 and a null array, so the
            // receiver decodes a default request rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static BatchSendResouceV4Request ice_read(Ice.InputStream __is, BatchSendResouceV4Request v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV4Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, BatchSendResouceV4Request v)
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
     * Private static default used only as the payload when a null request is written.
     */
    private static final BatchSendResouceV4Request __nullMarshalValue = new BatchSendResouceV4Request();
}
