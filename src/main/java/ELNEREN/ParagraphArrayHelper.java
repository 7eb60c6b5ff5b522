/*
 * Converts between Paragraph arrays and Ice streams as a size followed by each element in order.
 * One overload pair serves the public Ice.InputStream and OutputStream API, and the other serves
 * the internal BasicStream.
 */
package ELNEREN;

public final class ParagraphArrayHelper 
{
	public static Paragraph[] readParagraphs(Ice.InputStream __is)
{
	Paragraph __array[];
	// The size is checked against the stream by readAndCheckSeqSize before the array is allocated,
	// so an oversized count fails before memory is reserved.
	final int __len0 = (int)__is.readAndCheckSeqSize(7);
	__array = new Paragraph[__len0];
	for(int __i0 = 0; __i0 < __array.length; __i0++)
	{
		__array[__i0] = Paragraph.ice_read(__is, __array[__i0]);
	}
	return __array;
}

public static Paragraph[] readParagraphs(IceInternal.BasicStream __is)
{
	Paragraph __array[];
	final int __len0 = (int)__is.readAndCheckSeqSize(7);
	__array = new Paragraph[__len0];
	for(int __i0 = 0; __i0 < __array.length; __i0++)
	{
		__array[__i0] = Paragraph.__read(__is, __array[__i0]);
	}
	return __array;
}

public static void writeParagraphs(Ice.OutputStream __os, Paragraph[] __v)
{
	// A null array is written as size 0, so it reads back as an empty array, not as null. For
	// example, three paragraphs write size 3 followed by the three elements.
	if(__v == null)
	{
		__os.writeSize(0);
	}
	else
	{
		__os.writeSize(__v.length);
		for(int __i0 = 0; __i0 < __v.length; __i0++)
		{
			Paragraph.ice_write(__os, __v[__i0]);
		}
	}
}

public static void writeParagraphs(IceInternal.BasicStream __os, Paragraph[] __v)
{
	if(__v == null)
	{
		__os.writeSize(0);
	}
	else
	{
		__os.writeSize(__v.length);
		for(int __i0 = 0; __i0 < __v.length; __i0++)
		{
			Paragraph.__write(__os, __v[__i0]);
		}
	}
}

}
