/*
 * Marshals a string-to-string map as a size followed by alternating key and value strings, with
 * read and write overloads for both the public streams and the internal BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 类型相关的方法
 **/
public final class StringMapHelper
{
    static public void
	write(OutputStream __out, Map<String, String> __v)
    {
        // Null is written like an empty map, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.size());
            // Pairs go out in the map's iteration order; a map from a to 1 becomes size 1, then a,
            // then 1.
            for(Map.Entry<String, String> __e : __v.entrySet())
            {
                __out.writeString(__e.getKey());
                __out.writeString(__e.getValue());
            }
        }
    }

    static public void
	write(BasicStream __os, Map<String, String> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    static public Map<String, String>	read(InputStream __in)
    {
        Map<String, String> __r;
        {
            // A fresh HashMap is returned even when the size is 0.
            __r = new HashMap<String, String>();
            int sz = __in.readSize();
            for(int i = 0; i < sz; i++)
            {
                String k = null;
                k = __in.readString();
                String v = null;
                v = __in.readString();
                // A repeated key overwrites the earlier value, so the result can hold fewer than
                // sz entries.
                __r.put(k, v);
            }
        }
        return __r;
    }

    static public Map<String, String>	read(BasicStream __is)
    {
        Map<String, String> __r;
        {
            __r = new HashMap<String, String>();
            int sz = __is.readSize();
            for(int i = 0; i < sz; i++)
            {
                String k = null;
                k = __is.readString();
                String v = null;
                v = __is.readString();
                __r.put(k, v);
            }
        }
        return __r;
    }
}
