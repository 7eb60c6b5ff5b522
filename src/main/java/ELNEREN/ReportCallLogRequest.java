/*
 * Reports one call log entry, made of a user ID, a sequence string and start and end time strings,
 * as an Ice value with equality, hashing, shallow cloning and marshalling. All four fields are
 * plain strings, and nothing here parses the times, so their format is whatever the two sides
 * agree on. Both write paths send userID, cdrSeq, startTime and endTime in that order, and both
 * read paths consume the same order, so reordering one side breaks the other.
 */
package ELNEREN;

public class ReportCallLogRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String cdrSeq;

    public String startTime;

    public String endTime;

    /**
     * All four strings default to empty, so a new request, or a null one written through the
     * static __write, marshals as four empty strings.
     */
    public ReportCallLogRequest()
    {
        this.userID = "";
        this.cdrSeq = "";
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * Each string field is compared by reference first, then by equals when both are non-null, and
     * the first mismatch returns false; for example, "10" against another String object holding
     * "10" still matches.
     */
    public boolean equals(java.lang.Object rhs1)
    {
        if(this == rhs1)
        {
            return true;
        }
        ReportCallLogRequest rhs = null;
        if(rhs1 instanceof ReportCallLogRequest)
        {
            rhs = (ReportCallLogRequest)rhs1;
        }
        if(rhs == null)
        {
            return false;
        }

        if(this.userID != rhs.userID)
        {
            if(this.userID == null || rhs.userID == null || !this.userID.equals(rhs.userID))
            {
                return false;
            }
        }
        if(this.cdrSeq != rhs.cdrSeq)
        {
            if(this.cdrSeq == null || rhs.cdrSeq == null || !this.cdrSeq.equals(rhs.cdrSeq))
            {
                return false;
            }
        }
        if(this.startTime != rhs.startTime)
        {
            if(this.startTime == null || rhs.startTime == null || !this.startTime.equals(rhs.startTime))
            {
                return false;
            }
        }
        if(this.endTime != rhs.endTime)
        {
            if(this.endTime == null || rhs.endTime == null || !this.endTime.equals(rhs.endTime))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Hashes the same four fields as equals, in declaration order, after the 5381 seed and the
     * type id.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReportCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    /**
     * A shallow copy is enough here, because every field is an immutable String.
     */
    public ReportCallLogRequest clone()
    {
        ReportCallLogRequest c = null;
        try
        {
            c = (ReportCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.cdrSeq);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.cdrSeq = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, ReportCallLogRequest __v)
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
     * Fills a supplied instance or a new one, overwriting all four fields from the stream.
     */
    public static ReportCallLogRequest __read(IceInternal.BasicStream __is, ReportCallLogRequest __v)
    {
        if(__v == null)
        {
            __v = new ReportCallLogRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.cdrSeq);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.cdrSeq = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    /**
     * Stores the arguments as given, so nulls are kept as they are, unlike the empty-string
     * defaults of the no-argument constructor.
     */
    public ReportCallLogRequest(String userID,
                                String cdrSeq,
                                String startTime,
                                String endTime)
    {
        this.userID = userID;
        this.cdrSeq = cdrSeq;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public static final long serialVersionUID = 1980581793L;
    private static final ReportCallLogRequest __nullMarshalValue = new ReportCallLogRequest();
}
