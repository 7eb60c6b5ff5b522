/*
 * Carries a scheduled paid-SMS request across Ice streams: a user ID, a template ID, callee
 * records, package numbers, a flag and a schedule time. There are two parallel codec pairs,
 * __read/__write for IceInternal.BasicStream and ice_read/ice_write for
 * Ice.InputStream/OutputStream. Each pair visits the six fields in one fixed order, and that order
 * is the wire layout. The static helpers wrap the instance codecs: they write a shared default
 * instance in place of null, and they allocate a fresh object when asked to read into null.
 */
package ELNEREN;

public class ScheduleSendPaySMSV1Request implements java.lang.Cloneable,
		java.io.Serializable {
	public String userID = "";

	public String tplID = "";

	public CalleeInfoV2[] calleeList;

	public String[] packnumList;

	public boolean withPackNum;

	public String scheduleTime = "";

	public ScheduleSendPaySMSV1Request() {
	}

	/**
	 * Reads the fields in exactly the order __write emits them. If either side is reordered, every
	 * field after the change is decoded from the wrong bytes.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.userID = __is.readString();
		this.tplID = __is.readString();
		this.calleeList = CalleeInfoV2Helper.readFromBasic(__is);
		this.packnumList = StringSeqHelper23.read(__is);
		this.withPackNum = __is.readBool();
		this.scheduleTime = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.userID);
		__os.writeString(this.tplID);
		CalleeInfoV2Helper.writeToBasic(__os, this.calleeList);
		StringSeqHelper23.write(__os, this.packnumList);
		__os.writeBool(this.withPackNum);
		__os.writeString(this.scheduleTime);
	}

	/**
	 * A string field matches when both fields hold the same reference, including both null, or
	 * when both are non-null and equal by content. The arrays use Arrays.equals, so two null
	 * arrays match, but a null array never matches an empty one.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		ScheduleSendPaySMSV1Request _r = null;
		if (rhs instanceof ScheduleSendPaySMSV1Request) {
			_r = (ScheduleSendPaySMSV1Request) rhs;
		}

		if (_r != null) {
			if (this.userID != _r.userID) {
				if (this.userID == null
						|| _r.userID == null
						|| !this.userID.equals(_r.userID)) {
					return false;
				}
			}
			if (this.tplID != _r.tplID) {
				if (this.tplID == null || _r.tplID == null
						|| !this.tplID.equals(_r.tplID)) {
					return false;
				}
			}
			if (!java.util.Arrays.equals(this.calleeList, _r.calleeList)) {
				return false;
			}
			if (!java.util.Arrays.equals(this.packnumList, _r.packnumList)) {
				return false;
			}
			if (this.withPackNum != _r.withPackNum) {
				return false;
			}
			if (this.scheduleTime != _r.scheduleTime) {
				if (this.scheduleTime == null
						|| _r.scheduleTime == null
						|| !this.scheduleTime.equals(_r.scheduleTime)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts at 5381 and mixes in the type ID string. It then folds in each field in the same
	 * order that equals checks them.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::ScheduleSendPaySMSV1Request");
		__h = IceInternal.HashUtil.hashAdd(__h, this.userID);
		__h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
		__h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
		__h = IceInternal.HashUtil.hashAdd(__h, this.packnumList);
		__h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
		__h = IceInternal.HashUtil.hashAdd(__h, this.scheduleTime);

		return __h;
	}

	public void ice_read(Ice.InputStream _is) {
		this.userID = _is.readString();
		this.tplID = _is.readString();
		this.calleeList = CalleeInfoV2Helper.read(_is);
		this.packnumList = StringSeqHelper23.read(_is);
		this.withPackNum = _is.readBool();
		this.scheduleTime = _is.readString();
	}

	public void ice_write(Ice.OutputStream _os) {
		_os.writeString(this.userID);
		_os.writeString(this.tplID);
		CalleeInfoV2Helper.write(_os, this.calleeList);
		StringSeqHelper23.write(_os, this.packnumList);
		_os.writeBool(this.withPackNum);
		_os.writeString(this.scheduleTime);
	}

	/**
	 * Object.clone makes a shallow copy, so calleeList and packnumList are the same arrays in the
	 * original and the clone. Changing an element through one is seen through the other.
	 */
	public ScheduleSendPaySMSV1Request clone() {
		ScheduleSendPaySMSV1Request o = null;
		try {
			o = (ScheduleSendPaySMSV1Request) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen: this class implements Cloneable
		}
		return o;
	}

	public ScheduleSendPaySMSV1Request(
			String userID,
			String tplID,
			CalleeInfoV2[] calleeList,
			String[] packnumList,
			boolean withPackNum,
			String scheduleTime) {
		this.userID = userID;
		this.tplID = tplID;
		this.calleeList = calleeList;
		this.packnumList = packnumList;
		this.withPackNum = withPackNum;
		this.scheduleTime = scheduleTime;
	}

	/**
	 * A null argument is encoded as __nullMarshalValue, which has empty strings, null arrays and
	 * withPackNum false. The receiver therefore decodes a default object, never null.
	 */
	public static void __write(IceInternal.BasicStream __os,
			ScheduleSendPaySMSV1Request __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Overwrites all six fields of the caller's instance when one is given, and otherwise
	 * allocates a new one. Callers must use the returned reference.
	 */
	public static ScheduleSendPaySMSV1Request __read(
			IceInternal.BasicStream __is,
			ScheduleSendPaySMSV1Request __v) {
		if (__v == null) {
			__v = new ScheduleSendPaySMSV1Request();
		}
		__v.__read(__is);
		return __v;
	}

	public static void ice_write(Ice.OutputStream _os,
			ScheduleSendPaySMSV1Request __v) {
		if (__v == null) {
			__nullMarshalValue.ice_write(_os);
		} else {
			__v.ice_write(_os);
		}
	}

	public static ScheduleSendPaySMSV1Request ice_read(Ice.InputStream _is,
			ScheduleSendPaySMSV1Request __v) {
		if (__v == null) {
			__v = new ScheduleSendPaySMSV1Request();
		}
		__v.ice_read(_is);
		return __v;
	}

	/**
	 * This default instance stands in for every null passed to the static writers. It is shared,
	 * so mutating it would change what all later null writes produce.
	 */
	static private final ScheduleSendPaySMSV1Request __nullMarshalValue = new ScheduleSendPaySMSV1Request();

	public static final long serialVersionUID = 637713658L;
}
