/*
 * Carries a single integer result code and moves it through Ice streams as one int. One read/write
 * pair serves IceInternal.BasicStream and the other the public Ice stream types, while static
 * helpers reuse or allocate an instance on read and write a default instance in place of null.
 * equals, hashCode and clone all rest on that one field.
 */
package ELNEREN;

public class ExtraCommentDealResponse implements java.lang.Cloneable, java.io.Serializable {
	public int retCode;

	/**
	 * retCode keeps the Java default of 0.
	 */
	public ExtraCommentDealResponse() {
	}

	@Override
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		ExtraCommentDealResponse r = null;
		if (rhs instanceof ExtraCommentDealResponse) {
			r = (ExtraCommentDealResponse) rhs;
		}

		if (r != null) {
			// With only retCode to compare, two responses are equal exactly when their codes
			// match.
			if (this.retCode != r.retCode) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Seeds with 5381, then mixes in the type id string and retCode.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExtraCommentDealResponse");
		__h = IceInternal.HashUtil.hashAdd(__h, retCode);
		return __h;
	}

	public void __write(IceInternal.BasicStream __os) {
		// The whole wire form is this one int, and __read and both ice_ methods must stay in step
		// with it.
		__os.writeInt(retCode);
	}

	public void __read(IceInternal.BasicStream __is) {
		retCode = __is.readInt();
	}

	public void ice_write(Ice.OutputStream __os) {
		__os.writeInt(retCode);
	}

	public void ice_read(Ice.InputStream __is) {
		retCode = __is.readInt();
	}

	@Override
	public ExtraCommentDealResponse clone() {
		ExtraCommentDealResponse c = null;
		try {
			// With only a primitive field, the shallow copy from Object.clone is complete.
			c = (ExtraCommentDealResponse) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Written in place of null with retCode 0, so a reader cannot tell a null response from a
	 * response whose code is 0.
	 */
	private static final ExtraCommentDealResponse __nullMarshalValue = new ExtraCommentDealResponse();

	public static final long serialVersionUID = -994700714L;

	public static ExtraCommentDealResponse __read(IceInternal.BasicStream __is, ExtraCommentDealResponse v) {
		if (v == null) {
			v = new ExtraCommentDealResponse();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(IceInternal.BasicStream __os, ExtraCommentDealResponse v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	public static ExtraCommentDealResponse ice_read(Ice.InputStream __is, ExtraCommentDealResponse v) {
		if (v == null) {
			v = new ExtraCommentDealResponse();
		}
		v.ice_read(__is);
		return v;
	}

	public static void ice_write(Ice.OutputStream __os, ExtraCommentDealResponse v) {
		if (v == null) {
			__nullMarshalValue.ice_write(__os);
		} else {
			v.ice_write(__os);
		}
	}

    public ExtraCommentDealResponse(int retCode)
    {
        // Unlike the no-argument constructor, this sets the code directly.
        this.retCode = retCode;
    }
}
