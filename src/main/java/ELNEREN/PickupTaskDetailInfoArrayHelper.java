/*
 * Serializes PickupTaskDetailInfo arrays as a count and then each element in index order. The
 * Seq-named methods work on Ice.InputStream/OutputStream and the read/write overloads work on
 * IceInternal.BasicStream.
 */
package ELNEREN;

public final class PickupTaskDetailInfoArrayHelper
{
    public static PickupTaskDetailInfo[] 
    readPickupTaskDetailInfoSeq(Ice.InputStream istr)
    {
        PickupTaskDetailInfo[] v;
        // readAndCheckSeqSize reads the count and checks it against the bytes left, so a corrupt
        // count fails before allocation.
        final int sz = istr.readAndCheckSeqSize(14);
        v = new PickupTaskDetailInfo[sz];
        for(int i = 0; i < sz; i++)
        {
            // v[i] is still null here, and the element that ice_read returns is what is kept.
            v[i] = PickupTaskDetailInfo.ice_read(istr, v[i]);
        }
        return v;
    }

    public static PickupTaskDetailInfo[] 
    read(IceInternal.BasicStream __is)
    {
        PickupTaskDetailInfo[] v;
        final int sz = __is.readAndCheckSeqSize(14);
        v = new PickupTaskDetailInfo[sz];
        for(int i = 0; i < sz; i++)
        {
            v[i] = PickupTaskDetailInfo.__read(__is, v[i]);
        }
        return v;
    }

    public static void 
    writePickupTaskDetailInfoSeq(Ice.OutputStream ostr, PickupTaskDetailInfo[] v)
    {
        if(v == null)
        {
            // Null and empty arrays encode the same way, as count 0.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                PickupTaskDetailInfo.ice_write(ostr, v[i]);
            }
        }
    }

    public static void 
    write(IceInternal.BasicStream __os, PickupTaskDetailInfo[] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                PickupTaskDetailInfo.__write(__os, v[i]);
            }
        }
    }
}
