/*
 * Wraps a single integer result code and moves it over an Ice stream as one 32-bit int, through
 * either the BasicStream pair or the public-stream pair. Equality and hash depend only on that
 * code. On read, the static helpers create an instance when none is given; for a null argument
 * they write the default code 0.
 */
package ELNEREN;

//call phone bill response struct.
public class CallPhoneBillResponse implements java.lang.Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneBillResponse r = null;
        if(rhs instanceof CallPhoneBillResponse)
        {
            r = (CallPhoneBillResponse)rhs;
        }

        if(r != null)
        {
            // The only field, so two replies with the same code, for example both 0, are equal.
            if(this.retCode != r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneBillResponse");
        // The type id goes into the hash before the code, so this reply and another type holding
        // just the int 0 tend to hash apart.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * retCode keeps Java's default 0, the same value written for a null reply.
     */
    public CallPhoneBillResponse()
    {
    }

    public CallPhoneBillResponse clone()
    {
        CallPhoneBillResponse o = null;
        try
        {
            // With only an int field this copy is complete. The class implements Cloneable, so the
            // catch is not reached.
            o = (CallPhoneBillResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public CallPhoneBillResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static CallPhoneBillResponse __read(IceInternal.BasicStream __is, CallPhoneBillResponse v)
    {
        if(v == null)
        {
            v = new CallPhoneBillResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CallPhoneBillResponse v)
    {
        if(v == null)
        {
            // A null reply is written as code 0, so on the other side it reads the same as a reply
            // built with code 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CallPhoneBillResponse ice_read(Ice.InputStream __is, CallPhoneBillResponse v)
    {
        if(v == null)
        {
            v = new CallPhoneBillResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CallPhoneBillResponse v)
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

    /**
     * Fixed for Java serialization compatibility.
     */
    public static final long serialVersionUID = 1404967270L;

    public int retCode;

    /**
     * Shared default instance used only to supply the encoding for a null argument.
     */
    private static final CallPhoneBillResponse __nullMarshalValue = new CallPhoneBillResponse();
}
