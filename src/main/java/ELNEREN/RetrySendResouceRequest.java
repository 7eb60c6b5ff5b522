/*
 * Bundles eight scalar fields and one CallNumV3 array and serializes them over Ice in declaration
 * order. CallNumV3ArrayHelper handles the array: readBasic and writeBasic on the BasicStream path,
 * read and write on the Ice stream path. Besides the public fields there are bean-style getters
 * and setters, including indexed ones that reach straight into the array. Static helpers fill or
 * allocate an instance on read and send a default instance in place of null on write. equals and
 * hashCode cover all nine fields, and clone is shallow, so a clone and its source share one array.
 */
package ELNEREN;

public class RetrySendResouceRequest implements Cloneable, java.io.Serializable 
{
    //用户id
    public String userID;
    
    //模板id
    public String tplID;
    
    public String cdrSeq;
    
    /**
     * Unlike channel in RetrieveSmsReportRequest, this channel is a string, so it is written with
     * writeString, not writeInt.
     */
    public String channel;
    
    //被叫属性
    public CallNumV3[] callNumAttrV3;
    
    //云呼叫任务号
    public String yunCallBatchNum;
    
    //保存云呼叫sessionId
    public String saveYunCallSessionId;
    
    /**
     * This is the only primitive field; on the wire it comes between saveYunCallSessionId and
     * smsTplId, and it defaults to 0.
     */
    public int source;
    
    //短信模板id
    public String smsTplId;

    /**
     * Every string starts empty, but callNumAttrV3 stays null and source stays 0, so the indexed
     * accessors fail on a default instance until an array is set.
     */
    public RetrySendResouceRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.cdrSeq = "";
        this.channel = "";
        this.yunCallBatchNum = "";
        this.saveYunCallSessionId = "";
        this.smsTplId = "";
    }

    /**
     * The array reference is stored as given, so later changes to the caller's array show through
     * this object.
     */
    public RetrySendResouceRequest(String userID, String tplID, String cdrSeq, String channel, CallNumV3[] callNumAttrV3, String yunCallBatchNum, String saveYunCallSessionId, int source, String smsTplId)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.cdrSeq = cdrSeq;
        this.channel = channel;
        this.callNumAttrV3 = callNumAttrV3;
        this.yunCallBatchNum = yunCallBatchNum;
        this.saveYunCallSessionId = saveYunCallSessionId;
        this.source = source;
        this.smsTplId = smsTplId;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.cdrSeq = __is.readString();
        this.channel = __is.readString();
        // The array is read fifth, between channel and yunCallBatchNum; its encoding belongs to
        // CallNumV3ArrayHelper, and the writer must call the matching writeBasic at the same
        // position.
        this.callNumAttrV3 = CallNumV3ArrayHelper.readBasic(__is);
        this.yunCallBatchNum = __is.readString();
        this.saveYunCallSessionId = __is.readString();
        this.source = __is.readInt();
        this.smsTplId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.cdrSeq);
        __os.writeString(this.channel);
        CallNumV3ArrayHelper.writeBasic(__os, this.callNumAttrV3);
        __os.writeString(this.yunCallBatchNum);
        __os.writeString(this.saveYunCallSessionId);
        __os.writeInt(this.source);
        __os.writeString(this.smsTplId);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetrySendResouceRequest _r = null;
        if(rhs instanceof RetrySendResouceRequest)
        {
            _r = (RetrySendResouceRequest)rhs;
        }

        if(_r != null)
        {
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
            if(this.channel != _r.channel)
            {
                if(this.channel == null || _r.channel == null || !this.channel.equals(_r.channel))
                {
                    return false;
                }
            }
            // Arrays.equals compares lengths and then each element with equals, treats two null
            // arrays as equal, and treats a null array as unequal to an empty one.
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

    public CallNumV3[] getCallNumAttrV3()
    {
        return callNumAttrV3;
    }

    public String getCdrSeq()
    {
        return cdrSeq;
    }

    public String getChannel()
    {
        return channel;
    }

    public String getSaveYunCallSessionId()
    {
        return saveYunCallSessionId;
    }

    public String getSmsTplId()
    {
        return smsTplId;
    }

    public int getSource()
    {
        return source;
    }

    public String getTplID()
    {
        return tplID;
    }

    public String getUserID()
    {
        return userID;
    }

    public String getYunCallBatchNum()
    {
        return yunCallBatchNum;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id and then all nine fields, array included, feed the hash in declaration
        // order, the same set that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RetrySendResouceRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callNumAttrV3);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallBatchNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.saveYunCallSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsTplId);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.cdrSeq = __is.readString();
        this.channel = __is.readString();
        // On the Ice stream path the array goes through CallNumV3ArrayHelper.read, the counterpart
        // of the readBasic call used with BasicStream.
        this.callNumAttrV3 = CallNumV3ArrayHelper.read(__is);
        this.yunCallBatchNum = __is.readString();
        this.saveYunCallSessionId = __is.readString();
        this.source = __is.readInt();
        this.smsTplId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.cdrSeq);
        __os.writeString(this.channel);
        CallNumV3ArrayHelper.write(__os, this.callNumAttrV3);
        __os.writeString(this.yunCallBatchNum);
        __os.writeString(this.saveYunCallSessionId);
        __os.writeInt(this.source);
        __os.writeString(this.smsTplId);
    }

    /**
     * Stores the reference without copying, as the constructor does.
     */
    public void setCallNumAttrV3(CallNumV3[] callNumAttrV3)
    {
        this.callNumAttrV3 = callNumAttrV3;
    }

    public void setCdrSeq(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public void setSaveYunCallSessionId(String saveYunCallSessionId)
    {
        this.saveYunCallSessionId = saveYunCallSessionId;
    }

    public void setSmsTplId(String smsTplId)
    {
        this.smsTplId = smsTplId;
    }

    public void setSource(int source)
    {
        this.source = source;
    }

    public void setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public void setYunCallBatchNum(String yunCallBatchNum)
    {
        this.yunCallBatchNum = yunCallBatchNum;
    }

    public RetrySendResouceRequest clone()
    {
        RetrySendResouceRequest c = null;
        try
        {
            // Object.clone copies field references only, so the clone shares callNumAttrV3, and
            // setCallNumAttrV3(i, v) on either object changes the element both see.
            c = (RetrySendResouceRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public CallNumV3 getCallNumAttrV3(int i)
    {
        // Throws NullPointerException when the array is null, as on a default instance, and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length-1; for a two-element array
        // only 0 and 1 are valid.
        return callNumAttrV3[i];
    }

    public void setCallNumAttrV3(int i, CallNumV3 v)
    {
        // Replaces one element in place without resizing; the same bounds and null rules as the
        // getter apply, and the change is visible to any clone.
        callNumAttrV3[i] = v;
    }

    public static final long serialVersionUID = -937772828L;

    public static RetrySendResouceRequest __read(IceInternal.BasicStream __is, RetrySendResouceRequest __v)
    {
        if(__v == null)
        {
            // With no target a fresh instance is created, while a passed instance is overwritten
            // field by field and returned.
            __v = new RetrySendResouceRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, RetrySendResouceRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the default instance: seven empty strings, source 0 and
            // a null array, encoded however CallNumV3ArrayHelper.writeBasic handles null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RetrySendResouceRequest ice_read(Ice.InputStream __is, RetrySendResouceRequest __v)
    {
        if(__v == null)
        {
            __v = new RetrySendResouceRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, RetrySendResouceRequest __v)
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

    private static final RetrySendResouceRequest __nullMarshalValue = new RetrySendResouceRequest();
}
