/*
 * Holds an int retCode and a String msg and moves them over Ice streams, writing retCode as an int
 * and then msg as a string on both the Ice.OutputStream and IceInternal.BasicStream paths, and
 * reading them back in that same order. equals and hashCode cover both fields, clone makes a
 * shallow copy, and the static helpers turn a null argument into the default value on write and
 * into a new instance on read.
 */
package ELNEREN;

public class ActiveCourierUserSmsByAliResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * Only msg needs setting; retCode keeps Java's int default of 0, so a default instance
     * marshals as 0 and "".
     */
    public ActiveCourierUserSmsByAliResponse()
    {
        msg = "";
    }

    public ActiveCourierUserSmsByAliResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByAliResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByAliResponse)
        {
            _r = (ActiveCourierUserSmsByAliResponse)rhs;
        }

        if(_r != null)
        {
            // retCode compares by value; msg then uses the null-safe string rule, where two nulls
            // count as equal and one null fails.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByAliResponse");
        // The primitive retCode and the string msg go through separate hashAdd overloads, in field
        // order after the type id.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public ActiveCourierUserSmsByAliResponse clone()
    {
        ActiveCourierUserSmsByAliResponse c = null;
        try
        {
            c = (ActiveCourierUserSmsByAliResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Int first, then string: this must mirror ice_write exactly, or each field would be
        // decoded from the wrong bytes.
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public static final long serialVersionUID = -880073193L;
    /**
     * Default instance sent when a caller writes null; the receiver gets retCode 0 and an empty
     * msg.
     */
    private static final ActiveCourierUserSmsByAliResponse __nullMarshalValue = new ActiveCourierUserSmsByAliResponse();

    /** @hidden **/
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByAliResponse __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByAliResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByAliResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByAliResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /** @hidden **/
    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByAliResponse __v)
    {
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    /** @hidden **/
    public static ActiveCourierUserSmsByAliResponse ice_read(Ice.InputStream __is, ActiveCourierUserSmsByAliResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByAliResponse();
        }
        __v.ice_read(__is);
        return __v;
    }
}
