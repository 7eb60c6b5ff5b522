/*
 * Encodes and decodes HideCalleeTpl arrays as an element count followed by each element, handing
 * every element to HideCalleeTpl's own read and write methods. The Ice.InputStream and
 * Ice.OutputStream overloads use ice_read and ice_write, and the BasicStream overloads use __read
 * and __write.
 */
package ELNEREN;

public final class HideCalleeTplArrayHelper
{
    public static HideCalleeTpl[]
    read(Ice.InputStream in)
    {
        // The 4 is the minimum encoded size of one element, so a count of 10 needs at least 40
        // remaining bytes, or the read fails before the array is created.
        int n0 = in.readAndCheckSeqSize(4);
        HideCalleeTpl[] v = new HideCalleeTpl[n0];
        for(int i0 = 0; i0 < n0; i0++)
        {
            // The slot passed in is always null here, because the array was just allocated.
            v[i0] = HideCalleeTpl.ice_read(in, v[i0]);
        }
        return v;
    }

    public static HideCalleeTpl[]
    read(IceInternal.BasicStream __is)
    {
        int n0 = __is.readAndCheckSeqSize(4);
        HideCalleeTpl[] v = new HideCalleeTpl[n0];
        for(int i0 = 0; i0 < n0; i0++)
        {
            v[i0] = HideCalleeTpl.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream out, HideCalleeTpl[] v)
    {
        if(v == null)
        {
            // A null array becomes an empty sequence, so the read side returns a zero-length
            // array, not null.
            out.writeSize(0);
        }
        else
        {
            out.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                HideCalleeTpl.ice_write(out, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, HideCalleeTpl[] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                HideCalleeTpl.__write(__os, v[i0]);
            }
        }
    }
}
