/*
 * Describes a request to schedule a pay-SMS send for a user and template: callee entries, a
 * pack-number list with a flag, a schedule time and a session id. It converts to and from Ice
 * streams through two method pairs, one for IceInternal.BasicStream and one for
 * Ice.InputStream/OutputStream, which share a single field order. Sequences go through
 * CalleeInfoV2Helper and StringSeqHelper23. equals and hashCode cover all seven fields, and static
 * wrappers handle null values and null targets when writing or reading.
 */
package ELNEREN;

public class ScheduleSendPaySMSJV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    /**
     * Elements are CalleeInfoV2 values; equality of this field depends on CalleeInfoV2.equals,
     * because Arrays.equals compares element by element.
     */
    public CalleeInfoV2[] calleeList;

    public String[] packnumList;

    /**
     * Marshalled as a single bool between packnumList and scheduleTime; it is kept independently
     * of packnumList, and nothing shown ties the two together.
     */
    public boolean withPackNum;

    public String scheduleTime;

    public String sessionId;

    /**
     * The four strings start as ""; both arrays stay null and withPackNum false, so the indexed
     * accessors throw NullPointerException until the arrays are set.
     */
    public ScheduleSendPaySMSJV1Request()
    {
        this.userID = "";
        this.tplID = "";
        this.scheduleTime = "";
        this.sessionId = "";
    }

    /**
     * Stores references as given; both arrays remain shared with the caller.
     */
    public ScheduleSendPaySMSJV1Request(String userID, String tplID, CalleeInfoV2[] calleeList, String[] packnumList, boolean withPackNum, String scheduleTime, String sessionId)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
        this.scheduleTime = scheduleTime;
        this.sessionId = sessionId;
    }

    /**
     * Order is userID, tplID, callee sequence, pack-number sequence, bool, scheduleTime,
     * sessionId; every read and write method here must keep it, or the peer decodes later fields
     * from the wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        // CalleeInfoV2Helper has separate Basic methods for this stream type, while packnumList on
        // the next line uses StringSeqHelper23.read for both stream types.
        this.calleeList = CalleeInfoV2Helper.readFromBasic(__is);
        this.packnumList = StringSeqHelper23.read(__is);
        this.withPackNum = __is.readBool();
        this.scheduleTime = __is.readString();
        this.sessionId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CalleeInfoV2Helper.writeToBasic(__os, this.calleeList);
        StringSeqHelper23.write(__os, this.packnumList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.scheduleTime);
        __os.writeString(this.sessionId);
    }

    /**
     * Same seven steps as __read, but the callee sequence goes through CalleeInfoV2Helper.read
     * instead of readFromBasic.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.calleeList = CalleeInfoV2Helper.read(__is);
        this.packnumList = StringSeqHelper23.read(__is);
        this.withPackNum = __is.readBool();
        this.scheduleTime = __is.readString();
        this.sessionId = __is.readString();
    }

    /**
     * Must emit fields in the order ice_read consumes them; a single swapped pair, such as the
     * bool and scheduleTime, corrupts the decoded request.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CalleeInfoV2Helper.write(__os, this.calleeList);
        StringSeqHelper23.write(__os, this.packnumList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.scheduleTime);
        __os.writeString(this.sessionId);
    }

    /**
     * Strings count as equal when they are the same reference, including both null, or non-null
     * and equal. The two arrays match element by element, with null equal only to null, and
     * withPackNum must match exactly.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSJV1Request r = null;
        if(rhs instanceof ScheduleSendPaySMSJV1Request)
        {
            r = (ScheduleSendPaySMSJV1Request)rhs;
        }

        if(r != null)
        {
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if(this.tplID != r.tplID)
            {
                if(this.tplID == null || r.tplID == null || !this.tplID.equals(r.tplID))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.calleeList, r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.packnumList, r.packnumList))
            {
                return false;
            }
            if(this.withPackNum != r.withPackNum)
            {
                return false;
            }
            if(this.scheduleTime != r.scheduleTime)
            {
                if(this.scheduleTime == null || r.scheduleTime == null || !this.scheduleTime.equals(r.scheduleTime))
                {
                    return false;
                }
            }
            if(this.sessionId != r.sessionId)
            {
                if(this.sessionId == null || r.sessionId == null || !this.sessionId.equals(r.sessionId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public CalleeInfoV2[] getCalleeList()
    {
        return this.calleeList;
    }

    public String[] getPacknumList()
    {
        return this.packnumList;
    }

    public String getScheduleTime()
    {
        return this.scheduleTime;
    }

    public String getSessionId()
    {
        return this.sessionId;
    }

    public String getTplID()
    {
        return this.tplID;
    }

    public String getUserID()
    {
        return this.userID;
    }

    public boolean getWithPackNum()
    {
        return this.withPackNum;
    }

    /**
     * Folds the type id and then the seven fields, in declaration order, into the seed,
     * withPackNum included; any field added to equals must also be added here.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSJV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scheduleTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionId);
        return __h;
    }

    /**
     * Returns the same field as getWithPackNum, offering both accessor spellings for one boolean.
     */
    public boolean isWithPackNum()
    {
        return this.withPackNum;
    }

    public void setCalleeList(CalleeInfoV2[] calleeList)
    {
        this.calleeList = calleeList;
    }

    public void setPacknumList(String[] packnumList)
    {
        this.packnumList = packnumList;
    }

    public void setScheduleTime(String scheduleTime)
    {
        this.scheduleTime = scheduleTime;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public void setWithPackNum(boolean withPackNum)
    {
        this.withPackNum = withPackNum;
    }

    /**
     * Object.clone is shallow, so calleeList and packnumList, along with the CalleeInfoV2 objects
     * inside, are shared between the copy and the original.
     */
    public ScheduleSendPaySMSJV1Request clone()
    {
        ScheduleSendPaySMSJV1Request o = null;
        try
        {
            o = (ScheduleSendPaySMSJV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Index must lie in 0..length-1, otherwise ArrayIndexOutOfBoundsException; the returned
     * element is the stored object, not a copy.
     */
    public CalleeInfoV2 getCalleeList(int i)
    {
        return this.calleeList[i];
    }

    public String getPacknumList(int i)
    {
        return this.packnumList[i];
    }

    /**
     * Replaces the slot in place; the array length never changes, so a longer list needs
     * setCalleeList(CalleeInfoV2[]).
     */
    public void setCalleeList(int i, CalleeInfoV2 v)
    {
        this.calleeList[i] = v;
    }

    public void setPacknumList(int i, String s)
    {
        this.packnumList[i] = s;
    }

    /**
     * Java serialization checks this value; altering it breaks deserialization of instances stored
     * earlier.
     */
    public static final long serialVersionUID = 1107208004L;
    /**
     * Written in place of a null request; only its write methods are called, so it keeps its
     * constructor defaults.
     */
    private static final ScheduleSendPaySMSJV1Request __nullMarshalValue =
        new ScheduleSendPaySMSJV1Request();

    /**
     * For null, a request with empty strings and false is written rather than a null marker, so
     * the reader cannot tell it apart from a real default request.
     */
    public static void __write(IceInternal.BasicStream __os, ScheduleSendPaySMSJV1Request __v)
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

    public static ScheduleSendPaySMSJV1Request __read(IceInternal.BasicStream __is, ScheduleSendPaySMSJV1Request __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSJV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ScheduleSendPaySMSJV1Request __v)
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

    /**
     * Refills the given instance, or a new one when null, and returns it; code that ignores the
     * return value loses the decoded data when it passed null.
     */
    public static ScheduleSendPaySMSJV1Request ice_read(Ice.InputStream __is, ScheduleSendPaySMSJV1Request __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSJV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }
}
