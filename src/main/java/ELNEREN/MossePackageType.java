/*
 * Ties four client package kinds to the integers 0 to 3 and moves them through Ice streams. Each
 * writer encodes value() with 3 as the largest enumerator. Each reader decodes an integer and
 * hands it to __validate, which turns it back into a constant or throws.
 */
package ELNEREN;

public enum MossePackageType implements java.io.Serializable
{
    MosseUserClient(0),
    MosseCourierClient(1),
    MossePCourierClient(2),
    MossePhotoScanPlugin(3);

    public int
    value()
    {
        return __value;
    }

    /**
     * Looks up the constant by its wire number and gives null for unknown values such as -1 or 4,
     * leaving the error to callers.
     */
    public static MossePackageType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MosseUserClient;
        case 1:
            return MosseCourierClient;
        case 2:
            return MossePCourierClient;
        case 3:
            return MossePhotoScanPlugin;
        }
        return null;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static void ice_write(Ice.OutputStream __os, MossePackageType __v)
    {
        if(__v == null)
        {
            // A null argument is encoded as value 0, so receivers decode it as MosseUserClient.
            __os.writeEnum(MosseUserClient.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static MossePackageType ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    public static void __write(IceInternal.BasicStream __os, MossePackageType __v)
    {
        if(__v == null)
        {
            __os.writeEnum(MosseUserClient.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static MossePackageType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private static MossePackageType __validate(int __v)
    {
        MossePackageType __e = valueOf(__v);
        if(__e == null)
        {
            // This is reached only when valueOf found no constant, so the readers never return
            // null.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private
    MossePackageType(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
