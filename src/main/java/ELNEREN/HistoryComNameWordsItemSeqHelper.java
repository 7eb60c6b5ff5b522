/*
 * Converts HistoryComNameWordsItem arrays to and from an Ice sequence: a size, then each element
 * in order. The Ice.InputStream/OutputStream overloads use ice_read and ice_write, the BasicStream
 * ones __read and __write.
 */
package ELNEREN;

public final class HistoryComNameWordsItemSeqHelper
{
    public static HistoryComNameWordsItem[]
    read(Ice.InputStream __in)
    {
        // The stream checks the count against the bytes left, counting at least 1 byte per
        // element, so a count of 5 needs 5 bytes.
        int sz0 = __in.readAndCheckSeqSize(1);
        HistoryComNameWordsItem[] __r = new HistoryComNameWordsItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Each slot is still null here when handed to the element reader.
            __r[i0] = HistoryComNameWordsItem.ice_read(__in, __r[i0]);
        }
        return __r;
    }

    public static HistoryComNameWordsItem[]
    read(IceInternal.BasicStream __is)
    {
        int sz0 = __is.readAndCheckSeqSize(1);
        HistoryComNameWordsItem[] __r = new HistoryComNameWordsItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = HistoryComNameWordsItem.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __out, HistoryComNameWordsItem[] __v)
    {
        // A null array encodes as size 0, identical to an empty one.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                HistoryComNameWordsItem.ice_write(__out, __v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, HistoryComNameWordsItem[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                HistoryComNameWordsItem.__write(__os, __v[i0]);
            }
        }
    }
}
