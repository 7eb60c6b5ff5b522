/*
 * Carries two strings, message content and a signature name, as a value object with value
 * equality, hashing, shallow cloning and marshalling over both Ice.OutputStream/InputStream and
 * IceInternal.BasicStream. Each write and read method handles smsContent first and then signName.
 * The static helpers allocate a new instance on null reads and write a shared default instance for
 * null references.
 */
package ELNEREN;

public class GetSmsTplBlackRequest implements Cloneable, java.io.Serializable
{
    public String smsContent;

    public String signName;

    /**
     * Defaults both strings to "" so that a fresh or placeholder instance never holds null.
     */
    public GetSmsTplBlackRequest()
    {
        this.smsContent = "";
        this.signName = "";
    }

    /**
     * Stores the arguments as given, so either field can be null, and equals treats null as
     * different from "".
     */
    public GetSmsTplBlackRequest(String smsContent, String signName)
    {
        this.smsContent = smsContent;
        this.signName = signName;
    }

    /**
     * Equal only when both strings match, with null equal only to null; a null or other-typed rhs
     * gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsTplBlackRequest _r = null;
        if(rhs instanceof GetSmsTplBlackRequest)
        {
            _r = (GetSmsTplBlackRequest)rhs;
        }

        if(_r != null)
        {
            if(this.smsContent != _r.smsContent && (this.smsContent == null || _r.smsContent == null || !this.smsContent.equals(_r.smsContent)))
            {
                return false;
            }
            if(this.signName != _r.signName && (this.signName == null || _r.signName == null || !this.signName.equals(_r.signName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the seed 5381, the scoped type name and then the two strings, in the same order the
     * marshalling methods use.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsTplBlackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, signName);
        return __h;
    }

    /**
     * Field-for-field copy from Object.clone; both fields are immutable Strings, so the copy
     * shares nothing that can change.
     */
    @Override
    public GetSmsTplBlackRequest clone()
    {
        GetSmsTplBlackRequest c = null;
        try
        {
            c = (GetSmsTplBlackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * The order of these two writes defines the wire layout, and ice_read must read in the same
     * order.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(this.smsContent);
        ostr.writeString(this.signName);
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.smsContent = istr.readString();
        this.signName = istr.readString();
    }

    /**
     * BasicStream counterpart of ice_write, in the same order, paired with __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.smsContent);
        __os.writeString(this.signName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.smsContent = __is.readString();
        this.signName = __is.readString();
    }

    /**
     * Fixed value for Java serialization; changing it breaks reading previously serialized
     * instances.
     */
    public static final long serialVersionUID = 1655345580L;

    /**
     * Reuses v when it is non-null, overwriting both fields, and returns it.
     */
    public static GetSmsTplBlackRequest __read(IceInternal.BasicStream __is, GetSmsTplBlackRequest v)
    {
        if(v == null)
        {
            v = new GetSmsTplBlackRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as the default instance, so the peer receives two empty strings
     * and cannot tell them from a real request with empty content and signature.
     */
    public static void __write(IceInternal.BasicStream __os, GetSmsTplBlackRequest v)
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

    public static GetSmsTplBlackRequest ice_read(Ice.InputStream istr, GetSmsTplBlackRequest v)
    {
        if(v == null)
        {
            v = new GetSmsTplBlackRequest();
        }
        v.ice_read(istr);
        return v;
    }

    public static void ice_write(Ice.OutputStream ostr, GetSmsTplBlackRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Default placeholder for the static writers; nothing here alters it.
     */
    private static final GetSmsTplBlackRequest __nullMarshalValue = new GetSmsTplBlackRequest();
}
