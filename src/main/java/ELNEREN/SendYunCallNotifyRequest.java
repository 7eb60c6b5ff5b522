/*
 * Holds a request to place a batch of notification calls: a user id, two template ids, an array of
 * call entries, a batch number and a session id. Its __read/__write and ice_read/ice_write pairs
 * move these six fields over Ice streams in one fixed order, with the array passed to
 * YunCallNotifyArrayHelper between the second and third strings. The static read helpers create a
 * target when given null, and the static write helpers replace a null request with a shared
 * default instance. Getters and setters, including indexed access into the array, expose the
 * fields.
 */
package ELNEREN;

public class SendYunCallNotifyRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String tplID;

    public YunCallNotify[] yunCallNotifyLst;

    public String smsTplId;

    public String yunCallBatchNum;

    public String saveYunCallSessionId;

    /**
     * Every string field starts as an empty string, but yunCallNotifyLst stays null until it is
     * set or read. On a fresh instance the indexed accessors therefore throw NullPointerException.
     */
    public SendYunCallNotifyRequest()
    {
        this.userId = "";
        this.tplID = "";
        this.smsTplId = "";
        this.yunCallBatchNum = "";
        this.saveYunCallSessionId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.tplID = __is.readString();
        // The array sits between tplID and smsTplId on the wire, and the write methods put it at
        // the same point. Moving it on either side shifts every later string.
        this.yunCallNotifyLst = ELNEREN.YunCallNotifyArrayHelper.read(__is);
        this.smsTplId = __is.readString();
        this.yunCallBatchNum = __is.readString();
        this.saveYunCallSessionId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.tplID);
        ELNEREN.YunCallNotifyArrayHelper.write(__os, this.yunCallNotifyLst);
        __os.writeString(this.smsTplId);
        __os.writeString(this.yunCallBatchNum);
        __os.writeString(this.saveYunCallSessionId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendYunCallNotifyRequest _r = null;
        if(rhs instanceof SendYunCallNotifyRequest)
        {
            _r = (SendYunCallNotifyRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check compares references first, so two nulls match. A null against a
            // non-null, or differing text, returns false.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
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
            // Arrays.equals treats two null arrays as equal. Otherwise it requires the same length
            // and pairwise equal elements, so element order matters.
            if(!java.util.Arrays.equals(this.yunCallNotifyLst, _r.yunCallNotifyLst))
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

            return true;
        }

        return false;
    }

    public String
    getSaveYunCallSessionId()
    {
        return this.saveYunCallSessionId;
    }

    public String
    getSmsTplId()
    {
        return this.smsTplId;
    }

    public String
    getTplID()
    {
        return this.tplID;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public String
    getYunCallBatchNum()
    {
        return this.yunCallBatchNum;
    }

    public YunCallNotify[]
    getYunCallNotifyLst()
    {
        // Returns the stored array itself, so element changes made by the caller show up in this
        // request.
        return this.yunCallNotifyLst;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendYunCallNotifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        // The array reference is mixed in after the two leading strings, following the same field
        // order as equals.
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallNotifyLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallBatchNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.saveYunCallSessionId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.tplID = __is.readString();
        this.yunCallNotifyLst = ELNEREN.YunCallNotifyArrayHelper.read(__is);
        this.smsTplId = __is.readString();
        this.yunCallBatchNum = __is.readString();
        this.saveYunCallSessionId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.tplID);
        ELNEREN.YunCallNotifyArrayHelper.write(__os, this.yunCallNotifyLst);
        __os.writeString(this.smsTplId);
        __os.writeString(this.yunCallBatchNum);
        __os.writeString(this.saveYunCallSessionId);
    }

    public void
    setSaveYunCallSessionId(String saveYunCallSessionId)
    {
        this.saveYunCallSessionId = saveYunCallSessionId;
    }

    public void
    setSmsTplId(String smsTplId)
    {
        this.smsTplId = smsTplId;
    }

    public void
    setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public void
    setYunCallBatchNum(String yunCallBatchNum)
    {
        this.yunCallBatchNum = yunCallBatchNum;
    }

    public void
    setYunCallNotifyLst(YunCallNotify[] yunCallNotifyLst)
    {
        this.yunCallNotifyLst = yunCallNotifyLst;
    }

    public SendYunCallNotifyRequest
    clone()
    {
        SendYunCallNotifyRequest c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares yunCallNotifyLst with this
            // request. An element set through either object is visible in both.
            c = (SendYunCallNotifyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public YunCallNotify
    getYunCallNotifyLst(int _index)
    {
        // Indexes straight into the array. An index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
        return this.yunCallNotifyLst[_index];
    }

    public void
    setYunCallNotifyLst(int _index, YunCallNotify _val)
    {
        // Follows the same bounds rules as the indexed getter; this setter cannot grow the array.
        this.yunCallNotifyLst[_index] = _val;
    }

    /**
     * Stores each argument as given. Nulls are not replaced by empty strings and the array is not
     * copied.
     */
    public SendYunCallNotifyRequest(String userId, String tplID, YunCallNotify[] yunCallNotifyLst, String smsTplId, String yunCallBatchNum, String saveYunCallSessionId)
    {
        this.userId = userId;
        this.tplID = tplID;
        this.yunCallNotifyLst = yunCallNotifyLst;
        this.smsTplId = smsTplId;
        this.yunCallBatchNum = yunCallBatchNum;
        this.saveYunCallSessionId = saveYunCallSessionId;
    }

    public static SendYunCallNotifyRequest
    __read(IceInternal.BasicStream __is, SendYunCallNotifyRequest v)
    {
        // When v is null a new instance is created and filled. Otherwise the caller's object is
        // overwritten in place and returned.
        if(v == null)
        {
            v = new SendYunCallNotifyRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendYunCallNotifyRequest v)
    {
        if(v == null)
        {
            // A null request goes out as the shared default, whose strings are empty and whose
            // array is also null, so the array helper receives null either way.
            SendYunCallNotifyRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendYunCallNotifyRequest
    ice_read(Ice.InputStream __is, SendYunCallNotifyRequest v)
    {
        if(v == null)
        {
            v = new SendYunCallNotifyRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendYunCallNotifyRequest v)
    {
        if(v == null)
        {
            SendYunCallNotifyRequest.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final SendYunCallNotifyRequest __nullMarshalValue;

    /**
     * Java serialization rejects a serialized stream whose class carries a different id than this
     * one.
     */
    public static final long serialVersionUID = -1660091498L;

    static
    {
        // Built once when the class loads and shared by every null write. Its fields are public,
        // so changing them would change what each null write sends.
        __nullMarshalValue = new SendYunCallNotifyRequest();
    }
}
