/*
 * Holds the parameters of a paged log query: nine strings such as user, time range and filters,
 * plus two ints for the page number and page size. Both marshalling paths write the nine strings
 * in declaration order, followed by currentPage and pageSize, and both readers consume them in
 * that same order. The no-argument constructor sets every string to an empty string, so a fresh
 * instance and the shared null-marshal default carry no null strings. The full constructor stores
 * whatever it is given, nulls included. equals and hashCode cover all eleven fields.
 */
package ELNEREN;

public class WbQuerySMSLOGV2Request implements Cloneable, java.io.Serializable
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

    public int currentPage;

    public int pageSize;

    /**
     * Strings start as "" rather than null, while currentPage and pageSize keep Java's default of
     * 0.
     */
    public WbQuerySMSLOGV2Request()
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
     * Must consume exactly what __write produces: nine strings, then currentPage, then pageSize.
     * Adding or moving a field means changing this method, __write and the ice_ pair together.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.queryModel = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        this.packNum = __is.readString();
        this.status = __is.readString();
        this.phoneNum = __is.readString();
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    /**
     * Output order defines the wire layout that every reader of this type depends on.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.queryModel);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNum);
        __os.writeString(this.status);
        __os.writeString(this.phoneNum);
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WbQuerySMSLOGV2Request _r = null;
        if(rhs instanceof WbQuerySMSLOGV2Request)
        {
            _r = (WbQuerySMSLOGV2Request)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are identical (which includes both null) or
            // when both are non-null and equal. For example, userID null against "" fails the
            // identity test, then this.userID == null holds and the method returns false.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.queryModel != _r.queryModel && (this.queryModel == null || _r.queryModel == null || !this.queryModel.equals(_r.queryModel)))
            {
                return false;
            }
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.endTime != _r.endTime && (this.endTime == null || _r.endTime == null || !this.endTime.equals(_r.endTime)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.status != _r.status && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            // The two paging ints are compared by value after all the strings have matched.
            if(this.currentPage != _r.currentPage)
            {
                return false;
            }
            if(this.pageSize != _r.pageSize)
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
        // Starts at 5381, adds the type id, then folds in each field in declaration order; equal
        // objects therefore always produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySMSLOGV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        return __h;
    }

    /**
     * Same layout as __read, but for the Ice.InputStream API; the two paths must stay
     * field-for-field in sync.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.queryModel = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        this.packNum = __is.readString();
        this.status = __is.readString();
        this.phoneNum = __is.readString();
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    /**
     * Mirrors __write for Ice.OutputStream, using the same eleven fields in the same order.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.queryModel);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNum);
        __os.writeString(this.status);
        __os.writeString(this.phoneNum);
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    @Override
    public WbQuerySMSLOGV2Request clone()
    {
        // The copy shares the string references and copies the ints. Since every field is a String
        // or an int, changing a field on one object does not affect the other.
        WbQuerySMSLOGV2Request c = null;
        try
        {
            c = (WbQuerySMSLOGV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns the arguments without null checks, so a null string argument is kept as is and later
     * passed to the writer.
     */
    public WbQuerySMSLOGV2Request(String userID, String queryModel, String startTime, String endTime, String callee, String mailNum, String packNum, String status, String phoneNum, int currentPage, int pageSize)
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
     * Reuses v when it is non-null and otherwise creates an instance with empty strings before
     * reading into it.
     */
    public static WbQuerySMSLOGV2Request __read(IceInternal.BasicStream __is, WbQuerySMSLOGV2Request v)
    {
        if(v == null)
        {
            v = new WbQuerySMSLOGV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGV2Request v)
    {
        // For null, writes the default instance instead, so the reader gets nine empty strings and
        // two zeros.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static WbQuerySMSLOGV2Request ice_read(Ice.InputStream __is, WbQuerySMSLOGV2Request v)
    {
        if(v == null)
        {
            v = new WbQuerySMSLOGV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, WbQuerySMSLOGV2Request v)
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
     * Default instance used only when a null value is written.
     */
    private static final WbQuerySMSLOGV2Request __nullMarshalValue = new WbQuerySMSLOGV2Request();

    /**
     * Fixed so that java.io serialization stays compatible while the value is unchanged.
     */
    public static final long serialVersionUID = 821951595L;
}
