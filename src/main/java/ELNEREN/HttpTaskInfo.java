/*
 * Describes one HTTP request: a task id, a URL, a method from HTTPMethodType, a string-to-string
 * header map and a body string. ice_read/ice_write and __read/__write encode the fields in the
 * same order. Both hand the method to HTTPMethodType and the map to StringMapHelper. Equality
 * compares all five fields null-safely and hashCode mixes the same five, so the two stay
 * consistent. A null reference is marshalled as the default instance.
 */
package ELNEREN;

public class HttpTaskInfo implements Cloneable, java.io.Serializable
{
    public String taskID;

    public String url;

    public HTTPMethodType method;

    /**
     * The default constructor does not set this field, so it starts null while the string fields
     * start as "".
     */
    public java.util.Map<String, String> header;

    public String data;

    public HttpTaskInfo()
    {
        this.taskID = "";
        this.url = "";
        // The default method is HTTPMethodGET, so a fresh instance, or one substituted for null,
        // reads back as a GET.
        this.method = HTTPMethodType.HTTPMethodGET;
        this.data = "";
    }

    /**
     * Default instance sent in place of a null reference; its header is null, as noted above.
     */
    private static final HttpTaskInfo __nullMarshalValue = new HttpTaskInfo();

    public static final long serialVersionUID = -2084638914L;

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HttpTaskInfo _r = null;
        try
        {
            _r = (HttpTaskInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(taskID != _r.taskID)
            {
                if(taskID == null || _r.taskID == null || !taskID.equals(_r.taskID))
                {
                    return false;
                }
            }
            if(url != _r.url)
            {
                if(url == null || _r.url == null || !url.equals(_r.url))
                {
                    return false;
                }
            }
            if(method != _r.method)
            {
                if(method == null || _r.method == null || !method.equals(_r.method))
                {
                    return false;
                }
            }
            // Uses Map.equals, so two headers with the same entries match regardless of map class
            // or insertion order.
            if(header != _r.header)
            {
                if(header == null || _r.header == null || !header.equals(_r.header))
                {
                    return false;
                }
            }
            if(data != _r.data)
            {
                if(data == null || _r.data == null || !data.equals(_r.data))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HttpTaskInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, url);
        __h = IceInternal.HashUtil.hashAdd(__h, method);
        // The header is hashed as a whole map, so changing an entry while the object is a hash key
        // changes this value.
        __h = IceInternal.HashUtil.hashAdd(__h, header);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    /**
     * Helper methods.
     **/
    public void
    ice_read(Ice.InputStream _is)
    {
        // The order taskID, url, method, header, data must match ice_write exactly. Reordering
        // either side misreads every later field.
        taskID = _is.readString();
        url = _is.readString();
        method = HTTPMethodType.ice_read(_is);
        header = StringMapHelper.read(_is);
        data = _is.readString();
    }

    public void
    ice_write(Ice.OutputStream _os)
    {
        _os.writeString(taskID);
        _os.writeString(url);
        HTTPMethodType.ice_write(_os, method);
        StringMapHelper.write(_os, header);
        _os.writeString(data);
    }

    @Override
    public HttpTaskInfo
    clone()
    {
        HttpTaskInfo c = null;
        try
        {
            // The copy is shallow, so the clone shares the same header map, and an entry put
            // through one is seen by the other.
            c = (HttpTaskInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    HttpTaskInfo(String taskID, String url, HTTPMethodType method, java.util.Map<String, String> header, String data)
    {
        // Keeps the caller's map reference, so later changes to that map show up in this object.
        this.taskID = taskID;
        this.url = url;
        this.method = method;
        this.header = header;
        this.data = data;
    }

    public static HttpTaskInfo
    __read(IceInternal.BasicStream __is, HttpTaskInfo v)
    {
        if(v == null)
        {
            v = new HttpTaskInfo();
        }
        v.__read(__is);
        return v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        taskID = __is.readString();
        url = __is.readString();
        // Same field order as the Ice.InputStream path, but using HTTPMethodType.__read for
        // BasicStream.
        method = HTTPMethodType.__read(__is);
        header = StringMapHelper.read(__is);
        data = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, HttpTaskInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
           v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(taskID);
        __os.writeString(url);
        HTTPMethodType.__write(__os, method);
        StringMapHelper.write(__os, header);
        __os.writeString(data);
    }

    public static HttpTaskInfo
    ice_read(Ice.InputStream _is, HttpTaskInfo v)
    {
        if(v == null)
        {
            v = new HttpTaskInfo();
        }
        v.ice_read(_is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream _os, HttpTaskInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
           v.ice_write(_os);
        }
    }
}
