/*
 * A data holder for six fields (two strings, two string arrays, a flag and a schedule string),
 * marshalled through Ice streams in a fixed order. Read methods consume userID, tplID, calleeList,
 * packnumList, withPackNum and scheduleTime in exactly the order the write methods emit them.
 * calleeList uses different StringSeqHelper3 methods for each stream flavour:
 * readInput/writeOutput for Ice.InputStream/OutputStream, and read/write for BasicStream.
 * packnumList uses StringSeqHelper23.read/write on both paths. The static helpers write a shared
 * default instance for null and allocate a new instance on read when none is passed.
 */
package ELNEREN;

public class ScheduleSendPaySMSRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String scheduleTime;

    /**
     * Strings default to "", both arrays to null and withPackNum to false.
     */
    public ScheduleSendPaySMSRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.scheduleTime = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSRequest _r = null;
        if(rhs instanceof ScheduleSendPaySMSRequest)
        {
            _r = (ScheduleSendPaySMSRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe String comparison: a field matches if both sides are the same reference
            // (both null included) or are non-null and equal. null and "" count as different.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Arrays.equals compares element by element. Two null arrays are equal, but null
            // versus an empty array is not.
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(packnumList, _r.packnumList))
            {
                return false;
            }
            if(withPackNum != _r.withPackNum)
            {
                return false;
            }
            if(scheduleTime != _r.scheduleTime && (scheduleTime == null || _r.scheduleTime == null || !scheduleTime.equals(_r.scheduleTime)))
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
        // Seeds with 5381 and the type id, then folds in each field in the order that equals
        // compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, scheduleTime);
        return __h;
    }

    @Override
    public ScheduleSendPaySMSRequest clone()
    {
        // Shallow copy, so both arrays are shared between the clone and the original.
        ScheduleSendPaySMSRequest c = null;
        try
        {
            c = (ScheduleSendPaySMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class implements Cloneable
        }
        return c;
    }

    /**
     * The field order here must match ice_write exactly, or every later field is read from the
     * wrong bytes.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        calleeList = StringSeqHelper3.readInput(__is);
        packnumList = StringSeqHelper23.read(__is);
        withPackNum = __is.readBool();
        scheduleTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        StringSeqHelper3.writeOutput(__os, calleeList);
        StringSeqHelper23.write(__os, packnumList);
        __os.writeBool(withPackNum);
        __os.writeString(scheduleTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        // Uses StringSeqHelper3.read here, unlike readInput in ice_read. Keep the field order
        // identical to __write.
        calleeList = StringSeqHelper3.read(__is);
        packnumList = StringSeqHelper23.read(__is);
        withPackNum = __is.readBool();
        scheduleTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        StringSeqHelper3.write(__os, calleeList);
        StringSeqHelper23.write(__os, packnumList);
        __os.writeBool(withPackNum);
        __os.writeString(scheduleTime);
    }

    public static final long serialVersionUID = -47121251L;

    /**
     * Stores the references as given, so both arrays are shared with the caller.
     */
    public ScheduleSendPaySMSRequest(String userID, String tplID, String[] calleeList, String[] packnumList, boolean withPackNum, String scheduleTime)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
        this.scheduleTime = scheduleTime;
    }

    /**
     * Null goes out as the shared default instance, so all six fields are always present on the
     * stream.
     */
    public static void __write(IceInternal.BasicStream __os, ScheduleSendPaySMSRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Overwrites and returns the supplied instance, or allocates one when null is passed.
     */
    public static ScheduleSendPaySMSRequest __read(IceInternal.BasicStream __is, ScheduleSendPaySMSRequest __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ScheduleSendPaySMSRequest __v)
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

    public static ScheduleSendPaySMSRequest ice_read(Ice.InputStream __is, ScheduleSendPaySMSRequest __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ScheduleSendPaySMSRequest __nullMarshalValue;

    static
    {
        __nullMarshalValue = new ScheduleSendPaySMSRequest();
    }
}
