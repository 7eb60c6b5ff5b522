/*
 * Static helpers that marshal CustomerInfo arrays as a size followed by each element in order.
 * Each operation has one overload for the public Ice streams and one for IceInternal.BasicStream,
 * and the two differ only in the element calls they use.
 */
package ELNEREN;

public final class CustomerInfoArrayCodec
{
    public static CustomerInfo[]
    readCustomerInfos(Ice.InputStream stream)
    {
        // The stream checks the element count against its remaining data before the array is
        // allocated.
        final int sz = stream.readAndCheckSeqSize(9);
        final CustomerInfo[] v = new CustomerInfo[sz];
        for (int i = 0; i < sz; i++) {
            v[i] = CustomerInfo.ice_read(stream, v[i]);
        }
        return v;
    }

    public static CustomerInfo[]
    readCustomerInfos(IceInternal.BasicStream stream)
    {
        final int sz = stream.readAndCheckSeqSize(9);
        final CustomerInfo[] v = new CustomerInfo[sz];
        for (int i = 0; i < sz; i++) {
            v[i] = CustomerInfo.__read(stream, v[i]);
        }
        return v;
    }

    public static void
    writeCustomerInfos(Ice.OutputStream stream, CustomerInfo[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if (v == null) {
            stream.writeSize(0);
        } else {
            stream.writeSize(v.length);
            for (int i = 0; i < v.length; i++) {
                CustomerInfo.ice_write(stream, v[i]);
            }
        }
    }

    public static void
    writeCustomerInfos(IceInternal.BasicStream stream, CustomerInfo[] v)
    {
        if (v == null) {
            stream.writeSize(0);
        } else {
            stream.writeSize(v.length);
            for (int i = 0; i < v.length; i++) {
                CustomerInfo.__write(stream, v[i]);
            }
        }
    }
}
