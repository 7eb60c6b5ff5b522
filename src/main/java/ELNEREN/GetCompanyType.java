/*
 * Maps five company-filter types to the fixed wire integers 0 to 4 and moves them through both
 * stream APIs. Any other integer is rejected on read. The constant 4 given to writeEnum and
 * readEnum is the largest enumerator value. Adding an enumerator means updating that constant, the
 * switch in valueOf and the constructor values together.
 */
package ELNEREN;

public enum GetCompanyType implements java.io.Serializable
{
	CompanyTypeAll(0),
	CompanyTypeHide(1),
	CompanyTypeLink(2),
	CompanyTypeCooperate(3),
	CompanyTypeEZ(4);

	public void
	__write(IceInternal.BasicStream __os)
	{
		__os.writeEnum(value(), 4);
	}

	public static GetCompanyType
	__read(IceInternal.BasicStream __is)
	{
		// The int read from the stream goes through __validate, so a value such as 7 raises
		// Ice.MarshalException with the text "enumerator value 7 is out of range".
		int __v = __is.readEnum(4);
		return __validate(__v);
	}

	private static GetCompanyType
	__validate(int __v)
	{
		GetCompanyType __e = valueOf(__v);
		if(__e == null)
		{
		throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
		}
		return __e;
	}

	public void
	ice_write(Ice.OutputStream __os)
	{
		__os.writeEnum(value(), 4);
	}

	public static GetCompanyType
	ice_read(Ice.InputStream __is)
	{
		int __v = __is.readEnum(4);
		return __validate(__v);
	}

	private GetCompanyType(int v)
	{
		__value = v;
	}

	public int
	value()
	{
		return __value;
	}

	public static void
	__write(IceInternal.BasicStream __os, GetCompanyType __v)
	{
		if(__v == null)
		{
			// A null type is written as CompanyTypeAll, so the reader receives 0 rather than
			// failing.
			__os.writeEnum(CompanyTypeAll.value(), 4);
		}
		else
		{
			__os.writeEnum(__v.value(), 4);
		}
	}

	public static void
	ice_write(Ice.OutputStream __os, GetCompanyType __v)
	{
		if(__v == null)
		{
			__os.writeEnum(CompanyTypeAll.value(), 4);
		}
		else
		{
			__os.writeEnum(__v.value(), 4);
		}
	}

	/**
	 * Overloads the built-in valueOf(String). Unknown ints give null here instead of an exception,
	 * and __validate turns that null into one.
	 */
	public static GetCompanyType
	valueOf(int __v)
	{
		switch(__v)
		{
		case 0: return CompanyTypeAll;
		case 1: return CompanyTypeHide;
		case 2: return CompanyTypeLink;
		case 3: return CompanyTypeCooperate;
		case 4: return CompanyTypeEZ;
		}
		return null;
	}

	private final int __value;
}
