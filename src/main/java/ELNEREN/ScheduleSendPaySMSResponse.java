/*
 * A data holder for a return code, a string array and two strings, marshalled through Ice streams
 * in the fixed order retCode, cdrSeqList, remindMsg, taskID. The string array goes through
 * StringSeqHelper8, using readStrings/writeStrings on Ice.InputStream/OutputStream and
 * readStringsBasic/writeStringsBasic on BasicStream. The static helpers substitute a shared
 * default instance when writing null and create a fresh instance when reading into null.
 */
package ELNEREN;

public class ScheduleSendPaySMSResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    public String taskID;

    /**
     * remindMsg and taskID default to "", while retCode starts at 0 and cdrSeqList stays null.
     */
    public ScheduleSendPaySMSResponse()
    {
        this.remindMsg = "";
        this.taskID = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSResponse _r = null;
        if(rhs instanceof ScheduleSendPaySMSResponse)
        {
            _r = (ScheduleSendPaySMSResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal, but a null array is not equal to an
            // empty one.
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            // A field matches if both sides are the same reference (both null included) or are
            // non-null and equal, so null and "" differ.
            if(remindMsg != _r.remindMsg && (remindMsg == null || _r.remindMsg == null || !remindMsg.equals(_r.remindMsg)))
            {
                return false;
            }
            if(taskID != _r.taskID && (taskID == null || _r.taskID == null || !taskID.equals(_r.taskID)))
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
        // Uses a seed of 5381, then the type id, then the fields in the order that equals compares
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        return __h;
    }

    @Override
    public ScheduleSendPaySMSResponse clone()
    {
        // Shallow copy, so cdrSeqList is shared with the original.
        ScheduleSendPaySMSResponse c = null;
        try
        {
            c = (ScheduleSendPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class implements Cloneable
        }
        return c;
    }

    /**
     * Must read in exactly the order that ice_write writes; a mismatch shifts every later field.
     */
    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper8.readStrings(__is);
        remindMsg = __is.readString();
        taskID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper8.writeStrings(__os, cdrSeqList);
        __os.writeString(remindMsg);
        __os.writeString(taskID);
    }

    /**
     * BasicStream twin of ice_read; keep both field orders identical.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
        remindMsg = __is.readString();
        taskID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        StringSeqHelper8.writeStringsBasic(__os, cdrSeqList);
        __os.writeString(remindMsg);
        __os.writeString(taskID);
    }

    public static final long serialVersionUID = 1903516152L;

    /**
     * Keeps the passed array reference rather than copying it.
     */
    public ScheduleSendPaySMSResponse(int retCode, String[] cdrSeqList, String remindMsg, String taskID)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.taskID = taskID;
    }

    /**
     * Null is sent as the default instance, so all four fields are always on the stream.
     */
    public static void __write(IceInternal.BasicStream __os, ScheduleSendPaySMSResponse __v)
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
     * Returns the supplied instance after overwriting its fields, or a new instance when null is
     * passed.
     */
    public static ScheduleSendPaySMSResponse __read(IceInternal.BasicStream __is, ScheduleSendPaySMSResponse __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ScheduleSendPaySMSResponse __v)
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

    public static ScheduleSendPaySMSResponse ice_read(Ice.InputStream __is, ScheduleSendPaySMSResponse __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ScheduleSendPaySMSResponse __nullMarshalValue;

    static
    {
        __nullMarshalValue = new ScheduleSendPaySMSResponse();
    }
}
