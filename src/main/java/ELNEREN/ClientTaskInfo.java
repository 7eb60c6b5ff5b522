/*
 * Bundles a nested HttpTaskInfo with an extra-info string, giving them equality, hashing, shallow
 * copying and Ice stream marshalling. Each write path hands httpInfo to HttpTaskInfo's static
 * writer and then writes the string; each read path mirrors that order. Equality reaches into the
 * nested object through HttpTaskInfo.equals.
 */
package ELNEREN;

public class ClientTaskInfo implements Cloneable, java.io.Serializable
{
    // Http task info
    public HttpTaskInfo httpInfo;

    // task extra info
    public String taskExtraInfo;

    public ClientTaskInfo()
    {
        // Builds a nested HttpTaskInfo, so a default instance never has a null httpInfo. A null
        // instance is also written as this default.
        this.httpInfo = new HttpTaskInfo();
        this.taskExtraInfo = "";
    }

    public ClientTaskInfo(HttpTaskInfo httpInfo, String taskExtraInfo)
    {
        this.httpInfo = httpInfo;
        this.taskExtraInfo = taskExtraInfo;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ClientTaskInfo _r = null;
        if(rhs instanceof ClientTaskInfo)
        {
            _r = (ClientTaskInfo)rhs;
        }

        if(_r != null)
        {
            if(httpInfo != _r.httpInfo)
            {
                // Differing references defer to HttpTaskInfo.equals. A null on exactly one side is
                // unequal.
                if(httpInfo == null || _r.httpInfo == null || !httpInfo.equals(_r.httpInfo))
                {
                    return false;
                }
            }
            if(taskExtraInfo != _r.taskExtraInfo)
            {
                if(taskExtraInfo == null || _r.taskExtraInfo == null || !taskExtraInfo.equals(_r.taskExtraInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;

    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClientTaskInfo"); 
        __h = IceInternal.HashUtil.hashAdd(__h, httpInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, taskExtraInfo);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        HttpTaskInfo.__write(__os, httpInfo);
        __os.writeString(taskExtraInfo);

    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        // Passes the current httpInfo in and replaces the field with what HttpTaskInfo.__read
        // returns. The nested value is read before taskExtraInfo, as __write emitted it.
        httpInfo = HttpTaskInfo.__read(__is, httpInfo);
        taskExtraInfo = __is.readString();

    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        HttpTaskInfo.ice_write(__os, httpInfo);
        __os.writeString(taskExtraInfo);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        httpInfo = HttpTaskInfo.ice_read(__is, httpInfo);
        taskExtraInfo = __is.readString();
    }


    public ClientTaskInfo
    clone()
    {
        ClientTaskInfo o = null;
        try
        {
            // The copy is shallow and shares the same HttpTaskInfo object, so changes to its
            // fields show through both.
            o = (ClientTaskInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClientTaskInfo __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ClientTaskInfo
    __read(IceInternal.BasicStream __is, ClientTaskInfo __v)
    {
        if(__v == null)
        {
            // A missing target is created with its own nested HttpTaskInfo before the stream is
            // read into it.
            __v = new ClientTaskInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ClientTaskInfo __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static ClientTaskInfo
    ice_read(Ice.InputStream __is, ClientTaskInfo __v)
    {
        if(__v == null)
        {
            __v = new ClientTaskInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ClientTaskInfo __nullMarshalValue = new ClientTaskInfo();

    /**
     * Fixed for Java serialization. Any change breaks reading instances serialized with the old
     * value.
     */
    public static final long serialVersionUID = 1414514828L;
}
