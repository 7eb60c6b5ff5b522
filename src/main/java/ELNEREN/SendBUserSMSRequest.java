/*
 * Carries a request to send SMS from a template to a list of callees over Ice. It holds template
 * variables for the content and the signature, the callee numbers and an integer channel. Two
 * codec pairs, __read/__write for IceInternal.BasicStream and ice_read/ice_write for
 * Ice.InputStream/OutputStream, must agree on one field order. The static wrappers write a shared
 * default instance in place of null and allocate when reading into null.
 */
package ELNEREN;

public class SendBUserSMSRequest implements java.lang.Cloneable,
		java.io.Serializable {
	public String userID = "";

	public String tplID = "";

	/**
	 * contentVarList and signVarList use the same element type and the same codec, so on the wire
	 * only their position tells them apart.
	 */
	public TplVarItem[] contentVarList;

	public TplVarItem[] signVarList;

	public String[] calleeList;

	/**
	 * The no-arg constructor leaves this at 0.
	 */
	public int channel;

	public SendBUserSMSRequest() {
	}

	public SendBUserSMSRequest(
			String userID,
			String tplID,
			TplVarItem[] contentVarList,
			TplVarItem[] signVarList,
			String[] calleeList,
			int channel) {
		this.userID = userID;
		this.tplID = tplID;
		this.contentVarList = contentVarList;
		this.signVarList = signVarList;
		this.calleeList = calleeList;
		this.channel = channel;
	}

	/**
	 * contentVarList must be read before signVarList. Both go through TplVarItemArrayCodec, so
	 * swapping these two lines would exchange the lists without raising any error.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.userID = __is.readString();
		this.tplID = __is.readString();
		this.contentVarList = TplVarItemArrayCodec.read(__is);
		this.signVarList = TplVarItemArrayCodec.read(__is);
		this.calleeList = StringSeqHelper3.read(__is);
		this.channel = __is.readInt();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.userID);
		__os.writeString(this.tplID);
		TplVarItemArrayCodec.write(__os, this.contentVarList);
		TplVarItemArrayCodec.write(__os, this.signVarList);
		StringSeqHelper3.write(__os, this.calleeList);
		__os.writeInt(this.channel);
	}

	/**
	 * The three arrays are compared with Arrays.equals, which means element by element, with two
	 * nulls equal and null differing from empty. The strings are compared null-safely by content.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		SendBUserSMSRequest _r = null;
		if (rhs instanceof SendBUserSMSRequest) {
			_r = (SendBUserSMSRequest) rhs;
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
			if (!java.util.Arrays.equals(this.contentVarList,
					_r.contentVarList)) {
				return false;
			}
			if (!java.util.Arrays.equals(this.signVarList,
					_r.signVarList)) {
				return false;
			}
			if (!java.util.Arrays.equals(this.calleeList,
					_r.calleeList)) {
				return false;
			}
			if (this.channel != _r.channel) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Folds in 5381, the type ID string and the six fields, in declaration order.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::SendBUserSMSRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, this.userID);
		__h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
		__h = IceInternal.HashUtil.hashAdd(__h, this.contentVarList);
		__h = IceInternal.HashUtil.hashAdd(__h, this.signVarList);
		__h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
		__h = IceInternal.HashUtil.hashAdd(__h, this.channel);

		return __h;
	}

	/**
	 * Same order as __read, but the callee list uses readInput and writeOutput, the Ice stream
	 * variants of StringSeqHelper3, in place of read and write.
	 */
	public void ice_read(Ice.InputStream _is) {
		this.userID = _is.readString();
		this.tplID = _is.readString();
		this.contentVarList = TplVarItemArrayCodec.read(_is);
		this.signVarList = TplVarItemArrayCodec.read(_is);
		this.calleeList = StringSeqHelper3.readInput(_is);
		this.channel = _is.readInt();
	}

	public void ice_write(Ice.OutputStream _os) {
		_os.writeString(this.userID);
		_os.writeString(this.tplID);
		TplVarItemArrayCodec.write(_os, this.contentVarList);
		TplVarItemArrayCodec.write(_os, this.signVarList);
		StringSeqHelper3.writeOutput(_os, this.calleeList);
		_os.writeInt(this.channel);
	}

	/**
	 * This is a shallow copy: contentVarList, signVarList and calleeList stay shared with the
	 * original, as do the TplVarItem objects inside them.
	 */
	public SendBUserSMSRequest clone() {
		SendBUserSMSRequest o = null;
		try {
			o = (SendBUserSMSRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen: this class implements Cloneable
		}
		return o;
	}

	/**
	 * A null request is written as the default instance, with empty strings, null arrays and
	 * channel 0.
	 */
	public static void __write(IceInternal.BasicStream __os,
			SendBUserSMSRequest __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the given instance, or a new one if none is given, and returns it.
	 */
	public static SendBUserSMSRequest __read(
			IceInternal.BasicStream __is,
			SendBUserSMSRequest __v) {
		if (__v == null) {
			__v = new SendBUserSMSRequest();
		}
		__v.__read(__is);
		return __v;
	}

	public static void ice_write(Ice.OutputStream _os,
			SendBUserSMSRequest __v) {
		if (__v == null) {
			__nullMarshalValue.ice_write(_os);
		} else {
			__v.ice_write(_os);
		}
	}

	public static SendBUserSMSRequest ice_read(Ice.InputStream _is,
			SendBUserSMSRequest __v) {
		if (__v == null) {
			__v = new SendBUserSMSRequest();
		}
		__v.ice_read(_is);
		return __v;
	}

	static private final SendBUserSMSRequest __nullMarshalValue = new SendBUserSMSRequest();

	public static final long serialVersionUID = -512415862L;
}
