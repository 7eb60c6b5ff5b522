/*
 * Carries a single integer result code as an Ice data structure, with equality, hashing, copying
 * and stream marshalling. Reads and writes consist of one int in both the BasicStream and the
 * Ice.InputStream/OutputStream paths. The static helpers allocate a target for a null argument and
 * write the default instance for a null value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class AcceptAgreementResponse implements Cloneable, java.io.Serializable
{
    /**
     * retCode keeps the Java default of 0.
     */
    public AcceptAgreementResponse()
    {
    }

    public AcceptAgreementResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AcceptAgreementResponse __p = null;
        if(__rhs instanceof AcceptAgreementResponse)
            __p = (AcceptAgreementResponse)__rhs;

        if(__p != null)
        {
            // Only the code decides equality, so two responses with the same retCode are equal.
            if(this.retCode != __p.retCode)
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
        // Seeded with 5381 and the scoped type name, then the code, so equal responses always hash
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AcceptAgreementResponse");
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

    /** 返回错误码 */
    public int retCode;

    public AcceptAgreementResponse clone()
    {
        AcceptAgreementResponse c = null;
        try
        {
            // Shallow copy of the single int; the catch cannot run because Cloneable is
            // implemented.
            c = (AcceptAgreementResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static AcceptAgreementResponse __read(BasicStream __is, AcceptAgreementResponse v)
    {
        if(v == null)
        {
            v = new AcceptAgreementResponse();
        }
        // The stream value replaces any retCode that v held before.
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, AcceptAgreementResponse v)
    {
        if(v == null)
        {
            // A null value is sent as the default instance, so the receiver reads a code of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AcceptAgreementResponse ice_read(Ice.InputStream __is, AcceptAgreementResponse v)
    {
        if(v == null)
        {
            v = new AcceptAgreementResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AcceptAgreementResponse v)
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

    private static final AcceptAgreementResponse __nullMarshalValue = new AcceptAgreementResponse();

    public static final long serialVersionUID = -506654603L;
}
