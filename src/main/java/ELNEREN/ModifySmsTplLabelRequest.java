/*
 * Carries a user ID, template ID and template label, and converts them to and from Ice streams as
 * three strings in that order. The instance writers and readers each handle one stream API, and
 * the static helpers wrap them to cope with null. equals and hashCode compare all three strings.
 */
package ELNEREN;

public class ModifySmsTplLabelRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String tplLabel;

    /**
     * Empty strings, not null, are the defaults, so a marshalled null request arrives as three
     * empty strings.
     */
    public ModifySmsTplLabelRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.tplLabel = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySmsTplLabelRequest _r = null;
        if(rhs instanceof ModifySmsTplLabelRequest)
        {
            _r = (ModifySmsTplLabelRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Same null-aware check as the other fields. For example, tplLabel "a" against "a"
            // held in distinct String objects fails the reference test, falls through to equals
            // and matches.
            if(tplLabel != _r.tplLabel && (tplLabel == null || _r.tplLabel == null || !tplLabel.equals(_r.tplLabel)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySmsTplLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplLabel);
        return __h;
    }

    /**
     * Writes exactly three strings. Changing their order, or adding a field here without updating
     * the readers and ice_write, would desynchronise decoding.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        __os.writeString(tplLabel);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        tplLabel = __is.readString();
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(userID);
        __outS.writeString(tplID);
        __outS.writeString(tplLabel);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        userID = __inS.readString();
        tplID = __inS.readString();
        tplLabel = __inS.readString();
    }

    public ModifySmsTplLabelRequest clone()
    {
        ModifySmsTplLabelRequest c = null;
        try
        {
            c = (ModifySmsTplLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores the arguments as given with no null checks, so fields may be null, unlike after the
     * no-argument constructor.
     */
    public ModifySmsTplLabelRequest(String userID, String tplID, String tplLabel)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.tplLabel = tplLabel;
    }

    public static ModifySmsTplLabelRequest __read(IceInternal.BasicStream __is, ModifySmsTplLabelRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifySmsTplLabelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySmsTplLabelRequest __v)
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

    /**
     * Uses the public Ice.InputStream API but otherwise behaves like the BasicStream __read
     * helper, filling the given instance or a new one.
     */
    public static ModifySmsTplLabelRequest ice_read(Ice.InputStream __is, ModifySmsTplLabelRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifySmsTplLabelRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifySmsTplLabelRequest __v)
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

    /**
     * Only the static writers read this placeholder. Its fields are public and non-final, so
     * changing them would change what every null write produces.
     */
    private static final ModifySmsTplLabelRequest __nullMarshalValue = new ModifySmsTplLabelRequest();

    public static final long serialVersionUID = -117034325L;
}
