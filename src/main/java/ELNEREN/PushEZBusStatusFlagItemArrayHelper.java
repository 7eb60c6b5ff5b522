/*
 * Converts arrays of PushEZBusStatusFlagItem to and from an Ice sequence, which is a size followed
 * by each element in order. Reading and writing each come in two forms. One uses the
 * Ice.InputStream/OutputStream API with ice_read/ice_write on the element type, and the other uses
 * IceInternal.BasicStream with __read/__write.
 */
package ELNEREN;

public final class PushEZBusStatusFlagItemArrayHelper
{
    public static PushEZBusStatusFlagItem[] readItemSeq(Ice.InputStream istr)
    {
        PushEZBusStatusFlagItem[] __p;
        // The 2 is the smallest encoded size of one element, so a count of 1000 is refused unless
        // at least 2000 bytes remain, before the array is allocated.
        int szx__ = istr.readAndCheckSeqSize(2);
        __p = new PushEZBusStatusFlagItem[szx__];
        for(int ix__ = 0; ix__ < szx__; ix__++)
        {
            // Each slot of the new array is still null, so the element reader builds a fresh item
            // instead of reusing one.
            __p[ix__] = PushEZBusStatusFlagItem.ice_read(istr, __p[ix__]);
        }
        return __p;
    }

    public static PushEZBusStatusFlagItem[] readItemSeqFromBasic(IceInternal.BasicStream istr)
    {
        PushEZBusStatusFlagItem[] __p;
        int szx__ = istr.readAndCheckSeqSize(2);
        __p = new PushEZBusStatusFlagItem[szx__];
        for(int ix__ = 0; ix__ < szx__; ix__++)
        {
            __p[ix__] = PushEZBusStatusFlagItem.__read(istr, __p[ix__]);
        }
        return __p;
    }

    public static void writeItemSeq(Ice.OutputStream ostr, PushEZBusStatusFlagItem[] __p)
    {
        // A null array goes out as size 0, so it reads back as an empty array rather than null.
        if(__p == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(__p.length);
            for(int ix__ = 0; ix__ < __p.length; ix__++)
            {
                PushEZBusStatusFlagItem.ice_write(ostr, __p[ix__]);
            }
        }
    }

    public static void writeItemSeqToBasic(IceInternal.BasicStream ostr, PushEZBusStatusFlagItem[] __p)
    {
        if(__p == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(__p.length);
            for(int ix__ = 0; ix__ < __p.length; ix__++)
            {
                PushEZBusStatusFlagItem.__write(ostr, __p[ix__]);
            }
        }
    }
}
