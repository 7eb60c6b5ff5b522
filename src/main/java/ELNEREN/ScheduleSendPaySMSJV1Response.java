/*
 * Holds the reply to a version-1 scheduled pay-SMS request: a return code, the cdrSeqList strings,
 * remindMsg, taskID and errorMsg. The fields, their stream order and the StringSeqHelper8 calls
 * match ScheduleSendPaySMSJResponse, so both types write the same byte layout for equal field
 * values. Instance read and write methods exist for IceInternal.BasicStream and for
 * Ice.InputStream/OutputStream, with static wrappers for null values and null targets. equals and
 * hashCode use all five fields, and the type id mixed into the hash differs from the other
 * response type.
 */
package ELNEREN;

public class ScheduleSendPaySMSJV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    public String taskID;

    public String errorMsg;

    /**
     * retCode defaults to 0 and cdrSeqList to null; only the three strings get "".
     */
    public ScheduleSendPaySMSJV1Response()
    {
        this.remindMsg = "";
        this.taskID = "";
        this.errorMsg = "";
    }

    /**
     * Takes the array by reference, so callers that later change it also change this response.
     */
    public ScheduleSendPaySMSJV1Response(int retCode, String[] cdrSeqList, String remindMsg, String taskID, String errorMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.taskID = taskID;
        this.errorMsg = errorMsg;
    }

    /**
     * Field order (int, string sequence, three strings) must match __write and the other side's
     * layout; any reordering shifts every later value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
        this.remindMsg = __is.readString();
        this.taskID = __is.readString();
        this.errorMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        StringSeqHelper8.writeStringsBasic(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
        __os.writeString(this.taskID);
        __os.writeString(this.errorMsg);
    }

    /**
     * Same sequence as __read, with the helper's readStrings variant for the public stream type.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper8.readStrings(__is);
        this.remindMsg = __is.readString();
        this.taskID = __is.readString();
        this.errorMsg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        StringSeqHelper8.writeStrings(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
        __os.writeString(this.taskID);
        __os.writeString(this.errorMsg);
    }

    /**
     * retCode must match, cdrSeqList must be equal element by element (null matches only null),
     * and each string must be the same reference or non-null and equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSJV1Response r = null;
        if(rhs instanceof ScheduleSendPaySMSJV1Response)
        {
            r = (ScheduleSendPaySMSJV1Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.cdrSeqList, r.cdrSeqList))
            {
                return false;
            }
            if(this.remindMsg != r.remindMsg)
            {
                if(this.remindMsg == null || r.remindMsg == null || !this.remindMsg.equals(r.remindMsg))
                {
                    return false;
                }
            }
            if(this.taskID != r.taskID)
            {
                if(this.taskID == null || r.taskID == null || !this.taskID.equals(r.taskID))
                {
                    return false;
                }
            }
            if(this.errorMsg != r.errorMsg)
            {
                if(this.errorMsg == null || r.errorMsg == null || !this.errorMsg.equals(r.errorMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String[] getCdrSeqList()
    {
        return this.cdrSeqList;
    }

    public String getErrorMsg()
    {
        return this.errorMsg;
    }

    public String getRemindMsg()
    {
        return this.remindMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public String getTaskID()
    {
        return this.taskID;
    }

    /**
     * Its field set must track equals; the type id string makes it differ from
     * ScheduleSendPaySMSJResponse even when every field value is the same.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSJV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errorMsg);
        return __h;
    }

    public void setCdrSeqList(String[] cdrSeqList)
    {
        this.cdrSeqList = cdrSeqList;
    }

    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public void setRemindMsg(String remindMsg)
    {
        this.remindMsg = remindMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setTaskID(String taskID)
    {
        this.taskID = taskID;
    }

    /**
     * Shallow copy: the clone and the original share one cdrSeqList array.
     */
    public ScheduleSendPaySMSJV1Response clone()
    {
        ScheduleSendPaySMSJV1Response o = null;
        try
        {
            o = (ScheduleSendPaySMSJV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Throws NullPointerException while cdrSeqList is null and ArrayIndexOutOfBoundsException for
     * an index outside 0..length-1.
     */
    public String getCdrSeqList(int i)
    {
        return this.cdrSeqList[i];
    }

    /**
     * Writes into the shared array, so a clone made earlier sees the change too.
     */
    public void setCdrSeqList(int i, String s)
    {
        this.cdrSeqList[i] = s;
    }

    /**
     * Java serialization compares this value; changing it rejects previously serialized data.
     */
    public static final long serialVersionUID = 1504354931L;
    /**
     * Written for null values and never modified by the shown code, so every null response goes
     * out as retCode 0 with empty strings.
     */
    private static final ScheduleSendPaySMSJV1Response __nullMarshalValue =
        new ScheduleSendPaySMSJV1Response();

    public static void __write(IceInternal.BasicStream __os, ScheduleSendPaySMSJV1Response __v)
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
     * Overwrites every field of the supplied instance, or allocates one for null, and returns the
     * filled object.
     */
    public static ScheduleSendPaySMSJV1Response __read(IceInternal.BasicStream __is, ScheduleSendPaySMSJV1Response __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSJV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ScheduleSendPaySMSJV1Response __v)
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
     * Same contract as the BasicStream variant: the returned reference is the one holding the
     * decoded data.
     */
    public static ScheduleSendPaySMSJV1Response ice_read(Ice.InputStream __is, ScheduleSendPaySMSJV1Response __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSJV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }
}
