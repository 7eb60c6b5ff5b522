/*
 * Packages a single integer retCode with value equality, hashing, cloning and marshaling over both
 * BasicStream and the Ice.OutputStream/InputStream API. Each path writes or reads one int, and the
 * static helpers supply null handling.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class ComplainDealResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at Java's default of 0; the static writers send such an instance in place of
     * null.
     */
    public ComplainDealResponse()
    {
    }

    public ComplainDealResponse(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ComplainDealResponse _r = null;
        if(rhs instanceof ComplainDealResponse)
        {
            _r = (ComplainDealResponse)rhs;
        }

        if(_r != null)
        {
            // After the identity and type checks above, equality reduces to comparing the one int.
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ComplainDealResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public ComplainDealResponse clone()
    {
        ComplainDealResponse c = null;
        try
        {
            // With a single primitive field, the shallow copy from Object.clone is a fully
            // independent copy.
            c = (ComplainDealResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    /**
     * Returns the given instance after overwriting retCode from the stream, or a new one when null
     * is passed.
     */
    public static ComplainDealResponse __read(BasicStream __is, ComplainDealResponse __v)
    {
        if(__v == null)
        {
            __v = new ComplainDealResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, ComplainDealResponse __v)
    {
        if(__v == null)
        {
            // Writes the int 0 for null, so the receiver cannot tell a null response from one with
            // retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ComplainDealResponse ice_read(InputStream __is, ComplainDealResponse __v)
    {
        if(__v == null)
        {
            __v = new ComplainDealResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(OutputStream __os, ComplainDealResponse __v)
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

    public static final long serialVersionUID = 197539140L;

    /**
     * Shared default instance, used only by the two static writers when asked to marshal null;
     * nothing in this class modifies it.
     */
    private final static ComplainDealResponse __nullMarshalValue = new ComplainDealResponse();

}
