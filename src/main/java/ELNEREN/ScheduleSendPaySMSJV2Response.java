/*
 * A data holder for a return code, a string list and three messages, marshalled through Ice
 * streams in a fixed field order. Each read method consumes retCode, cdrSeqList, remindMsg, taskID
 * and errorMsg in the order its matching write method emits them. The string list goes through
 * StringSeqHelper8: readStrings/writeStrings serve the Ice.InputStream/OutputStream path, and
 * readStringsBasic/writeStringsBasic serve the BasicStream path. The static helpers wrap these,
 * writing a shared default instance for null and allocating a fresh instance on read when none is
 * passed.
 */
package ELNEREN;

public class ScheduleSendPaySMSJV2Response implements Cloneable, java.io.Serializable {

	public static final long serialVersionUID = 74302064L;

	public int retCode;

	public String[] cdrSeqList;

	public String remindMsg;

	public String taskID;
	
	public String errorMsg;
	
    /**
     * Only the three strings get a default of ""; retCode starts at 0 and cdrSeqList stays null.
     * The five-argument constructor below stores whatever it is given, including nulls.
     */
    public ScheduleSendPaySMSJV2Response()
    {
        this.remindMsg = "";
        this.taskID = "";
        this.errorMsg = "";
    }
	
	public ScheduleSendPaySMSJV2Response(int retCode, String[] cdrSeqList,
			String remindMsg, String taskID, String errorMsg) {
		super();
		this.retCode = retCode;
		this.cdrSeqList = cdrSeqList;
		this.remindMsg = remindMsg;
		this.taskID = taskID;
		this.errorMsg = errorMsg;
	}

	@Override
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		ScheduleSendPaySMSJV2Response _r = null;
		if (rhs instanceof ScheduleSendPaySMSJV2Response) {
			_r = (ScheduleSendPaySMSJV2Response) rhs;
		}

		if (_r != null) {
			if (retCode != _r.retCode) {
				return false;
			}
			// Arrays.equals compares element by element. Two null lists are equal, but a null list
			// is not equal to an empty one.
			if (!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList)) {
				return false;
			}
			// Strings match when they are the same reference (both null included) or are non-null
			// and equal, so null and "" differ.
			if (remindMsg != _r.remindMsg && (remindMsg == null || _r.remindMsg == null
					|| !remindMsg.equals(_r.remindMsg))) {
				return false;
			}
			if (taskID != _r.taskID && (taskID == null || _r.taskID == null
					|| !taskID.equals(_r.taskID))) {
				return false;
			}
			if (errorMsg != _r.errorMsg && (errorMsg == null || _r.errorMsg == null
					|| !errorMsg.equals(_r.errorMsg))) {
				return false;
			}
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Seeds with 5381 and the type id, then folds in the fields in the same order that equals
		// tests them.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::ScheduleSendPaySMSJV2Response");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
		__h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
		__h = IceInternal.HashUtil.hashAdd(__h, taskID);
		__h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
		return __h;
	}

	/**
	 * Must mirror ice_write field for field, with errorMsg read last after taskID. A mismatch
	 * shifts every later field.
	 */
	public void ice_read(Ice.InputStream __is) {
		retCode = __is.readInt();
		cdrSeqList = StringSeqHelper8.readStrings(__is);
		remindMsg = __is.readString();
		taskID = __is.readString();
		errorMsg = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeInt(retCode);
		StringSeqHelper8.writeStrings(__os, cdrSeqList);
		__os.writeString(remindMsg);
		__os.writeString(taskID);
		__os.writeString(errorMsg);
	}

	/**
	 * BasicStream counterpart of ice_read, with the same field order; keep the two in step.
	 */
	public void __read(IceInternal.BasicStream __is) {
		retCode = __is.readInt();
		cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
		remindMsg = __is.readString();
		taskID = __is.readString();
		errorMsg = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(retCode);
		StringSeqHelper8.writeStringsBasic(__os, cdrSeqList);
		__os.writeString(remindMsg);
		__os.writeString(taskID);
		__os.writeString(errorMsg);
	}

	public int getRetCode() {
		return this.retCode;
	}

	public void setRetCode(int retCode) {
		this.retCode = retCode;
	}

	public String[] getCdrSeqList() {
		return this.cdrSeqList;
	}
	
	/**
	 * Throws NullPointerException if cdrSeqList is null, and ArrayIndexOutOfBoundsException for an
	 * index outside 0..length-1. setCdrSeqList(int, String) behaves the same way.
	 */
	public String getCdrSeqList(int index) {
		return this.cdrSeqList[index];
	}

	public void setCdrSeqList(String[] cdrSeqList) {
		this.cdrSeqList = cdrSeqList;
	}
	
	public void setCdrSeqList(int index, String cdrSeq) {
		this.cdrSeqList[index] = cdrSeq;
	}

	public String getRemindMsg() {
		return this.remindMsg;
	}

	public void setRemindMsg(String remindMsg) {
		this.remindMsg = remindMsg;
	}

	public String getTaskID() {
		return this.taskID;
	}

	public void setTaskID(String taskID) {
		this.taskID = taskID;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}


    @Override
    public ScheduleSendPaySMSJV2Response clone()
    {
        // Shallow copy: the clone and the original share the cdrSeqList array.
        ScheduleSendPaySMSJV2Response c = null;
        try
        {
            c = (ScheduleSendPaySMSJV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class implements Cloneable
        }
        return c;
    }
    
    /**
     * Null is written as the shared default instance, so the stream always holds all five fields.
     */
    public static void __write(IceInternal.BasicStream __os, ScheduleSendPaySMSJV2Response __v)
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
     * Fills and returns the supplied instance, or a new one when null is passed.
     */
    public static ScheduleSendPaySMSJV2Response __read(IceInternal.BasicStream __is, ScheduleSendPaySMSJV2Response __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSJV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ScheduleSendPaySMSJV2Response __v)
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

    public static ScheduleSendPaySMSJV2Response ice_read(Ice.InputStream __is, ScheduleSendPaySMSJV2Response __v)
    {
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSJV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ScheduleSendPaySMSJV2Response __nullMarshalValue;

    static
    {
        __nullMarshalValue = new ScheduleSendPaySMSJV2Response();
    }
}
