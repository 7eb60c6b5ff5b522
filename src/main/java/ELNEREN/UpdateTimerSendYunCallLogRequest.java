/*
 * Holds three strings and an array of UpdateTimerTimeItem, and marshals them through Ice streams.
 * The order is userID, tplID, timerSendTime, then the array, which is read and written by
 * UpdateTimerTimeItemHelper. Each read method follows its matching write method's order on both
 * the IceInternal.BasicStream path and the Ice.InputStream/OutputStream path. The static helpers
 * fill supplied instances and write a default for null. equals compares the array element by
 * element.
 */
package ELNEREN;

public class UpdateTimerSendYunCallLogRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String timerSendTime;

    public UpdateTimerTimeItem[] updateTimerTimes;

    /**
     * The strings start empty but updateTimerTimes stays null; a null request is marshalled in
     * exactly this state.
     */
    public UpdateTimerSendYunCallLogRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.timerSendTime = "";
    }

    /**
     * The array is stored by reference, so edits the caller makes to its elements or slots later
     * show here.
     */
    public UpdateTimerSendYunCallLogRequest(final String userID, final String tplID, final String timerSendTime, final UpdateTimerTimeItem[] updateTimerTimes)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.timerSendTime = timerSendTime;
        this.updateTimerTimes = updateTimerTimes;
    }

    /**
     * Strings match when both are null or equal by content. Arrays.equals on the item array needs
     * equal lengths and pairwise-equal elements by their own equals, and counts two null arrays as
     * equal.
     */
    @Override
    public boolean equals(final java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateTimerSendYunCallLogRequest _r = null;
        if(rhs instanceof UpdateTimerSendYunCallLogRequest)
        {
            _r = (UpdateTimerSendYunCallLogRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(tplID != _r.tplID)
            {
                if(tplID == null || _r.tplID == null || !tplID.equals(_r.tplID))
                {
                    return false;
                }
            }
            if(timerSendTime != _r.timerSendTime)
            {
                if(timerSendTime == null || _r.timerSendTime == null || !timerSendTime.equals(_r.timerSendTime))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(updateTimerTimes, _r.updateTimerTimes))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Mixes the type id, then the three strings and the array, the same set equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateTimerSendYunCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, timerSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, updateTimerTimes);
        return __h;
    }

    @Override
    public UpdateTimerSendYunCallLogRequest clone()
    {
        UpdateTimerSendYunCallLogRequest c = null;
        try
        {
            // The copy shares the updateTimerTimes array and its items with the original, so
            // changing an item through one object changes it for both.
            c = (UpdateTimerSendYunCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The three strings are read in __write's order before the array; any reorder desynchronizes
     * every following field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        timerSendTime = __is.readString();
        updateTimerTimes = UpdateTimerTimeItemHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(timerSendTime);
        UpdateTimerTimeItemHelper.write(__os, updateTimerTimes);
    }

    /**
     * Same order as __read over the public stream type; all four methods must change together.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        timerSendTime = __is.readString();
        updateTimerTimes = UpdateTimerTimeItemHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(timerSendTime);
        UpdateTimerTimeItemHelper.write(__os, updateTimerTimes);
    }

    /**
     * Fills v if it is given, otherwise a new instance, and returns the filled object.
     */
    public static UpdateTimerSendYunCallLogRequest __read(IceInternal.BasicStream __is, UpdateTimerSendYunCallLogRequest v)
    {
        if(v == null)
        {
            v = new UpdateTimerSendYunCallLogRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as the default instance: three empty strings, with a null array
     * passed to UpdateTimerTimeItemHelper.
     */
    public static void __write(IceInternal.BasicStream __os, UpdateTimerSendYunCallLogRequest v)
    {
        if(v == null)
        {
            UpdateTimerSendYunCallLogRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdateTimerSendYunCallLogRequest ice_read(Ice.InputStream __is, UpdateTimerSendYunCallLogRequest v)
    {
        if(v == null)
        {
            v = new UpdateTimerSendYunCallLogRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdateTimerSendYunCallLogRequest v)
    {
        if(v == null)
        {
            UpdateTimerSendYunCallLogRequest.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Changing this value makes instances serialized with java.io under the old value unreadable.
     */
    public static final long serialVersionUID = -1077230719L;

    /**
     * Shared by every null write, so nothing may modify it.
     */
    private static final UpdateTimerSendYunCallLogRequest __nullMarshalValue = new UpdateTimerSendYunCallLogRequest();
}
