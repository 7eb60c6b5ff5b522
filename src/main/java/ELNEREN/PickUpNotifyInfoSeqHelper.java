/*
 * Encodes and decodes arrays of PickUpNotifyInfo as a size, then the elements in order. The two
 * read and two write overloads do the same work, one pair on the public Ice.InputStream and
 * OutputStream through ice_read and ice_write, the other on the internal BasicStream through
 * __read and __write. Writing a null array emits size 0, so reading it back yields an empty array,
 * not null.
 */
package ELNEREN;

/**
 * *
 * The class <code>PickUpNotifyInfoSeqHelper</code> provides a helper to read and write sequences of
 * PickUpNotifyInfo values from input and output streams.
 * 
 **/
public final class PickUpNotifyInfoSeqHelper
{
    public static PickUpNotifyInfo[]
    read(Ice.InputStream istr)
    {
        final PickUpNotifyInfo tmpVal[];
        // readAndCheckSeqSize takes 9 as each element's minimum size and rejects a count the
        // remaining bytes cannot hold before the array is allocated; a count of 10 needs at least
        // 90 bytes left.
        final int len0 = istr.readAndCheckSeqSize(9);
        tmpVal = new PickUpNotifyInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // Every slot starts null and is filled with the object the element reader returns.
            tmpVal[i0] = PickUpNotifyInfo.ice_read(istr, tmpVal[i0]);
        }
        return tmpVal;
    }

    public static PickUpNotifyInfo[]
    read(IceInternal.BasicStream istr)
    {
        final PickUpNotifyInfo tmpVal[];
        final int len1 = istr.readAndCheckSeqSize(9);
        tmpVal = new PickUpNotifyInfo[len1];
        for(int i1 = 0; i1 < len1; i1++)
        {
            tmpVal[i1] = PickUpNotifyInfo.__read(istr, tmpVal[i1]);
        }
        return tmpVal;
    }

    public static void
    write(Ice.OutputStream ostr, PickUpNotifyInfo[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PickUpNotifyInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream ostr, PickUpNotifyInfo[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i1 = 0; i1 < v.length; i1++)
            {
                PickUpNotifyInfo.__write(ostr, v[i1]);
            }
        }
    }
}
