/*
 * Combines a client id, an extra-info string and a nested HttpTaskReportInfo into one value that
 * can be compared, hashed, shallow-copied and marshalled on Ice streams. Writing sends clientID,
 * then taskExtraInfo, then hands reportInfo to HttpTaskReportInfo's static writer. Reading follows
 * the same three steps in the same order. The static overloads write a default instance for null,
 * and on read they fill either a given instance or a new one.
 */
package ELNEREN;

public class ClientTaskReportInfo implements Cloneable, java.io.Serializable
{
    public String clientID;

    // extra info
    public String taskExtraInfo;

    public HttpTaskReportInfo reportInfo;

    public ClientTaskReportInfo()
    {
        this.clientID = "";
        this.taskExtraInfo = "";
        // The nested report is built here, so every default instance, including the one sent for
        // null, has a non-null reportInfo and empty strings.
        this.reportInfo = new HttpTaskReportInfo();
    }

    public ClientTaskReportInfo(String clientID, String taskExtraInfo, HttpTaskReportInfo reportInfo)
    {
        this.clientID = clientID;
        this.taskExtraInfo = taskExtraInfo;
        this.reportInfo = reportInfo;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ClientTaskReportInfo _r = null;
        if(rhs instanceof ClientTaskReportInfo)
        {
            _r = (ClientTaskReportInfo)rhs;
        }

        if(_r != null)
        {
            if(clientID != _r.clientID)
            {
                if(clientID == null || _r.clientID == null || !clientID.equals(_r.clientID))
                {
                    return false;
                }
            }
            if(taskExtraInfo != _r.taskExtraInfo)
            {
                if(taskExtraInfo == null || _r.taskExtraInfo == null || !taskExtraInfo.equals(_r.taskExtraInfo))
                {
                    return false;
                }
            }
            // Compared last. HttpTaskReportInfo.equals decides only when the two references differ
            // and neither is null.
            if(reportInfo != _r.reportInfo)
            {
                if(reportInfo == null || _r.reportInfo == null || !reportInfo.equals(_r.reportInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;

    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClientTaskReportInfo"); 
        __h = IceInternal.HashUtil.hashAdd(__h, clientID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskExtraInfo);
        // Hashes the type name and then all three fields in the order equals uses, so two equal
        // reports give the same value.
        __h = IceInternal.HashUtil.hashAdd(__h, reportInfo);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(clientID);
        __os.writeString(taskExtraInfo);
        // The nested report must come after both strings, because the read methods parse it third.
        HttpTaskReportInfo.__write(__os, reportInfo);

    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        clientID = __is.readString();
        taskExtraInfo = __is.readString();
        // Passes the existing reportInfo to the nested reader and keeps whatever it returns.
        reportInfo = HttpTaskReportInfo.__read(__is, reportInfo);

    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(clientID);
        __os.writeString(taskExtraInfo);
        HttpTaskReportInfo.ice_write(__os, reportInfo);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        clientID = __is.readString();
        taskExtraInfo = __is.readString();
        reportInfo = HttpTaskReportInfo.ice_read(__is, reportInfo);
    }


    public ClientTaskReportInfo
    clone()
    {
        ClientTaskReportInfo o = null;
        try
        {
            // The copy shares reportInfo with the original, so a nested field changed through one
            // is seen by the other.
            o = (ClientTaskReportInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClientTaskReportInfo __v)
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

    public static ClientTaskReportInfo
    __read(IceInternal.BasicStream __is, ClientTaskReportInfo __v)
    {
        if(__v == null)
        {
            __v = new ClientTaskReportInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ClientTaskReportInfo __v)
    {
        if(__v == null)
        {
            // For a null argument the shared default instance is written: two empty strings
            // followed by a newly built HttpTaskReportInfo.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static ClientTaskReportInfo
    ice_read(Ice.InputStream __is, ClientTaskReportInfo __v)
    {
        if(__v == null)
        {
            __v = new ClientTaskReportInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ClientTaskReportInfo __nullMarshalValue = new ClientTaskReportInfo();

    /**
     * Java serialization matches this fixed number, so altering it rejects earlier serialized
     * data.
     */
    public static final long serialVersionUID = -674042905L;
}
