/*
 * Describes a request with a user id, template id, CalleeInfoV2 list, pack-number list,
 * withPackNum flag and schedule time, marshalled in that order over BasicStream and over
 * Ice.InputStream/OutputStream. The two arrays go through CalleeInfoV2Helper and StringSeqHelper.
 * The callee list uses readFromBasic/writeToBasic on BasicStream and read/write on the Ice
 * streams. Getters, setters and clone all share the array references, and indexed accessors reach
 * single elements.
 */
package ELNEREN;

public class ScheduleSendPaySMSJRequest implements Cloneable,
		java.io.Serializable {
	public String userID;

	public String tplID;

	public CalleeInfoV2[] calleeList;

	public String[] packnumList;

	public boolean withPackNum;

	public String scheduleTime;

	/**
	 * Only the strings are set; both arrays stay null and withPackNum stays false, so a default or
	 * null-written instance passes null arrays to the helpers.
	 */
	public ScheduleSendPaySMSJRequest() {
		this.userID = "";
		this.tplID = "";
		this.scheduleTime = "";
	}

	public ScheduleSendPaySMSJRequest(String userID, String tplID,
			CalleeInfoV2[] calleeList, String[] packnumList,
			boolean withPackNum, String scheduleTime) {
		this.userID = userID;
		this.tplID = tplID;
		this.calleeList = calleeList;
		this.packnumList = packnumList;
		this.withPackNum = withPackNum;
		this.scheduleTime = scheduleTime;
	}

	public void __read(IceInternal.BasicStream __is) {
		this.userID = __is.readString();
		this.tplID = __is.readString();
		// On BasicStream the callee list needs readFromBasic, while ice_read uses read; the string
		// list uses StringSeqHelper.read in both.
		this.calleeList = CalleeInfoV2Helper.readFromBasic(__is);
		this.packnumList = StringSeqHelper.read(__is);
		// The flag sits after both lists and before scheduleTime; the same order must hold in
		// every reader and writer.
		this.withPackNum = __is.readBool();
		this.scheduleTime = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.userID);
		__os.writeString(this.tplID);
		CalleeInfoV2Helper.writeToBasic(__os, this.calleeList);
		StringSeqHelper.write(__os, this.packnumList);
		__os.writeBool(this.withPackNum);
		__os.writeString(this.scheduleTime);
	}

	public static ScheduleSendPaySMSJRequest __read(
			IceInternal.BasicStream __is, ScheduleSendPaySMSJRequest v) {
		if (v == null) {
			v = new ScheduleSendPaySMSJRequest();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os,
			ScheduleSendPaySMSJRequest v) {
		if (v == null) {
			// Null goes out as the shared default, with empty strings, false and null arrays.
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	@Override
	public ScheduleSendPaySMSJRequest clone() {
		ScheduleSendPaySMSJRequest c = null;
		try {
			// The clone is shallow, so it shares calleeList and packnumList with the original, and
			// an element set through one is seen through the other.
			c = (ScheduleSendPaySMSJRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void ice_read(Ice.InputStream __is) {
		this.userID = __is.readString();
		this.tplID = __is.readString();
		this.calleeList = CalleeInfoV2Helper.read(__is);
		this.packnumList = StringSeqHelper.read(__is);
		this.withPackNum = __is.readBool();
		this.scheduleTime = __is.readString();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(this.userID);
		__os.writeString(this.tplID);
		CalleeInfoV2Helper.write(__os, this.calleeList);
		StringSeqHelper.write(__os, this.packnumList);
		__os.writeBool(this.withPackNum);
		__os.writeString(this.scheduleTime);
	}

	public static ScheduleSendPaySMSJRequest ice_read(Ice.InputStream __is,
			ScheduleSendPaySMSJRequest v) {
		if (v == null) {
			v = new ScheduleSendPaySMSJRequest();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os,
			ScheduleSendPaySMSJRequest v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		ScheduleSendPaySMSJRequest _r = null;
		try {
			_r = (ScheduleSendPaySMSJRequest) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (userID != _r.userID && (userID == null || _r.userID == null
					|| !userID.equals(_r.userID))) {
				return false;
			}
			if (tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID))) {
				return false;
			}
			// Arrays.equals treats two null arrays as equal and otherwise needs equal lengths and
			// each pair of elements equal, so CalleeInfoV2.equals decides this list.
			if (!java.util.Arrays.equals(calleeList, _r.calleeList)) {
				return false;
			}
			if (!java.util.Arrays.equals(packnumList, _r.packnumList)) {
				return false;
			}
			if (withPackNum != _r.withPackNum) {
				return false;
			}
			if (scheduleTime != _r.scheduleTime && (scheduleTime == null || _r.scheduleTime == null
					|| !scheduleTime.equals(_r.scheduleTime))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		// Mixes in the type id and then each field, arrays included, in the same order equals
		// checks them.
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::ScheduleSendPaySMSJRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, userID);
		__h = IceInternal.HashUtil.hashAdd(__h, tplID);
		__h = IceInternal.HashUtil.hashAdd(__h, calleeList);
		__h = IceInternal.HashUtil.hashAdd(__h, packnumList);
		__h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
		__h = IceInternal.HashUtil.hashAdd(__h, scheduleTime);
		return __h;
	}

	/**
	 * Returns the stored array itself, not a copy, so changing its elements changes this request.
	 */
	public CalleeInfoV2[] getCalleeList() {
		return calleeList;
	}

	public String[] getPacknumList() {
		return packnumList;
	}

	public String getScheduleTime() {
		return scheduleTime;
	}

	public String getTplID() {
		return tplID;
	}

	public String getUserID() {
		return userID;
	}

	public boolean getWithPackNum() {
		return withPackNum;
	}

	/**
	 * Reads the same flag as getWithPackNum; both names stay in step because they share one field.
	 */
	public boolean isWithPackNum() {
		return withPackNum;
	}

	public void setCalleeList(CalleeInfoV2[] calleeList) {
		this.calleeList = calleeList;
	}

	public void setPacknumList(String[] packnumList) {
		this.packnumList = packnumList;
	}

	public void setScheduleTime(String scheduleTime) {
		this.scheduleTime = scheduleTime;
	}

	public void setTplID(String tplID) {
		this.tplID = tplID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public void setWithPackNum(boolean withPackNum) {
		this.withPackNum = withPackNum;
	}

	private static final ScheduleSendPaySMSJRequest __nullMarshalValue = new ScheduleSendPaySMSJRequest();

	public static final long serialVersionUID = 675383831L;

	/**
	 * Throws NullPointerException when the list is null and ArrayIndexOutOfBoundsException outside
	 * 0 to length-1; with 3 callees, index 3 throws.
	 */
	public CalleeInfoV2 getCalleeList(int _index) {
		return calleeList[_index];
	}

	/**
	 * Replaces one element in place; the array cannot grow, so adding a callee means passing a new
	 * array to setCalleeList.
	 */
	public void setCalleeList(int _index, CalleeInfoV2 _v) {
		calleeList[_index] = _v;
	}

	public String getPacknumList(int _index) {
		return packnumList[_index];
	}

	/**
	 * Writes into the shared array, so any clone or caller holding the same array sees the new
	 * pack number.
	 */
	public void setPacknumList(int _index, String _v) {
		packnumList[_index] = _v;
	}

}
