/*
 * Carries a user id, two id-card resources, a company name and express ids as an Ice class (an
 * Ice.ObjectImpl subclass), so it is marshaled as an object slice tagged with its type id. When a
 * stream decodes that id, the factory from ice_factory makes a blank instance and __readImpl fills
 * it. Each stream API has a read/write pair, and each pair keeps the five strings in one order
 * inside a single slice. The id array answers both the type-id queries and ice_isA.
 */
package ELNEREN;

public class AliUserAuthenticationRequest extends Ice.ObjectImpl
{
    public String userId;

    public String idCardResource1;

    public String idCardResource2;

    public String companyName;

    public String expressIds;

    /**
     * All five strings default to empty so an unfilled request can be marshaled without nulls.
     */
    public AliUserAuthenticationRequest()
    {
        userId = "";
        idCardResource1 = "";
        idCardResource2 = "";
        companyName = "";
        expressIds = "";
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type id passed in and returns a blank instance; the stream fills the fields
     * afterward through __readImpl.
     */
    private static class _F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AliUserAuthenticationRequest();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new _F();

    public static final String[] __ids =
    {
        "::Ice::Object", "::ELNEREN::AliUserAuthenticationRequest"
    };

    /**
     * Index 1 is this class's own id; index 0 is the root Ice::Object id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        idCardResource1 = __is.readString();
        idCardResource2 = __is.readString();
        companyName = __is.readString();
        expressIds = __is.readString();
        __is.endReadSlice();
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's id with no compact id (-1), and true marks this as the last slice
        // because the class adds fields directly on Ice::Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(userId);
        __os.writeString(idCardResource1);
        __os.writeString(idCardResource2);
        __os.writeString(companyName);
        __os.writeString(expressIds);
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

    /**
     * Casts the base-class copy back to this type so callers get the concrete class without a cast
     * of their own.
     */
    public AliUserAuthenticationRequest clone()
    {
        return (AliUserAuthenticationRequest)super.clone();
    }

    /**
     * Reader for the Ice.InputStream API; it must read fields in the same order that the matching
     * __writeImpl writes them.
     */
    protected void __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        userId = __is.readString();
        idCardResource1 = __is.readString();
        idCardResource2 = __is.readString();
        companyName = __is.readString();
        expressIds = __is.readString();
        __is.endSlice();
    }

    protected void __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, true);
        __os.writeString(userId);
        __os.writeString(idCardResource1);
        __os.writeString(idCardResource2);
        __os.writeString(companyName);
        __os.writeString(expressIds);
        __os.endSlice();
    }

    /**
     * Stores the arguments as given; unlike the no-argument constructor, null strings are kept.
     */
    public AliUserAuthenticationRequest(String userId, String idCardResource1,
            String idCardResource2, String companyName, String expressIds)
    {
        this.userId = userId;
        this.idCardResource1 = idCardResource1;
        this.idCardResource2 = idCardResource2;
        this.companyName = companyName;
        this.expressIds = expressIds;
    }

    public static final long serialVersionUID = -225863333L;
}
