/*
 * Holds the eight string parameters of a pack-taking request, from userId through departureReason,
 * and marshals them to and from Ice streams. __read/__write use IceInternal.BasicStream, and
 * ice_read/ice_write use Ice.InputStream/OutputStream. Each path writes the eight strings in
 * declaration order and reads them back in the same order, so adding or reordering a field means
 * changing all four methods together. The static writers substitute the all-empty default instance
 * for a null request, and the static readers fill a given instance or create one. equals, hashCode
 * and clone work field by field over the same eight strings.
 */
package ELNEREN;

public class TakeExpressPackV8Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String outType;

    public String imgFlag;

    public String outWay;

    public String outSource;

    public String departureType;

    public String departureReason;

    /**
     * Every field starts as an empty string, so a default request, and a null one passed to the
     * static writers, goes out as eight empty strings.
     */
    public TakeExpressPackV8Request()
    {
        this.userId = "";
        this.expressId = "";
        this.outType = "";
        this.imgFlag = "";
        this.outWay = "";
        this.outSource = "";
        this.departureType = "";
        this.departureReason = "";
    }

    /**
     * Arguments are stored in parameter order with no checks; null is accepted here even though
     * the default constructor never produces it.
     */
    public TakeExpressPackV8Request(String userId, String expressId, String outType, String imgFlag, String outWay, String outSource, String departureType, String departureReason)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.outType = outType;
        this.imgFlag = imgFlag;
        this.outWay = outWay;
        this.outSource = outSource;
        this.departureType = departureType;
        this.departureReason = departureReason;
    }

    /**
     * Returns v itself when it is not null, letting a caller refill an existing request instead of
     * allocating.
     */
    public static TakeExpressPackV8Request __read(IceInternal.BasicStream __is, TakeExpressPackV8Request v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV8Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Only the string values travel, in sequence, so this order must equal __write's. If the first
     * two reads were swapped, for example, the user id would land in expressId and the express id
     * in userId, with no error raised.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
        this.outWay = __is.readString();
        this.outSource = __is.readString();
        this.departureType = __is.readString();
        this.departureReason = __is.readString();
    }

    /**
     * The write order defines the wire layout that both __read and ice_read expect: userId first,
     * departureReason last.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outWay);
        __os.writeString(this.outSource);
        __os.writeString(this.departureType);
        __os.writeString(this.departureReason);
    }

    /**
     * Keeps the same field sequence as __write so that this path pairs correctly with ice_read.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outWay);
        __os.writeString(this.outSource);
        __os.writeString(this.departureType);
        __os.writeString(this.departureReason);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
        this.outWay = __is.readString();
        this.outSource = __is.readString();
        this.departureType = __is.readString();
        this.departureReason = __is.readString();
    }

    /**
     * A null request is not written as a null marker; the default instance's eight empty strings
     * are written instead, so the receiver reads an empty request.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV8Request v)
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

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackV8Request v)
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
     * Fills v when it is given, otherwise a fresh instance, and returns whichever object was
     * filled.
     */
    public static TakeExpressPackV8Request ice_read(Ice.InputStream __is, TakeExpressPackV8Request v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV8Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Two strings match when they are the same reference, including both null, or when both are
     * non-null and String.equals holds. So null and "" count as different. The first mismatch
     * returns false, and an argument that is not this type returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV8Request _r = null;
        if(rhs instanceof TakeExpressPackV8Request)
        {
            _r = (TakeExpressPackV8Request)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(this.outType != _r.outType && (this.outType == null || _r.outType == null || !this.outType.equals(_r.outType)))
            {
                return false;
            }
            if(this.imgFlag != _r.imgFlag && (this.imgFlag == null || _r.imgFlag == null || !this.imgFlag.equals(_r.imgFlag)))
            {
                return false;
            }
            if(this.outWay != _r.outWay && (this.outWay == null || _r.outWay == null || !this.outWay.equals(_r.outWay)))
            {
                return false;
            }
            if(this.outSource != _r.outSource && (this.outSource == null || _r.outSource == null || !this.outSource.equals(_r.outSource)))
            {
                return false;
            }
            if(this.departureType != _r.departureType && (this.departureType == null || _r.departureType == null || !this.departureType.equals(_r.departureType)))
            {
                return false;
            }
            if(this.departureReason != _r.departureReason && (this.departureReason == null || _r.departureReason == null || !this.departureReason.equals(_r.departureReason)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id string, then folds in all eight strings in declaration
     * order, matching the fields equals compares so equal requests hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV8Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outWay);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outSource);
        __h = IceInternal.HashUtil.hashAdd(__h, this.departureType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.departureReason);
        return __h;
    }

    /**
     * A shallow Object.clone copy; because String is immutable, the clone and the original cannot
     * affect each other through these fields. The catch cannot run since the class implements
     * Cloneable.
     */
    public TakeExpressPackV8Request clone()
    {
        TakeExpressPackV8Request c = null;
        try
        {
            c = (TakeExpressPackV8Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, this class is Cloneable
        }
        return c;
    }

    /**
     * The accessors read and replace the public fields directly and add no validation; code can
     * also assign the fields without them.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public String getOutType() {
        return outType;
    }

    public void setOutType(String outType) {
        this.outType = outType;
    }

    public String getImgFlag() {
        return imgFlag;
    }

    public void setImgFlag(String imgFlag) {
        this.imgFlag = imgFlag;
    }

    public String getOutWay() {
        return outWay;
    }

    public void setOutWay(String outWay) {
        this.outWay = outWay;
    }

    public String getOutSource() {
        return outSource;
    }

    public void setOutSource(String outSource) {
        this.outSource = outSource;
    }

    public String getDepartureType() {
        return departureType;
    }

    public void setDepartureType(String departureType) {
        this.departureType = departureType;
    }

    public String getDepartureReason() {
        return departureReason;
    }

    public void setDepartureReason(String departureReason) {
        this.departureReason = departureReason;
    }

    /**
     * The shared default instance written in place of a null request; changing its fields would
     * change what every null request sends.
     */
    private static final TakeExpressPackV8Request __nullMarshalValue = new TakeExpressPackV8Request();

    /**
     * Fixed for java.io.Serializable; changing it breaks deserialization of previously serialized
     * requests.
     */
    public static final long serialVersionUID = 731707586L;
}
