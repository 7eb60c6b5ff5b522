/*
 * Holds six fields, a CallNumV2 list among five strings, and moves them across Ice streams through
 * both stream APIs in one fixed order: userID, tplID, the list, timerSendTime, smsTplId,
 * yunCallBatchNum. The static helpers allow writing a null, which goes out as a default instance,
 * and let a read fill a supplied or new instance. equals and hashCode cover all six fields. clone
 * is shallow, so the list array is shared. There are no getters or setters, so callers use the
 * public fields.
 */
package ELNEREN;

@SuppressWarnings("all")
public class TimerSendYunCallLogV2Request implements java.lang.Cloneable, java.io.Serializable
{
    ////用户ID
    public String userID;

    ////呼叫模板id
    public String tplID;

    ////被呼号码及属性列表
    public CallNumV2[] callNumAttrV2;

    ////定时发送时间
    public String timerSendTime;

    ////短信模板ID
    public String smsTplId;

    ////云呼叫批次号
    public String yunCallBatchNum;

    public TimerSendYunCallLogV2Request()
    {
        this.userID = "";
        this.tplID = "";
        this.timerSendTime = "";
        this.smsTplId = "";
        // All five strings default to empty, but callNumAttrV2 stays null until it is assigned or
        // read.
        this.yunCallBatchNum = "";
    }

    public TimerSendYunCallLogV2Request(String userID, String tplID, CallNumV2[] callNumAttrV2, String timerSendTime, String smsTplId, String yunCallBatchNum)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.callNumAttrV2 = callNumAttrV2;
        this.timerSendTime = timerSendTime;
        this.smsTplId = smsTplId;
        this.yunCallBatchNum = yunCallBatchNum;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        // The sequence is the third item on the wire; keeping the read order identical to __write
        // and ice_write is what lets the later strings parse.
        this.callNumAttrV2 = CallNumV2SeqHelper.read(__is);
        this.timerSendTime = __is.readString();
        this.smsTplId = __is.readString();
        this.yunCallBatchNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CallNumV2SeqHelper.write(__os, this.callNumAttrV2);
        __os.writeString(this.timerSendTime);
        __os.writeString(this.smsTplId);
        __os.writeString(this.yunCallBatchNum);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.callNumAttrV2 = CallNumV2SeqHelper.read(__is);
        this.timerSendTime = __is.readString();
        this.smsTplId = __is.readString();
        this.yunCallBatchNum = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CallNumV2SeqHelper.write(__os, this.callNumAttrV2);
        __os.writeString(this.timerSendTime);
        __os.writeString(this.smsTplId);
        __os.writeString(this.yunCallBatchNum);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TimerSendYunCallLogV2Request _r = null;
        if(rhs instanceof TimerSendYunCallLogV2Request)
        {
            _r = (TimerSendYunCallLogV2Request)rhs;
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
            // Under Arrays.equals, two null arrays are equal and one null alone is not; otherwise
            // the lengths must match and the elements must be equal pairwise under CallNumV2's
            // equals.
            if(!java.util.Arrays.equals(this.callNumAttrV2, _r.callNumAttrV2))
            {
                return false;
            }
            if(this.timerSendTime != _r.timerSendTime && (this.timerSendTime == null || _r.timerSendTime == null || !this.timerSendTime.equals(_r.timerSendTime)))
            {
                return false;
            }
            if(this.smsTplId != _r.smsTplId && (this.smsTplId == null || _r.smsTplId == null || !this.smsTplId.equals(_r.smsTplId)))
            {
                return false;
            }
            // Each string check passes on the same reference or equal text; a null on only one
            // side fails.
            if(this.yunCallBatchNum != _r.yunCallBatchNum && (this.yunCallBatchNum == null || _r.yunCallBatchNum == null || !this.yunCallBatchNum.equals(_r.yunCallBatchNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id goes first, then the six fields in declaration order, so the result depends
        // on both the type and every field.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TimerSendYunCallLogV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callNumAttrV2);
        __h = IceInternal.HashUtil.hashAdd(__h, this.timerSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallBatchNum);
        return __h;
    }

    @Override
    public TimerSendYunCallLogV2Request
    clone()
    {
        TimerSendYunCallLogV2Request c = null;
        try
        {
            // Object.clone copies references, so the clone shares callNumAttrV2 and the strings;
            // the catch cannot run because the class is Cloneable.
            c = (TimerSendYunCallLogV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Serialization id compared on deserialization; a stream written under another value is
     * rejected.
     */
    public static final long serialVersionUID = -1001895643L;

    public static void
    __write(IceInternal.BasicStream __os, TimerSendYunCallLogV2Request __v)
    {
        if(__v == null)
        {
            // Null becomes the shared default instance, so five empty strings are written plus
            // whatever CallNumV2SeqHelper writes for a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TimerSendYunCallLogV2Request
    __read(IceInternal.BasicStream __is, TimerSendYunCallLogV2Request __v)
    {
        if(__v == null)
        {
            // A missing target is replaced by a new default instance before its fields are
            // overwritten from the stream.
            __v = new TimerSendYunCallLogV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, TimerSendYunCallLogV2Request __v)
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

    public static TimerSendYunCallLogV2Request
    ice_read(Ice.InputStream __is, TimerSendYunCallLogV2Request __v)
    {
        if(__v == null)
        {
            // Same as __read above but for the Ice.InputStream API; the returned object is the one
            // that was filled.
            __v = new TimerSendYunCallLogV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared by every null write; nothing here mutates it, but its fields are public, and changing
     * them would alter what every null write sends.
     */
    private static final TimerSendYunCallLogV2Request __nullMarshalValue = new TimerSendYunCallLogV2Request();
}
