/*
 * Holds a reply made of an integer code and a cdrSeq string, and moves it over an Ice stream
 * through either the BasicStream pair or the public-stream pair. The code comes before the string
 * on the wire. equals and hashCode use both fields. On read, the static helpers fill the instance
 * given or a new one; for a null argument they write a shared default instance with code 0 and an
 * empty string.
 */
package ELNEREN;

//Get Phone Number By Callee response struct.
public class CallPhoneNumResponse implements java.lang.Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        // The int comes first here, unlike CallPhoneBalanceByZSBResponse where the string leads;
        // each type must keep its own read and write orders in step.
        this.retCode = __is.readInt();
        this.cdrSeq = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.cdrSeq);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneNumResponse r = null;
        if(rhs instanceof CallPhoneNumResponse)
        {
            r = (CallPhoneNumResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Two nulls or the same reference count as equal; otherwise both strings must be
            // non-null and equal by content.
            if(this.cdrSeq != r.cdrSeq)
            {
                if(this.cdrSeq == null || r.cdrSeq == null || !this.cdrSeq.equals(r.cdrSeq))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        // The fields are mixed in after the type id in wire order, int first, so equal objects get
        // equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeq = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.cdrSeq);
    }

    public CallPhoneNumResponse()
    {
        // An empty cdrSeq rather than null gives a new reply the same fields as the default
        // written for null.
        this.cdrSeq = "";
    }

    public CallPhoneNumResponse clone()
    {
        CallPhoneNumResponse o = null;
        try
        {
            // Shallow copy: cdrSeq is shared. The class implements Cloneable, so the catch is not
            // reached and o is non-null.
            o = (CallPhoneNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public CallPhoneNumResponse(int retCode, String cdrSeq)
    {
        this.retCode = retCode;
        this.cdrSeq = cdrSeq;
    }

    public static CallPhoneNumResponse __read(IceInternal.BasicStream __is, CallPhoneNumResponse v)
    {
        if(v == null)
        {
            v = new CallPhoneNumResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CallPhoneNumResponse v)
    {
        if(v == null)
        {
            // A null reply is written as code 0 and an empty string, so the receiver cannot tell
            // it from a reply built with those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CallPhoneNumResponse ice_read(Ice.InputStream __is, CallPhoneNumResponse v)
    {
        if(v == null)
        {
            v = new CallPhoneNumResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CallPhoneNumResponse v)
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
     * Fixed identifier for Java serialization compatibility.
     */
    public static final long serialVersionUID = -880369650L;

    public int retCode;
    public String cdrSeq;

    private static final CallPhoneNumResponse __nullMarshalValue = new CallPhoneNumResponse();
}
