/*
 * Turns a generic Ice proxy into a ConfigServicePrx backed by this helper. checkedCast first asks
 * the remote object, through ice_isA, whether it supports the id in __ids, and returns null if it
 * does not. uncheckedCast wraps without any remote call. Each new helper takes the source proxy's
 * settings through __copyFrom. The facet forms first derive a proxy for the named facet, and the
 * read/write helpers carry such proxies through both stream APIs, giving null when no proxy was
 * read.
 */
package ELNEREN;

import java.util.Map;

public final class AliUserAuthenticationRequestPrxHelper extends Ice.ObjectPrxHelperBase implements ConfigServicePrx
{
    /**
     * Returns the argument itself if it already implements the interface; otherwise a remote
     * ice_isA call decides, and null comes back for null input or a rejected type.
     */
    public static ConfigServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConfigServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigServicePrx)
            {
                return (ConfigServicePrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId()))
            {
                AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, but the context map goes out with the ice_isA request.
     */
    public static ConfigServicePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        ConfigServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigServicePrx)
            {
                return (ConfigServicePrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ConfigServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigServicePrx __d = null;
        if(__obj != null)
        {
            // The type check runs against the facet proxy, not __obj, so a successful result
            // addresses that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from the remote check is swallowed and leads to a null
            // result instead of an exception.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ConfigServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ConfigServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call, so any non-null proxy is wrapped whatever the real type of its object.
     */
    public static ConfigServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConfigServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigServicePrx)
            {
                return (ConfigServicePrx)__obj;
            }
            AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Always wraps a new helper, even when __obj already implements the interface, since the facet
     * proxy is a different proxy from __obj.
     */
    public static ConfigServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object", "::ELNEREN::AliUserAuthenticationRequest"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ConfigServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream gives null; any other proxy is wrapped in a new helper without
     * a type check.
     */
    public static ConfigServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AliUserAuthenticationRequestPrxHelper result = new AliUserAuthenticationRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, ConfigServicePrx v)
    {
        __outS.writeProxy(v);
    }

    public static ConfigServicePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            AliUserAuthenticationRequestPrxHelper result = new AliUserAuthenticationRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Tells the stream to encode an optional member of this proxy type with a size prefix (FSize).
     */
    public static Ice.OptionalFormat optionalFormat()
    {
        return Ice.OptionalFormat.FSize;
    }

    public static final long serialVersionUID = 0L;
}
