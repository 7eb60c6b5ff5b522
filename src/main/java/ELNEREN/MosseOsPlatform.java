/*
 * Fixes four platform kinds at the integers 0 to 3 and marshals them as Ice enums. Writers send
 * value() with 3 as the highest enumerator. Readers run the decoded integer through __validate,
 * which rejects anything outside 0 to 3.
 */
package ELNEREN;

public enum MosseOsPlatform implements java.io.Serializable
{
    MosseAndroid(0),
    MosseIOS(1),
    MosseSybmain(2),
    MosseSybmain1(3);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null for any number other than 0 to 3. It adds an overload next to the String
     * valueOf that every enum has and does not replace it.
     */
    public static MosseOsPlatform
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MosseAndroid;
        case 1:
            return MosseIOS;
        case 2:
            return MosseSybmain;
        case 3:
            return MosseSybmain1;
        }
        return null;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static void ice_write(Ice.OutputStream __os, MosseOsPlatform __v)
    {
        if(__v == null)
        {
            // Null is written as MosseAndroid (0), so it decodes as that enumerator rather than as
            // null.
            __os.writeEnum(MosseAndroid.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static MosseOsPlatform ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    public static void __write(IceInternal.BasicStream __os, MosseOsPlatform __v)
    {
        if(__v == null)
        {
            __os.writeEnum(MosseAndroid.value(), 3);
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

    public static MosseOsPlatform __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private static MosseOsPlatform __validate(int __v)
    {
        MosseOsPlatform __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a decoded 4 makes valueOf return null, and this throws "enumerator
            // value 4 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private
    MosseOsPlatform(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
