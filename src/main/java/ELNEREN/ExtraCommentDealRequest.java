/*
 * Holds one request made of a user ID, a transaction ID, two integer ratings and a comment, and
 * moves it through Ice streams. The __write/__read pair works on IceInternal.BasicStream and the
 * ice_write/ice_read pair on the public Ice stream types, and both pairs use the same field order.
 * The static helpers wrap them: the readers fill a given or new instance, and the writers send a
 * default instance in place of null. equals and hashCode cover the same five fields, and clone
 * makes a shallow copy.
 */
package ELNEREN;

public class ExtraCommentDealRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public int rateSendTime;

    public int rateSendService;

    public String commentSend;

    public ExtraCommentDealRequest()
    {
        // Strings start empty rather than null and the two ratings start at 0, so a default
        // instance, including the one written for null, carries empty text and zero ratings.
        this.userID = "";
        this.transID = "";
        this.commentSend = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        ExtraCommentDealRequest r = null;
        if (rhs instanceof ExtraCommentDealRequest)
        {
            r = (ExtraCommentDealRequest)rhs;
        }

        if (r != null)
        {
            // Identical references, both null included, count as equal without calling equals().
            // If only one side is null the requests differ, so userID null against "" gives false.
            if (this.userID != r.userID)
            {
                if (this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if (this.transID != r.transID)
            {
                if (this.transID == null || r.transID == null || !this.transID.equals(r.transID))
                {
                    return false;
                }
            }
            // Ratings are compared by value, so 3 against 4 returns false before commentSend is
            // checked.
            if (this.rateSendTime != r.rateSendTime)
            {
                return false;
            }
            if (this.rateSendService != r.rateSendService)
            {
                return false;
            }
            if (this.commentSend != r.commentSend)
            {
                if (this.commentSend == null || r.commentSend == null || !this.commentSend.equals(r.commentSend))
                {
                    return false;
                }
            }

            return true;
        }

        // Reached when rhs is null or not an ExtraCommentDealRequest, since instanceof is false
        // for null.
        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type id string first, then the same five fields that
        // equals compares, in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExtraCommentDealRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, rateSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, rateSendService);
        __h = IceInternal.HashUtil.hashAdd(__h, commentSend);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout: userID, transID, rateSendTime, rateSendService,
        // commentSend. __read, ice_write and ice_read repeat it, and reordering any one of them
        // makes the others misread the bytes.
        __os.writeString(userID);
        __os.writeString(transID);
        __os.writeInt(rateSendTime);
        __os.writeInt(rateSendService);
        __os.writeString(commentSend);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field of this instance in write order, so nothing left over from
        // earlier contents survives a read.
        userID = __is.readString();
        transID = __is.readString();
        rateSendTime = __is.readInt();
        rateSendService = __is.readInt();
        commentSend = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(transID);
        __os.writeInt(rateSendTime);
        __os.writeInt(rateSendService);
        __os.writeString(commentSend);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        transID = __is.readString();
        rateSendTime = __is.readInt();
        rateSendService = __is.readInt();
        commentSend = __is.readString();
    }

    @Override
    public ExtraCommentDealRequest clone()
    {
        ExtraCommentDealRequest c = null;
        try
        {
            // Object.clone copies each field as is, and the String references are shared. Because
            // the class implements Cloneable the catch branch is not taken, so c is returned
            // non-null.
            c = (ExtraCommentDealRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Written by the static writers when given null, so the stream still receives a full record of
     * three empty strings and two zeros.
     */
    private static final ExtraCommentDealRequest __nullMarshalValue = new ExtraCommentDealRequest();

    /**
     * Java serialization checks this value, and changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1193950554L;

    public static ExtraCommentDealRequest __read(IceInternal.BasicStream __is, ExtraCommentDealRequest v)
    {
        // A caller-supplied instance is reused and overwritten, otherwise a new one is made, and
        // the filled instance is returned either way.
        if (v == null)
        {
            v = new ExtraCommentDealRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ExtraCommentDealRequest v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ExtraCommentDealRequest ice_read(Ice.InputStream __is, ExtraCommentDealRequest v)
    {
        if (v == null)
        {
            v = new ExtraCommentDealRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ExtraCommentDealRequest v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

	public ExtraCommentDealRequest(String userID, String transID,
			int rateSendTime, int rateSendService, String commentSend) {
		super();
		// Arguments are stored as given, nulls included, so the empty-string defaults of the
		// no-argument constructor do not apply here.
		this.userID = userID;
		this.transID = transID;
		this.rateSendTime = rateSendTime;
		this.rateSendService = rateSendService;
		this.commentSend = commentSend;
	}
}
