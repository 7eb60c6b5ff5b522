/*
 * Holds five values (deviceID, expressId, companyCode, expressStatus and an array of
 * AddExpressInfoLstAttr) and moves them to and from Ice streams. Two stream APIs are handled:
 * IceInternal.BasicStream through __read/__write and Ice.InputStream/OutputStream through
 * ice_read/ice_write. Both pairs use the same field order, and that order is the wire layout the
 * other side must match. The static helpers wrap the instance methods so that a null value can be
 * written and an existing object can be reused on read. equals and hashCode work on the same five
 * fields by content.
 */
package ELNEREN;

public class ParseAndSaveExpressInfoRequest implements Cloneable, java.io.Serializable
{
    public String deviceID;

    public String expressId;

    public String companyCode;

    public String expressStatus;

    public AddExpressInfoLstAttr[] addExpressInfoLstAttr;

    /**
     * Strings start empty rather than null; the attribute array stays null until it is set by the
     * other constructor or read from a stream.
     */
    public ParseAndSaveExpressInfoRequest()
    {
        this.deviceID = "";
        this.expressId = "";
        this.companyCode = "";
        this.expressStatus = "";
    }

    /**
     * Reads the fields in the order deviceID, expressId, companyCode, expressStatus, attributes,
     * which must mirror __write; swapping two lines would put one field's bytes into another.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.deviceID = __is.readString();
        this.expressId = __is.readString();
        this.companyCode = __is.readString();
        this.expressStatus = __is.readString();
        this.addExpressInfoLstAttr = AddExpressInfoLstAttrArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.expressId);
        __os.writeString(this.companyCode);
        __os.writeString(this.expressStatus);
        AddExpressInfoLstAttrArrayHelper.write(__os, this.addExpressInfoLstAttr);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        ParseAndSaveExpressInfoRequest _r = null;
        if (rhs instanceof ParseAndSaveExpressInfoRequest)
        {
            _r = (ParseAndSaveExpressInfoRequest)rhs;
        }

        if (_r != null)
        {
            // Null-safe string comparison: the same reference (including both null) passes, one
            // null fails, and otherwise String.equals decides, so deviceID null against "" returns
            // false.
            if (this.deviceID != _r.deviceID && (this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID)))
            {
                return false;
            }
            if (this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }
            if (this.companyCode != _r.companyCode && (this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if (this.expressStatus != _r.expressStatus && (this.expressStatus == null || _r.expressStatus == null || !this.expressStatus.equals(_r.expressStatus)))
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals; two null
            // arrays are equal, but a null array and an empty one are not.
            if (!java.util.Arrays.equals(this.addExpressInfoLstAttr, _r.addExpressInfoLstAttr))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the scoped type name before the fields, so the result
        // depends on the type as well as on the same five values that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ParseAndSaveExpressInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.addExpressInfoLstAttr);
        return __h;
    }

    /**
     * Same field order as __read but over the Ice.InputStream API; a change to either read method
     * has to be made in the other and in both writers.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.deviceID = __is.readString();
        this.expressId = __is.readString();
        this.companyCode = __is.readString();
        this.expressStatus = __is.readString();
        this.addExpressInfoLstAttr = AddExpressInfoLstAttrArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.expressId);
        __os.writeString(this.companyCode);
        __os.writeString(this.expressStatus);
        AddExpressInfoLstAttrArrayHelper.write(__os, this.addExpressInfoLstAttr);
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the attribute array, and writes to
     * its elements show in both objects.
     */
    @Override
    public ParseAndSaveExpressInfoRequest
    clone()
    {
        ParseAndSaveExpressInfoRequest c = null;
        try
        {
            c = (ParseAndSaveExpressInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public ParseAndSaveExpressInfoRequest(String deviceID, String expressId, String companyCode, String expressStatus, AddExpressInfoLstAttr[] addExpressInfoLstAttr)
    {
        this.deviceID = deviceID;
        this.expressId = expressId;
        this.companyCode = companyCode;
        this.expressStatus = expressStatus;
        this.addExpressInfoLstAttr = addExpressInfoLstAttr;
    }

    /**
     * A null value is written as __nullMarshalValue, so the reader gets empty strings and the
     * default array rather than a null object.
     */
    public static void
    __write(IceInternal.BasicStream __os, ParseAndSaveExpressInfoRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the instance that is passed in, in place, or creates one when it is null, and returns
     * whichever was filled.
     */
    public static ParseAndSaveExpressInfoRequest
    __read(IceInternal.BasicStream __is, ParseAndSaveExpressInfoRequest __v)
    {
        if (__v == null)
        {
            __v = new ParseAndSaveExpressInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ParseAndSaveExpressInfoRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static ParseAndSaveExpressInfoRequest
    ice_read(Ice.InputStream __is, ParseAndSaveExpressInfoRequest __v)
    {
        if (__v == null)
        {
            __v = new ParseAndSaveExpressInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Version stamp checked by Java serialization; a serialized form with a different value is
     * rejected when it is read back.
     */
    public static final long serialVersionUID = -16706225L;

    /**
     * Shared default instance that the static writers emit whenever they are given null; nothing
     * in this class modifies it.
     */
    private static final ParseAndSaveExpressInfoRequest __nullMarshalValue = new ParseAndSaveExpressInfoRequest();
}
