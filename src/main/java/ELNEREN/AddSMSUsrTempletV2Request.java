/*
 * Carries the strings userID, tplContent and tplComName and serializes them in that order, with
 * one read/write pair for IceInternal.BasicStream and another for Ice.InputStream/OutputStream.
 * The static helpers accept null: writing null sends a default instance, and reading into null
 * allocates one. The field layout, equality, hashing and cloning match the V1 request; only the
 * type name in hashCode and the serialVersionUID differ.
 */
package ELNEREN;

public class AddSMSUsrTempletV2Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    /**
     * Starting from empty strings keeps a default-built object free of null fields, and
     * __nullMarshalValue uses this constructor.
     */
    public AddSMSUsrTempletV2Request()
    {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
    }

    /**
     * This must read in exactly the order that __write writes, because positions in the stream are
     * the only thing that ties values to fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
    }

    /**
     * Each string field counts as equal when both references are the same, both are null, or
     * String.equals holds. A null against a non-null value, such as tplComName null against "x",
     * returns false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletV2Request _r = null;
        if(rhs instanceof AddSMSUsrTempletV2Request)
        {
            _r = (AddSMSUsrTempletV2Request)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            if(this.tplComName != _r.tplComName && (this.tplComName == null || _r.tplComName == null || !this.tplComName.equals(_r.tplComName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type name "::ELNEREN::AddSMSUsrTempletV2Request" is added first, so this type hashes
     * differently from the V1 request even when the fields are identical.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        return __h;
    }

    /**
     * The field order must match ice_write, and it is the same order used by __read.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
    }

    /**
     * The copy shares its String references with the original. Since Cloneable is implemented, the
     * catch is unreachable and null is never returned.
     */
    @Override
    public AddSMSUsrTempletV2Request clone()
    {
        AddSMSUsrTempletV2Request o = null;
        try
        {
            o = (AddSMSUsrTempletV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * This is the Java serialization version. Changing it breaks deserialization of objects stored
     * with the old value.
     */
    public static final long serialVersionUID = 612946449L;

    /**
     * Allocates only when v is null, then fills the object and returns it, so the caller can keep
     * the return value in either case.
     */
    public static AddSMSUsrTempletV2Request __read(IceInternal.BasicStream __is, AddSMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV2Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is replaced by __nullMarshalValue, so the stream always gets three strings and the peer
     * sees empty strings instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletV2Request v)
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

    public static AddSMSUsrTempletV2Request ice_read(Ice.InputStream __is, AddSMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AddSMSUsrTempletV2Request v)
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
     * The values are kept as passed. A null passed here stays null, which the no-arg constructor
     * avoids.
     */
    public AddSMSUsrTempletV2Request(String userID, String tplContent, String tplComName)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
    }

    /**
     * This private default is written for every null reference. Its fields must stay empty
     * strings, or null writes would send other data.
     */
    private static final AddSMSUsrTempletV2Request __nullMarshalValue = new AddSMSUsrTempletV2Request();
}
