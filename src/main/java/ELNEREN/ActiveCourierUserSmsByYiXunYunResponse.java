/*
 * Carries a single response string across Ice streams, written and read through either the
 * Ice.InputStream/OutputStream pair or the IceInternal.BasicStream pair. The static read helpers
 * reuse a passed instance or create one. The static write helpers substitute a default instance,
 * whose string is empty, when given null. equals and hashCode both look only at the response
 * field.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYiXunYunResponse implements Cloneable, java.io.Serializable
{
    public String response;

    public ActiveCourierUserSmsByYiXunYunResponse()
    {
        // The field starts empty rather than null, which is also what gets sent for a null
        // reference.
        this.response = "";
    }

    public ActiveCourierUserSmsByYiXunYunResponse(String response)
    {
        this.response = response;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByYiXunYunResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByYiXunYunResponse)
        {
            _r = (ActiveCourierUserSmsByYiXunYunResponse)rhs;
        }

        if(_r != null)
        {
            // The same reference or two nulls pass, exactly one null fails, and otherwise
            // String.equals decides.
            if(response != _r.response)
            {
                if(response == null || _r.response == null || !response.equals(_r.response))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Folding in the type id first makes the hash depend on the type as well as on response.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYiXunYunResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        response = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(response);
    }

    public ActiveCourierUserSmsByYiXunYunResponse clone()
    {
        ActiveCourierUserSmsByYiXunYunResponse c = null;
        try
        {
            // Makes a shallow copy that shares the immutable String; Cloneable is implemented, so
            // no exception occurs here.
            c = (ActiveCourierUserSmsByYiXunYunResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        response = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(response);
    }

    /**
     * This value must stay the same for previously serialized instances to deserialize.
     */
    public static final long serialVersionUID = -1505783407L;

    public static ActiveCourierUserSmsByYiXunYunResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYiXunYunResponse v)
    {
        if(v == null)
        {
            // A null target yields a new instance, so the result is in the return value, not the
            // argument.
            v = new ActiveCourierUserSmsByYiXunYunResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYiXunYunResponse v)
    {
        if(v == null)
        {
            // The reader cannot tell this apart from a real response whose string is empty.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByYiXunYunResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByYiXunYunResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYiXunYunResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByYiXunYunResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final ActiveCourierUserSmsByYiXunYunResponse __nullMarshalValue = new ActiveCourierUserSmsByYiXunYunResponse();

}
