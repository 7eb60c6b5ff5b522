/*
 * Carries a userId and a status string plus pageSize and currentPage ints as one mutable value. It
 * provides field-wise equality and a hash over the same four fields, and marshalling writes and
 * reads them in one fixed order over either stream type. The static helpers write a default
 * instance (empty strings, zero ints) for null and fill or allocate an instance when reading.
 */
package ELNEREN;

public class UploadDataListRequest
	implements Cloneable, java.io.Serializable {
	public String userId;

	public String status;

	public int pageSize;

	public int currentPage;

	/**
	 * Only the strings are set here; pageSize and currentPage keep the int default 0.
	 */
	public UploadDataListRequest() {
		this.userId = "";
		this.status = "";
	}

	/**
	 * No validation is done: zero or negative page values and null strings are stored as given.
	 */
	public UploadDataListRequest(String userId, String status, int pageSize,
			int currentPage) {
		this.userId = userId;
		this.status = status;
		this.pageSize = pageSize;
		this.currentPage = currentPage;
	}

	@Override
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		UploadDataListRequest _r = null;
		if (rhs instanceof UploadDataListRequest) {
			_r = (UploadDataListRequest) rhs;
		}

		if (_r != null) {
			// Identical references, two nulls included, pass; exactly one null fails; otherwise
			// String.equals decides, so null and "" are unequal.
			if (this.userId != _r.userId) {
				if (this.userId == null || _r.userId == null
						|| !this.userId.equals(_r.userId)) {
					return false;
				}
			}
			if (this.status != _r.status) {
				if (this.status == null || _r.status == null
						|| !this.status.equals(_r.status)) {
					return false;
				}
			}
			if (this.pageSize != _r.pageSize) {
				return false;
			}
			if (this.currentPage != _r.currentPage) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Seeded with 5381 and the type-id, then the four fields are folded in the same order
		// equals checks them.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDataListRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, userId);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, pageSize);
		__h = IceInternal.HashUtil.hashAdd(__h, currentPage);
		return __h;
	}

	@Override
	public UploadDataListRequest clone() {
		UploadDataListRequest c = null;
		try {
			// Shallow copy; the catch is unreachable because the class implements Cloneable.
			c = (UploadDataListRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * The order is userId, status, pageSize, currentPage; every read and write method here must
	 * keep that sequence.
	 */
	public void ice_write(Ice.OutputStream __os) {
		__os.writeString(userId);
		__os.writeString(status);
		__os.writeInt(pageSize);
		__os.writeInt(currentPage);
	}

	public void ice_read(Ice.InputStream __is) {
		userId = __is.readString();
		status = __is.readString();
		pageSize = __is.readInt();
		currentPage = __is.readInt();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(userId);
		__os.writeString(status);
		__os.writeInt(pageSize);
		__os.writeInt(currentPage);
	}

	public void __read(IceInternal.BasicStream __is) {
		userId = __is.readString();
		status = __is.readString();
		pageSize = __is.readInt();
		currentPage = __is.readInt();
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public static final long serialVersionUID = 421672605L;

	/**
	 * Written in place of a null request, so the reader receives an empty userId and status with
	 * both ints 0.
	 */
	private static final UploadDataListRequest __nullMarshalValue = new UploadDataListRequest();

	/**
	 * Fills v in place when it is non-null, otherwise allocates a new one; callers use the
	 * returned object.
	 */
	public static UploadDataListRequest __read(IceInternal.BasicStream __is,
			UploadDataListRequest v) {
		if (v == null) {
			v = new UploadDataListRequest();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os,
			UploadDataListRequest v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static UploadDataListRequest ice_read(Ice.InputStream __is,
			UploadDataListRequest v) {
		if (v == null) {
			v = new UploadDataListRequest();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, UploadDataListRequest v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}
}
