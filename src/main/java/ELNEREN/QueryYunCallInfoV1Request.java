/*
 * Holds a record of nine strings followed by two ints, and moves it across Ice streams field by
 * field in that fixed order. Callers fill the public fields, directly or through a constructor,
 * then pass the object to a write helper. The receiving side calls the matching read helper, which
 * fills an existing instance or a new one. Two parallel pairs exist, ice_read/ice_write on
 * Ice.InputStream/OutputStream and __read/__write on IceInternal.BasicStream, and all four must
 * keep the same field order. equals, hashCode and clone cover all eleven fields.
 */
package ELNEREN;

public class QueryYunCallInfoV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String queryModel;

    public String startTime;

    public String endTime;

    public String callee;

    public String mailNum;

    public String packNum;

    public String status;

    public String phoneNum;

    /**
     * currentPage and pageSize are never set by the no-arg constructor, so they start at Java's
     * int default of 0.
     */
    public int currentPage;

    public int pageSize;

    /**
     * Starts every string at "" rather than null, so a default instance has no null fields; this
     * default is also what the static write helpers send in place of a null request.
     */
    public QueryYunCallInfoV1Request()
    {
        this.userID = "";
        this.queryModel = "";
        this.startTime = "";
        this.endTime = "";
        this.callee = "";
        this.mailNum = "";
        this.packNum = "";
        this.status = "";
        this.phoneNum = "";
    }

    /**
     * Stores each argument as given, with no checks; a null string passed here stays null, and
     * equals treats it as different from "".
     */
    public QueryYunCallInfoV1Request(String userID, String queryModel, String startTime, String endTime, String callee, String mailNum, String packNum, String status, String phoneNum, int currentPage, int pageSize)
    {
        this.userID = userID;
        this.queryModel = queryModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callee = callee;
        this.mailNum = mailNum;
        this.packNum = packNum;
        this.status = status;
        this.phoneNum = phoneNum;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    /**
     * Returns false for null or any object that is not a QueryYunCallInfoV1Request, since _r stays
     * null in both cases; otherwise every field must match, and the first mismatch ends the check.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoV1Request _r = null;
        if(rhs instanceof QueryYunCallInfoV1Request)
        {
            _r = (QueryYunCallInfoV1Request)rhs;
        }

        if(_r != null)
        {
            // Fields match when they are the same reference (including both null) or both non-null
            // and equal; for example userID "" against null fails, because one side is null.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(queryModel != _r.queryModel && (queryModel == null || _r.queryModel == null || !queryModel.equals(_r.queryModel)))
            {
                return false;
            }
            if(startTime != _r.startTime && (startTime == null || _r.startTime == null || !startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(endTime != _r.endTime && (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            // The ints are compared by value; currentPage 1 against 2 makes the requests unequal
            // even when every string matches.
            if(currentPage != _r.currentPage)
            {
                return false;
            }
            if(pageSize != _r.pageSize)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each field into a running value, seeded with 5381, in declaration order, so two
     * requests that equals accepts get the same hash.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type's own id string first keeps this hash apart from another type that
        // happens to hold the same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        return __h;
    }

    /**
     * super.clone copies each field into a new instance without copying the strings; since strings
     * are immutable, later changes to the copy's fields never show in the original.
     */
    @Override
    public QueryYunCallInfoV1Request clone()
    {
        QueryYunCallInfoV1Request c = null;
        try
        {
            c = (QueryYunCallInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reads the fields back in exactly the order ice_write sends them; swapping two reads, such as
     * startTime and endTime, would silently swap their values, because the stream carries no field
     * names.
     */
    public void ice_read(Ice.InputStream istr)
    {
        userID = istr.readString();
        queryModel = istr.readString();
        startTime = istr.readString();
        endTime = istr.readString();
        callee = istr.readString();
        mailNum = istr.readString();
        packNum = istr.readString();
        status = istr.readString();
        phoneNum = istr.readString();
        currentPage = istr.readInt();
        pageSize = istr.readInt();
    }

    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(userID);
        ostr.writeString(queryModel);
        ostr.writeString(startTime);
        ostr.writeString(endTime);
        ostr.writeString(callee);
        ostr.writeString(mailNum);
        ostr.writeString(packNum);
        ostr.writeString(status);
        ostr.writeString(phoneNum);
        ostr.writeInt(currentPage);
        ostr.writeInt(pageSize);
    }

    /**
     * Same layout as ice_read, but on IceInternal.BasicStream; any field added or reordered has to
     * change all four read and write methods together.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        queryModel = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        packNum = __is.readString();
        status = __is.readString();
        phoneNum = __is.readString();
        currentPage = __is.readInt();
        pageSize = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(queryModel);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(packNum);
        __os.writeString(status);
        __os.writeString(phoneNum);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
    }

    /**
     * Identifies this class's layout for Java serialization; changing the fields without changing
     * this value can break reading of older serialized copies.
     */
    public static final long serialVersionUID = -2023751206L;

    /**
     * Fills v in place when one is given and returns it, so a caller can reuse an instance; with
     * null it allocates a fresh default instance first.
     */
    public static QueryYunCallInfoV1Request __read(IceInternal.BasicStream __is, QueryYunCallInfoV1Request v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is never sent as null: the all-default instance goes out instead, so the
     * reader always gets an object with empty strings and zero ints.
     */
    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoV1Request v)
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

    public static QueryYunCallInfoV1Request ice_read(Ice.InputStream __is, QueryYunCallInfoV1Request v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryYunCallInfoV1Request v)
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
     * Shared default used only as the value written in place of null; it is private and nothing in
     * this class changes its fields.
     */
    private static final QueryYunCallInfoV1Request __nullMarshalValue = new QueryYunCallInfoV1Request();
}
