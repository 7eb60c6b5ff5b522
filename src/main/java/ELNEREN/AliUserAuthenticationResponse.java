/*
 * Holds an authentication result, an int code and a message, as an Ice class marshaled as a single
 * slice tagged with its type id. When a stream decodes that id, the factory from ice_factory makes
 * a blank instance for __readImpl to fill. Each stream API has its own read/write pair, and each
 * pair keeps retCode before msg.
 */
package ELNEREN;

public class AliUserAuthenticationResponse extends Ice.ObjectImpl
{
    public int retCode;

    public String msg;

    /**
     * Only msg needs setting, because retCode already starts at 0.
     */
    public AliUserAuthenticationResponse()
    {
        msg = "";
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a blank instance for any requested type id; fields are filled later by the stream.
     */
    private static class _F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AliUserAuthenticationResponse();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new _F();

    public static final String[] __ids =
    {
        "::Ice::Object", "::ELNEREN::AliUserAuthenticationResponse"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        retCode = __is.readInt();
        msg = __is.readString();
        __is.endReadSlice();
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The type id written here lets a receiver pick this class's factory; -1 means no compact
        // id and true marks the only slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.endWriteSlice();
    }

    public String ice_id()
    {
        return ice_staticId();
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String ice_id(Ice.Current __current)
    {
        return ice_staticId();
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public AliUserAuthenticationResponse clone()
    {
        return (AliUserAuthenticationResponse)super.clone();
    }

    /**
     * Reader for the Ice.InputStream API; its field order must match the __writeImpl that takes an
     * Ice.OutputStream.
     */
    protected void __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        retCode = __is.readInt();
        msg = __is.readString();
        __is.endSlice();
    }

    protected void __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, true);
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.endSlice();
    }

    /**
     * Keeps the arguments as given, so a null msg stays null.
     */
    public AliUserAuthenticationResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static final long serialVersionUID = 528028322L;
}
