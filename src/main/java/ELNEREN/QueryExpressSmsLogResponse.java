/*
 * Carries a query reply made of a return code, an error message, an EZNotifyInfo array and two
 * strings, and moves it to and from Ice streams. There are two paths, __read/__write on
 * IceInternal.BasicStream and ice_read/ice_write on Ice.InputStream/OutputStream, and both use the
 * same field order: retCode, errMsg, eznotifyInfoLst, callee, cdrseq. The static __read and
 * __write wrap the instance methods and take care of null arguments. equals, hashCode and clone
 * treat all five fields as the object's value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryExpressSmsLogResponse implements Cloneable,
		java.io.Serializable {
	public int retCode;

	public String errMsg;

	/**
	 * The no-argument constructor leaves this null, and the indexed accessors below need it set
	 * first.
	 */
	public EZNotifyInfo[] eznotifyInfoLst;

	public String callee;

	public String cdrseq;

	/**
	 * retCode starts at 0 and the three strings start as empty text, so the only field left null
	 * is the array.
	 */
	public QueryExpressSmsLogResponse() {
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
	 * Indexes the array directly, so a null array throws NullPointerException and an index outside
	 * 0..length-1 throws ArrayIndexOutOfBoundsException.
	 */
	public EZNotifyInfo getEznotifyInfoLst(int i) {
		return this.eznotifyInfoLst[i];
	}

	public EZNotifyInfo[] getEznotifyInfoLst() {
		return this.eznotifyInfoLst;
	}

	/**
	 * Overwrites one slot of the existing array and never grows it, so the array must already be
	 * long enough.
	 */
	public void setEznotifyInfoLst(int index, EZNotifyInfo value) {
		this.eznotifyInfoLst[index] = value;
	}

	/**
	 * Keeps the caller's array reference, so later changes to that array show through this object.
	 */
	public void setEznotifyInfoLst(EZNotifyInfo[] value) {
		this.eznotifyInfoLst = value;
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
	 * Fills v in place when one is passed and otherwise a new instance, then returns whichever was
	 * filled.
	 */
	public static QueryExpressSmsLogResponse __read(BasicStream __is,
			QueryExpressSmsLogResponse v) {
		if (v == null) {
			v = new QueryExpressSmsLogResponse();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * A null v is written as __nullMarshalValue, so the reader receives a default object (code 0,
	 * empty strings) in that slot.
	 */
	public static void __write(BasicStream __os, QueryExpressSmsLogResponse v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Reads in exactly the order __write writes, and changing the order on one side alone
	 * misaligns every field after it.
	 */
	public void __read(BasicStream __is) {
		this.retCode = __is.readInt();
		this.errMsg = __is.readString();
		this.eznotifyInfoLst = ELNEREN.EZNotifyInfoArrayHelper
				.readEZNotifyInfoSeqBasic(__is);
		this.callee = __is.readString();
		this.cdrseq = __is.readString();
	}

	public void __write(BasicStream __os) {
		__os.writeInt(this.retCode);
		__os.writeString(this.errMsg);
		ELNEREN.EZNotifyInfoArrayHelper.writeEZNotifyInfoSeqBasic(__os,
				this.eznotifyInfoLst);
		__os.writeString(this.callee);
		__os.writeString(this.cdrseq);
	}

	/**
	 * Uses the same field order as __read but on Ice.InputStream, with readEZNotifyInfoSeq in
	 * place of the Basic variant.
	 */
	public void ice_read(Ice.InputStream _is_) {
		this.retCode = _is_.readInt();
		this.errMsg = _is_.readString();
		this.eznotifyInfoLst = ELNEREN.EZNotifyInfoArrayHelper
				.readEZNotifyInfoSeq(_is_);
		this.callee = _is_.readString();
		this.cdrseq = _is_.readString();
	}

	public void ice_write(Ice.OutputStream _os_) {
		_os_.writeInt(this.retCode);
		_os_.writeString(this.errMsg);
		ELNEREN.EZNotifyInfoArrayHelper.writeEZNotifyInfoSeq(_os_,
				this.eznotifyInfoLst);
		_os_.writeString(this.callee);
		_os_.writeString(this.cdrseq);
	}

	/**
	 * Returns false for null or any other type. Two strings match when they are the same reference
	 * or equal, so two nulls match but null and empty text do not. The arrays are compared element
	 * by element with Arrays.equals.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		QueryExpressSmsLogResponse _r = null;
		if (rhs instanceof QueryExpressSmsLogResponse) {
			_r = (QueryExpressSmsLogResponse) rhs;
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
	 * Starts from 5381, mixes in the type-id string and then each field in declaration order.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::ELNEREN::QueryExpressSmsLogResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
		__h = IceInternal.HashUtil.hashAdd(__h, this.eznotifyInfoLst);
		__h = IceInternal.HashUtil.hashAdd(__h, this.callee);
		__h = IceInternal.HashUtil.hashAdd(__h, this.cdrseq);
		return __h;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone and the original share one eznotifyInfoLst
	 * array.
	 */
	public QueryExpressSmsLogResponse clone() {
		QueryExpressSmsLogResponse c = null;
		try {
			c = (QueryExpressSmsLogResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public QueryExpressSmsLogResponse(int retCode, String errMsg,
			EZNotifyInfo[] eznotifyInfoLst, String callee, String cdrseq) {
		this.retCode = retCode;
		this.errMsg = errMsg;
		this.eznotifyInfoLst = eznotifyInfoLst;
		this.callee = callee;
		this.cdrseq = cdrseq;
	}

	public static final long serialVersionUID = -91293185L;

	/**
	 * A shared default instance is written for every null value, so it must never be modified.
	 */
	private static final QueryExpressSmsLogResponse __nullMarshalValue = new QueryExpressSmsLogResponse();
}
