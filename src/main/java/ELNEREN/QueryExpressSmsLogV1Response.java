/*
 * Carries a reply of a return code, an error message, an EZNotifyInfoV1 array and two strings, and
 * moves it to and from Ice streams. Both the BasicStream path (__read/__write) and the
 * Ice.InputStream/OutputStream path (ice_read/ice_write) send the array through
 * EZNotifyInfoV1SeqHelper and use one field order: retCode, errMsg, eznotifyInfoLst, callee,
 * cdrseq. The static __read and __write wrap the instance methods and take care of null arguments.
 * equals, hashCode and clone cover all five fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryExpressSmsLogV1Response implements Cloneable,
		java.io.Serializable {
	public int retCode;

	public String errMsg;

	/**
	 * Stays null after the no-argument constructor until it is set or read from a stream.
	 */
	public EZNotifyInfoV1[] eznotifyInfoLst;

	public String callee;

	public String cdrseq;

	/**
	 * Only the strings get empty-text defaults, while retCode keeps 0 and the array stays null.
	 */
	public QueryExpressSmsLogV1Response() {
		this.errMsg = "";
		this.callee = "";
		this.cdrseq = "";
	}

	public int getRetCode() {
		return retCode;
	}

	public void setRetCode(int value) {
		retCode = value;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String value) {
		errMsg = value;
	}

	/**
	 * Indexes the array directly, so it throws NullPointerException when the array is null and
	 * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
	 */
	public EZNotifyInfoV1 getEznotifyInfoLst(int ix) {
		return eznotifyInfoLst[ix];
	}

	public EZNotifyInfoV1[] getEznotifyInfoLst() {
		return eznotifyInfoLst;
	}

	/**
	 * Writes into the current array without resizing it.
	 */
	public void setEznotifyInfoLst(int index, EZNotifyInfoV1 value) {
		this.eznotifyInfoLst[index] = value;
	}

	/**
	 * Stores the reference as given without copying, so this object and the caller share the
	 * array.
	 */
	public void setEznotifyInfoLst(EZNotifyInfoV1[] value) {
		eznotifyInfoLst = value;
	}

	public String getCallee() {
		return callee;
	}

	public void setCallee(String value) {
		callee = value;
	}

	public String getCdrseq() {
		return cdrseq;
	}

	public void setCdrseq(String value) {
		cdrseq = value;
	}

	/**
	 * Reuses v when it is given and otherwise allocates, then fills the object from the stream and
	 * returns it.
	 */
	public static QueryExpressSmsLogV1Response __read(BasicStream __is,
			QueryExpressSmsLogV1Response v) {
		if (v == null) {
			v = new QueryExpressSmsLogV1Response();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * Writes the default instance in place of null, so the stream still carries a complete record.
	 */
	public static void __write(BasicStream __os,
			QueryExpressSmsLogV1Response v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * The field order must mirror __write, or every field after the first mismatch is decoded from
	 * the wrong bytes.
	 */
	public void __read(BasicStream __is) {
		this.retCode = __is.readInt();
		this.errMsg = __is.readString();
		this.eznotifyInfoLst = ELNEREN.EZNotifyInfoV1SeqHelper
				.read(__is);
		this.callee = __is.readString();
		this.cdrseq = __is.readString();
	}

	public void __write(BasicStream __os) {
		__os.writeInt(this.retCode);
		__os.writeString(this.errMsg);
		ELNEREN.EZNotifyInfoV1SeqHelper.write(__os, this.eznotifyInfoLst);
		__os.writeString(this.callee);
		__os.writeString(this.cdrseq);
	}

	/**
	 * Follows the same order as __read, and the same helper reads the V1 array here as well.
	 */
	public void ice_read(Ice.InputStream _is_) {
		this.retCode = _is_.readInt();
		this.errMsg = _is_.readString();
		this.eznotifyInfoLst = ELNEREN.EZNotifyInfoV1SeqHelper.read(_is_);
		this.callee = _is_.readString();
		this.cdrseq = _is_.readString();
	}

	public void ice_write(Ice.OutputStream _os_) {
		_os_.writeInt(this.retCode);
		_os_.writeString(this.errMsg);
		ELNEREN.EZNotifyInfoV1SeqHelper.write(_os_, this.eznotifyInfoLst);
		_os_.writeString(this.callee);
		_os_.writeString(this.cdrseq);
	}

	/**
	 * Null or a foreign type gives false. Strings are compared by reference first and then with
	 * equals, so null matches only null. Arrays.equals compares the elements pairwise.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		QueryExpressSmsLogV1Response _r = null;
		if (rhs instanceof QueryExpressSmsLogV1Response) {
			_r = (QueryExpressSmsLogV1Response) rhs;
		}

		if (_r != null) {
			if (this.retCode != _r.retCode) {
				return false;
			}
			if (this.errMsg != _r.errMsg) {
				if (this.errMsg == null || _r.errMsg == null
						|| !this.errMsg.equals(_r.errMsg)) {
					return false;
				}
			}
			if (!java.util.Arrays.equals(this.eznotifyInfoLst,
					_r.eznotifyInfoLst)) {
				return false;
			}
			if (this.callee != _r.callee) {
				if (this.callee == null || _r.callee == null
						|| !this.callee.equals(_r.callee)) {
					return false;
				}
			}
			if (this.cdrseq != _r.cdrseq) {
				if (this.cdrseq == null || _r.cdrseq == null
						|| !this.cdrseq.equals(_r.cdrseq)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Seeds with 5381, adds the type-id string and then folds in the fields in declaration order.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::ELNEREN::QueryExpressSmsLogV1Response");
		__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
		__h = IceInternal.HashUtil.hashAdd(__h, this.eznotifyInfoLst);
		__h = IceInternal.HashUtil.hashAdd(__h, this.callee);
		__h = IceInternal.HashUtil.hashAdd(__h, this.cdrseq);
		return __h;
	}

	/**
	 * Makes a shallow copy, so the array object is shared with the original.
	 */
	public QueryExpressSmsLogV1Response clone() {
		QueryExpressSmsLogV1Response c = null;
		try {
			c = (QueryExpressSmsLogV1Response) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public QueryExpressSmsLogV1Response(int retCode, String errMsg,
			EZNotifyInfoV1[] eznotifyInfoLst, String callee, String cdrseq) {
		this.retCode = retCode;
		this.errMsg = errMsg;
		this.eznotifyInfoLst = eznotifyInfoLst;
		this.callee = callee;
		this.cdrseq = cdrseq;
	}

	public static final long serialVersionUID = 1195985496L;

	/**
	 * A shared default stands in for null on write, so it must stay unmodified.
	 */
	private static final QueryExpressSmsLogV1Response __nullMarshalValue = new QueryExpressSmsLogV1Response();
}
