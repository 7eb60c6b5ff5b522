/*
 * Bundles an int retCode, an errMsg string, an int totalCount and an array of UploadDataInfo as
 * one mutable value. equals compares the scalars directly and the array element by element. The
 * stream methods write the three scalars and then the array through UploadDataInfoArrayHelper, and
 * read them back in the same order. Static helpers write a default instance for null and fill or
 * allocate an instance when reading.
 */
package ELNEREN;

public class UploadDataListResponse implements Cloneable, java.io.Serializable {
    public int retCode;

	public String errMsg;

	public int totalCount;

	public UploadDataInfo[] uploadDataInfoLst;

	/**
	 * Only errMsg is initialised; retCode and totalCount are 0 and uploadDataInfoLst stays null,
	 * so the indexed accessors below throw NullPointerException on a default instance.
	 */
	public UploadDataListResponse() {
		this.errMsg = "";
	}

	public UploadDataListResponse(int retCode, String errMsg, int totalCount,
			UploadDataInfo[] uploadDataInfoLst) {
		this.retCode = retCode;
		this.errMsg = errMsg;
		this.totalCount = totalCount;
		this.uploadDataInfoLst = uploadDataInfoLst;
	}

	@Override
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		UploadDataListResponse _r = null;
		if (rhs instanceof UploadDataListResponse) {
			_r = (UploadDataListResponse) rhs;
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
			if (this.totalCount != _r.totalCount) {
				return false;
			}
			// Arrays.equals treats two null arrays as equal and one null as unequal; otherwise it
			// needs equal length and pairwise-equal elements by their own equals.
			if (!java.util.Arrays.equals(this.uploadDataInfoLst,
					_r.uploadDataInfoLst)) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDataListResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		__h = IceInternal.HashUtil.hashAdd(__h, errMsg);
		__h = IceInternal.HashUtil.hashAdd(__h, totalCount);
		// The whole array is folded in as one value after the three scalars.
		__h = IceInternal.HashUtil.hashAdd(__h, uploadDataInfoLst);
		return __h;
	}

	@Override
	public UploadDataListResponse clone() {
		UploadDataListResponse c = null;
		try {
			// Shallow copy: the clone shares the same uploadDataInfoLst array, so setting an
			// element through either object shows through the other. Assign a new array to
			// separate them.
			c = (UploadDataListResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeInt(retCode);
		__os.writeString(errMsg);
		__os.writeInt(totalCount);
		// The array goes last, after the three scalars, and every read method expects it there.
		UploadDataInfoArrayHelper.write(__os, uploadDataInfoLst);
	}

	public void ice_read(Ice.InputStream __is) {
		retCode = __is.readInt();
		errMsg = __is.readString();
		totalCount = __is.readInt();
		uploadDataInfoLst = UploadDataInfoArrayHelper.read(__is);
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(retCode);
		__os.writeString(errMsg);
		__os.writeInt(totalCount);
		UploadDataInfoArrayHelper.write(__os, uploadDataInfoLst);
	}

	public void __read(IceInternal.BasicStream __is) {
		retCode = __is.readInt();
		errMsg = __is.readString();
		totalCount = __is.readInt();
		uploadDataInfoLst = UploadDataInfoArrayHelper.read(__is);
	}

	public int getRetCode() {
		return retCode;
	}

	public void setRetCode(int retCode) {
		this.retCode = retCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public UploadDataInfo[] getUploadDataInfoLst() {
		return uploadDataInfoLst;
	}

	public void setUploadDataInfoLst(UploadDataInfo[] uploadDataInfoLst) {
		this.uploadDataInfoLst = uploadDataInfoLst;
	}

	/**
	 * Indexes straight into the array: an index outside 0 to length-1 throws
	 * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
	 */
	public UploadDataInfo getUploadDataInfoLst(int _index) {
		return uploadDataInfoLst[_index];
	}

	/**
	 * Replaces one element of the existing array in place; it cannot grow the array.
	 */
	public void setUploadDataInfoLst(int _index, UploadDataInfo val) {
		uploadDataInfoLst[_index] = val;
	}

	public static final long serialVersionUID = -10314034L;

	/**
	 * This default instance is written for null responses; its array field is null and is passed
	 * to UploadDataInfoArrayHelper.write as such.
	 */
	private static final UploadDataListResponse __nullMarshalValue = new UploadDataListResponse();

	/**
	 * Fills v in place when it is non-null, otherwise allocates; callers must use the returned
	 * object.
	 */
	public static UploadDataListResponse __read(IceInternal.BasicStream __is,
			UploadDataListResponse v) {
		if (v == null) {
			v = new UploadDataListResponse();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os,
			UploadDataListResponse v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static UploadDataListResponse ice_read(Ice.InputStream __is,
			UploadDataListResponse v) {
		if (v == null) {
			v = new UploadDataListResponse();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os,
			UploadDataListResponse v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}
}
