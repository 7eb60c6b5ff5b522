/*
 * Holds a user id, a template id, a list of CallNumV2 entries and a send-time string, and carries
 * them over Ice streams. Both stream APIs encode the four fields in one order: userID, tplID, the
 * CallNumV2 sequence, then timerSendTime. CallNumV2SeqHelper handles the sequence. The static
 * helpers accept null on write by sending a default instance, and on read they fill a given or new
 * instance. equals compares the strings null-safely and the array element by element, and clone
 * copies fields without copying the array.
 */
package ELNEREN;

@SuppressWarnings("all")
public class TimerSendYunCallLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public CallNumV2[] callNumAttrV2;

    public String timerSendTime;

    public TimerSendYunCallLogRequest()
    {
        this.userID = "";
        this.tplID = "";
        // callNumAttrV2 is left null here, unlike the three strings, so code that indexes it on a
        // fresh instance must set it first.
        this.timerSendTime = "";
    }

    public TimerSendYunCallLogRequest(String userID, String tplID, CallNumV2[] callNumAttrV2, String timerSendTime)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.callNumAttrV2 = callNumAttrV2;
        this.timerSendTime = timerSendTime;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        // The sequence sits between the two leading strings and timerSendTime; __write and
        // ice_write must keep it in this same position.
        this.callNumAttrV2 = CallNumV2SeqHelper.read(__is);
        this.timerSendTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CallNumV2SeqHelper.write(__os, this.callNumAttrV2);
        __os.writeString(this.timerSendTime);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.callNumAttrV2 = CallNumV2SeqHelper.read(__is);
        this.timerSendTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CallNumV2SeqHelper.write(__os, this.callNumAttrV2);
        __os.writeString(this.timerSendTime);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TimerSendYunCallLogRequest _r = null;
        if(rhs instanceof TimerSendYunCallLogRequest)
        {
            _r = (TimerSendYunCallLogRequest)rhs;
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
            // Arrays.equals treats two null arrays as equal and otherwise needs equal lengths and
            // pairwise equal elements under CallNumV2's equals.
            if(!java.util.Arrays.equals(this.callNumAttrV2, _r.callNumAttrV2))
            {
                return false;
            }
            if(this.timerSendTime != _r.timerSendTime && (this.timerSendTime == null || _r.timerSendTime == null || !this.timerSendTime.equals(_r.timerSendTime)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TimerSendYunCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        // Fields are added in declaration order after the type id; reordering these calls changes
        // every hash value.
        __h = IceInternal.HashUtil.hashAdd(__h, this.callNumAttrV2);
        __h = IceInternal.HashUtil.hashAdd(__h, this.timerSendTime);
        return __h;
    }

    @Override
    public TimerSendYunCallLogRequest
    clone()
    {
        TimerSendYunCallLogRequest c = null;
        try
        {
            // The copy is shallow: the clone and the original share the same callNumAttrV2 array,
            // so changing an element through one is seen by the other.
            c = (TimerSendYunCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getUserID()
    {
        return this.userID;
    }

    public void setUserID(String newUserID)
    {
        this.userID = newUserID;
    }

    public String getTplID()
    {
        return this.tplID;
    }

    public void setTplID(String newTplID)
    {
        this.tplID = newTplID;
    }

    public CallNumV2[] getCallNumAttrV2()
    {
        return this.callNumAttrV2;
    }

    public void setCallNumAttrV2(CallNumV2[] newCallNumAttrV2)
    {
        this.callNumAttrV2 = newCallNumAttrV2;
    }

    public CallNumV2 getCallNumAttrV2(int __index)
    {
        // Throws NullPointerException while callNumAttrV2 is null, and
        // ArrayIndexOutOfBoundsException for an index outside 0 to length minus one.
        return this.callNumAttrV2[__index];
    }

    public void setCallNumAttrV2(int __index, CallNumV2 newCallNumAttrV2)
    {
        // Replaces one slot in place and cannot grow the array, so adding entries means building a
        // new array and calling the array setter.
        this.callNumAttrV2[__index] = newCallNumAttrV2;
    }

    public String getTimerSendTime()
    {
        return this.timerSendTime;
    }

    public void setTimerSendTime(String newTimerSendTime)
    {
        this.timerSendTime = newTimerSendTime;
    }

    /**
     * Fixed id for java.io.Serializable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -929193501L;

    public static void
    __write(IceInternal.BasicStream __os, TimerSendYunCallLogRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as the default instance: three empty strings and whatever
            // CallNumV2SeqHelper writes for a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TimerSendYunCallLogRequest
    __read(IceInternal.BasicStream __is, TimerSendYunCallLogRequest __v)
    {
        if(__v == null)
        {
            // When no target is supplied a new one is made; a supplied one has every field
            // overwritten by the read.
            __v = new TimerSendYunCallLogRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, TimerSendYunCallLogRequest __v)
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

    public static TimerSendYunCallLogRequest
    ice_read(Ice.InputStream __is, TimerSendYunCallLogRequest __v)
    {
        if(__v == null)
        {
            __v = new TimerSendYunCallLogRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final TimerSendYunCallLogRequest __nullMarshalValue = new TimerSendYunCallLogRequest();
}
