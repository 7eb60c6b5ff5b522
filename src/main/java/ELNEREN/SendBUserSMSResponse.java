/*
 * Carries the reply to a template SMS send: a return code and the cdrSeqList string array. The
 * instance codecs for both stream types write retCode first and then the array. The static
 * wrappers substitute a default instance for null and allocate when reading into null.
 */
package ELNEREN;

public class SendBUserSMSResponse implements java.lang.Cloneable,
		java.io.Serializable {
	public int retCode;

	public String[] cdrSeqList;

	public SendBUserSMSResponse() {
	}

	public SendBUserSMSResponse(int retCode, String[] cdrSeqList) {
		this.retCode = retCode;
		this.cdrSeqList = cdrSeqList;
	}

	/**
	 * Reads retCode and then the array, mirroring __write. Changing the order on only one side
	 * corrupts decoding.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.retCode = __is.readInt();
		this.cdrSeqList = StringSeqHelper8.readStringsBasic(__is);
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.retCode);
		StringSeqHelper8.writeStringsBasic(__os, this.cdrSeqList);
	}

	/**
	 * Matches when retCode is equal and Arrays.equals holds for the arrays, so two null arrays
	 * match but a null array and an empty array do not.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		SendBUserSMSResponse _r = null;
		if (rhs instanceof SendBUserSMSResponse) {
			_r = (SendBUserSMSResponse) rhs;
		}

		if (_r != null) {
			if (this.retCode != _r.retCode) {
				return false;
			}
			if (!java.util.Arrays.equals(this.cdrSeqList,
					_r.cdrSeqList)) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts from 5381 and mixes in the type ID, retCode, then cdrSeqList.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::SendBUserSMSResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);

		return __h;
	}

	public void ice_read(Ice.InputStream _is) {
		this.retCode = _is.readInt();
		this.cdrSeqList = StringSeqHelper8.readStrings(_is);
	}

	public void ice_write(Ice.OutputStream _os) {
		_os.writeInt(this.retCode);
		StringSeqHelper8.writeStrings(_os, this.cdrSeqList);
	}

	/**
	 * This is a shallow copy, and the clone's cdrSeqList is the original's array.
	 */
	public SendBUserSMSResponse clone() {
		SendBUserSMSResponse o = null;
		try {
			o = (SendBUserSMSResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen: this class implements Cloneable
		}
		return o;
	}

	/**
	 * Null is written as the default instance, so the peer decodes retCode 0 in place of null.
	 */
	public static void __write(IceInternal.BasicStream __os,
			SendBUserSMSResponse __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static SendBUserSMSResponse __read(
			IceInternal.BasicStream __is,
			SendBUserSMSResponse __v) {
		if (__v == null) {
			__v = new SendBUserSMSResponse();
		}
		__v.__read(__is);
		return __v;
	}

	public static void ice_write(Ice.OutputStream _os,
			SendBUserSMSResponse __v) {
		if (__v == null) {
			__nullMarshalValue.ice_write(_os);
		} else {
			__v.ice_write(_os);
		}
	}

	/**
	 * Reads into the given instance, or a new one if none is given, and returns it.
	 */
	public static SendBUserSMSResponse ice_read(Ice.InputStream _is,
			SendBUserSMSResponse __v) {
		if (__v == null) {
			__v = new SendBUserSMSResponse();
		}
		__v.ice_read(_is);
		return __v;
	}

	static private final SendBUserSMSResponse __nullMarshalValue = new SendBUserSMSResponse();

	public static final long serialVersionUID = -1007832890L;
}
