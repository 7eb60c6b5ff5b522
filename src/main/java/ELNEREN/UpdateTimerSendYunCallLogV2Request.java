/*
 * Carries a request of four strings and an array of UpdateTimerTimeItem, and encodes and decodes
 * it on Ice streams. Both encode paths write userID, tplID and timerSendTime, then the item array
 * through UpdateTimerTimeItemHelper, then smsTplId. The matching reads consume the same sequence
 * into the public fields. Static read and write overloads tolerate a null instance, equals and
 * hashCode cover all five fields including array contents, and clone copies shallowly.
 */
package ELNEREN;

public class UpdateTimerSendYunCallLogV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        timerSendTime = __is.readString();
        // The array sits between strings on the wire, so the helper must consume exactly its own
        // encoding for smsTplId to be read from the right position.
        updateTimerTimes = ELNEREN.UpdateTimerTimeItemHelper.read(__is);
        smsTplId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(timerSendTime);
        // Mirrors the read order; moving this call after smsTplId would break decoding by any peer
        // that reads in the declared order.
        ELNEREN.UpdateTimerTimeItemHelper.write(__os, updateTimerTimes);
        __os.writeString(smsTplId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateTimerSendYunCallLogV2Request _r = null;
        if(rhs instanceof UpdateTimerSendYunCallLogV2Request)
        {
            _r = (UpdateTimerSendYunCallLogV2Request)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(timerSendTime != _r.timerSendTime && (timerSendTime == null || _r.timerSendTime == null || !timerSendTime.equals(_r.timerSendTime)))
            {
                return false;
            }
            // Arrays.equals compares element by element with UpdateTimerTimeItem.equals, so
            // distinct arrays holding equal items in the same order match, and two null arrays
            // also match.
            if(!java.util.Arrays.equals(updateTimerTimes, _r.updateTimerTimes))
            {
                return false;
            }
            if(smsTplId != _r.smsTplId && (smsTplId == null || _r.smsTplId == null || !smsTplId.equals(_r.smsTplId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateTimerSendYunCallLogV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, timerSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, updateTimerTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, smsTplId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        timerSendTime = __is.readString();
        updateTimerTimes = ELNEREN.UpdateTimerTimeItemHelper.read(__is);
        smsTplId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(timerSendTime);
        ELNEREN.UpdateTimerTimeItemHelper.write(__os, updateTimerTimes);
        __os.writeString(smsTplId);
    }

    public UpdateTimerSendYunCallLogV2Request
    clone()
    {
        UpdateTimerSendYunCallLogV2Request o = null;
        try
        {
            // The copy shares the same updateTimerTimes array object with the original, so
            // replacing an element through one is visible through the other.
            o = (UpdateTimerSendYunCallLogV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public UpdateTimerSendYunCallLogV2Request()
    {
        userID = "";
        tplID = "";
        timerSendTime = "";
        // All four strings default to "", but updateTimerTimes is left null until assigned or
        // read.
        smsTplId = "";
    }

    public UpdateTimerSendYunCallLogV2Request(String userID, String tplID, String timerSendTime, UpdateTimerTimeItem[] updateTimerTimes, String smsTplId)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.timerSendTime = timerSendTime;
        // The array is kept by reference, not copied; later changes the caller makes to it reach
        // this request.
        this.updateTimerTimes = updateTimerTimes;
        this.smsTplId = smsTplId;
    }

    public static UpdateTimerSendYunCallLogV2Request __read(IceInternal.BasicStream __is, UpdateTimerSendYunCallLogV2Request v)
    {
        if(v == null)
        {
            v = new UpdateTimerSendYunCallLogV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UpdateTimerSendYunCallLogV2Request v)
    {
        if(v == null)
        {
            // A null request is encoded as the default instance, so the reader sees empty strings
            // in every string field.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdateTimerSendYunCallLogV2Request ice_read(Ice.InputStream __is, UpdateTimerSendYunCallLogV2Request v)
    {
        if(v == null)
        {
            // Allocates only when no target is supplied; otherwise the given request is filled in
            // and returned.
            v = new UpdateTimerSendYunCallLogV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdateTimerSendYunCallLogV2Request v)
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

    public String userID;

    public String tplID;

    public String timerSendTime;

    public UpdateTimerTimeItem[] updateTimerTimes;

    public String smsTplId;

    public static final long serialVersionUID = -1016689686L;

    /**
     * Default instance used by both write helpers when asked to encode null.
     */
    private static final UpdateTimerSendYunCallLogV2Request __nullMarshalValue = new UpdateTimerSendYunCallLogV2Request();
}
