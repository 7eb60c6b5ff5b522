/*
 * Carries four strings, userID, tplContent, tplComName and tplLabel, and writes and reads them in
 * that order. tplLabel is the fourth field, after the three fields of the V1 and V2 requests, and
 * every read, write, equals and hashCode method includes it. One read/write pair uses
 * IceInternal.BasicStream and the other Ice.InputStream/OutputStream. The static helpers write a
 * default instance for null and allocate a new instance when reading into null. clone is a shallow
 * copy.
 */
package ELNEREN;

public class AddSMSUsrTempletV3Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    /**
     * All four strings start empty, so neither a new object nor __nullMarshalValue has a null
     * field.
     */
    public AddSMSUsrTempletV3Request()
    {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
    }

    /**
     * Keeps the given values as they are, so fields left null here stay null, unlike with the
     * no-arg constructor.
     */
    public AddSMSUsrTempletV3Request(String userID, String tplContent, String tplComName, String tplLabel)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
    }

    /**
     * Four reads in the order __write writes. Reading tplLabel before tplComName, for instance,
     * would swap their values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
    }

    /**
     * tplLabel goes last. A peer that reads only the first three strings would leave it unread in
     * the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
    }

    /**
     * A string field matches when it is the same reference, both values are null, or String.equals
     * holds. For example, tplLabel "" against null returns false. The instanceof test lets
     * subclass instances take part.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletV3Request _r = null;
        if(rhs instanceof AddSMSUsrTempletV3Request)
        {
            _r = (AddSMSUsrTempletV3Request)rhs;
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
            if(this.tplLabel != _r.tplLabel && (this.tplLabel == null || _r.tplLabel == null || !this.tplLabel.equals(_r.tplLabel)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type name comes first and then all four fields, in the order equals checks them, so
     * equal requests give equal hashes and tplLabel changes the result.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLabel);
        return __h;
    }

    /**
     * Uses the same four-field order as ice_write and as the BasicStream methods.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
    }

    /**
     * The copy shares the four String references with the original. Cloneable is implemented, so
     * the catch never runs and null is never returned.
     */
    @Override
    public AddSMSUsrTempletV3Request clone()
    {
        AddSMSUsrTempletV3Request o = null;
        try
        {
            o = (AddSMSUsrTempletV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * This is the Java serialization version. Changing it stops data stored under the old value
     * from deserializing.
     */
    public static final long serialVersionUID = 2132589689L;

    /**
     * Uses v when given, otherwise a new default object, and returns the object it filled.
     */
    public static AddSMSUsrTempletV3Request __read(IceInternal.BasicStream __is, AddSMSUsrTempletV3Request v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV3Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null becomes __nullMarshalValue, so four empty strings are written and the reader never gets
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletV3Request v)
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

    public static AddSMSUsrTempletV3Request ice_read(Ice.InputStream __is, AddSMSUsrTempletV3Request v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV3Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AddSMSUsrTempletV3Request v)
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
     * This shared default is sent for every null reference and must keep its four empty strings.
     */
    private static final AddSMSUsrTempletV3Request __nullMarshalValue = new AddSMSUsrTempletV3Request();
}
