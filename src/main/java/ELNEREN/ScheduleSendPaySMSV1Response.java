/*
 * Holds the reply to a scheduled paid-SMS send: retCode, the cdrSeqList string array, remindMsg,
 * taskID and errorMsg. The fields cross Ice streams through two codec pairs, __read/__write on
 * IceInternal.BasicStream and ice_read/ice_write on Ice.InputStream/OutputStream. Both pairs use
 * the fixed order retCode, cdrSeqList, remindMsg, taskID, errorMsg. The static wrappers write a
 * default instance in place of null and allocate a new object when reading into null.
 */
package ELNEREN;

public class ScheduleSendPaySMSV1Response implements
		java.lang.Cloneable, java.io.Serializable {
	public int retCode;

	/**
	 * The no-arg constructor leaves this array null, while the three string fields start as empty
	 * strings. Because equals uses Arrays.equals, a null array and an empty array are not equal.
	 */
	public String[] cdrSeqList;

	public String remindMsg = "";

	public String taskID = "";

	public String errorMsg = "";

	public ScheduleSendPaySMSV1Response() {
	}

	public ScheduleSendPaySMSV1Response(int retCode, String[] cdrSeqList,
			String remindMsg, String taskID, String errorMsg) {
		this.retCode = retCode;
		this.cdrSeqList = cdrSeqList;
		this.remindMsg = remindMsg;
		this.taskID = taskID;
		this.errorMsg = errorMsg;
	}

	/**
	 * The field order here must match __write exactly, because the stream carries no field names.
	 * The StringSeqHelper8 basic variants pair with BasicStream, and the non-basic ones are used
	 * in ice_read.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.retCode = __is.readInt();
		this.cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
		this.remindMsg = __is.readString();
		this.taskID = __is.readString();
		this.errorMsg = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.retCode);
		StringSeqHelper8.writeStringsBasic(__os, this.cdrSeqList);
		__os.writeString(this.remindMsg);
		__os.writeString(this.taskID);
		__os.writeString(this.errorMsg);
	}

	/**
	 * Each string is compared null-safely: the same reference, including both null, passes.
	 * Otherwise both strings must be non-null and equal by content, so null and the empty string
	 * differ.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		ScheduleSendPaySMSV1Response _r = null;
		if (rhs instanceof ScheduleSendPaySMSV1Response) {
			_r = (ScheduleSendPaySMSV1Response) rhs;
		}

		if (_r != null) {
			if (this.retCode != _r.retCode) {
				return false;
			}
			if (!java.util.Arrays.equals(this.cdrSeqList,
					_r.cdrSeqList)) {
				return false;
			}
			if (this.remindMsg != _r.remindMsg) {
				if (this.remindMsg == null
						|| _r.remindMsg == null
						|| !this.remindMsg.equals(_r.remindMsg)) {
					return false;
				}
			}
			if (this.taskID != _r.taskID) {
				if (this.taskID == null || _r.taskID == null
						|| !this.taskID.equals(_r.taskID)) {
					return false;
				}
			}
			if (this.errorMsg != _r.errorMsg) {
				if (this.errorMsg == null
						|| _r.errorMsg == null
						|| !this.errorMsg.equals(_r.errorMsg)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Seeds with 5381, adds the type ID string, then adds the five fields in the order equals
	 * compares them.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h,
						"::ELNEREN::ScheduleSendPaySMSV1Response");
		__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
		__h = IceInternal.HashUtil.hashAdd(__h, this.remindMsg);
		__h = IceInternal.HashUtil.hashAdd(__h, this.taskID);
		__h = IceInternal.HashUtil.hashAdd(__h, this.errorMsg);

		return __h;
	}

	public void ice_read(Ice.InputStream _is) {
		this.retCode = _is.readInt();
		this.cdrSeqList = StringSeqHelper8.readStrings(_is);
		this.remindMsg = _is.readString();
		this.taskID = _is.readString();
		this.errorMsg = _is.readString();
	}

	public void ice_write(Ice.OutputStream _os) {
		_os.writeInt(this.retCode);
		StringSeqHelper8.writeStrings(_os, this.cdrSeqList);
		_os.writeString(this.remindMsg);
		_os.writeString(this.taskID);
		_os.writeString(this.errorMsg);
	}

	/**
	 * This is a shallow copy, so the clone and the original share one cdrSeqList array.
	 */
	public ScheduleSendPaySMSV1Response clone() {
		ScheduleSendPaySMSV1Response o = null;
		try {
			o = (ScheduleSendPaySMSV1Response) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen: this class implements Cloneable
		}
		return o;
	}

	/**
	 * Null is sent as __nullMarshalValue. The peer then decodes retCode 0 and empty strings, and
	 * cannot tell that nothing was supplied.
	 */
	public static void __write(IceInternal.BasicStream __os,
			ScheduleSendPaySMSV1Response __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Reuses the given instance if there is one, replacing every field, and returns whichever
	 * object was filled.
	 */
	public static ScheduleSendPaySMSV1Response __read(
			IceInternal.BasicStream __is,
			ScheduleSendPaySMSV1Response __v) {
		if (__v == null) {
			__v = new ScheduleSendPaySMSV1Response();
		}
		__v.__read(__is);
		return __v;
	}

	public static void ice_write(Ice.OutputStream _os,
			ScheduleSendPaySMSV1Response __v) {
		if (__v == null) {
			__nullMarshalValue.ice_write(_os);
		} else {
			__v.ice_write(_os);
		}
	}

	public static ScheduleSendPaySMSV1Response ice_read(
			Ice.InputStream _is,
			ScheduleSendPaySMSV1Response __v) {
		if (__v == null) {
			__v = new ScheduleSendPaySMSV1Response();
		}
		__v.ice_read(_is);
		return __v;
	}

	/**
	 * This instance exists only to encode nulls and is shared by every null write, so it must stay
	 * unmodified.
	 */
	static private final ScheduleSendPaySMSV1Response __nullMarshalValue = new ScheduleSendPaySMSV1Response();

	public static final long serialVersionUID = 1472911225L;
}
