/*
 * Holds one call billing record as twelve string fields and moves it over Ice streams. There are
 * two parallel wire paths: __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/Ice.OutputStream. Both handle the fields in the same fixed order, and that order
 * is the wire layout. The static helpers wrap these paths for callers that may hold null: reading
 * creates an instance when none is passed, and writing a null sends a shared all-empty instance
 * instead. equals and hashCode cover the same twelve fields, and the public fields, getters and
 * setters all reach the same state without checks.
 */
package ELNEREN;

public class YunCallBillsReportRequest implements Cloneable, java.io.Serializable
{
    /**
     * Every field is a public String that callers can assign directly, bypassing the setters. A
     * field can be null after the full constructor or a setter, although the no-arg constructor
     * starts each one as an empty string.
     */
    public String Billtype;

    public String Sessionid;

    public String ChargeNbr;

    public String DisplayNbr;

    public String CallerNbr;

    public String CalledNbr;

    public String StartTime;

    public String EndTime;

    public String StarttimeCalled;

    public String BillSubtype;

    public String Duration;

    public String Points;

    /**
     * Sets every field to an empty string rather than null, so an untouched instance compares
     * equal to __nullMarshalValue and writes the same strings.
     */
    public YunCallBillsReportRequest()
    {
        Billtype = "";
        Sessionid = "";
        ChargeNbr = "";
        DisplayNbr = "";
        CallerNbr = "";
        CalledNbr = "";
        StartTime = "";
        EndTime = "";
        StarttimeCalled = "";
        BillSubtype = "";
        Duration = "";
        Points = "";
    }

    /**
     * Returns true for the same object, or for another YunCallBillsReportRequest whose twelve
     * fields all match. A null rhs or an object of any other type fails the instanceof test and
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallBillsReportRequest _r = null;
        if(rhs instanceof YunCallBillsReportRequest)
        {
            _r = (YunCallBillsReportRequest)rhs;
        }

        if(_r != null)
        {
            // Each field passes when both references are identical (which includes both being
            // null) or when both are non-null and String.equals agrees. So null against "" is a
            // mismatch: Billtype null here and "" there returns false.
            if(Billtype != _r.Billtype && (Billtype == null || _r.Billtype == null || !Billtype.equals(_r.Billtype)))
            {
                return false;
            }
            if(Sessionid != _r.Sessionid && (Sessionid == null || _r.Sessionid == null || !Sessionid.equals(_r.Sessionid)))
            {
                return false;
            }
            if(ChargeNbr != _r.ChargeNbr && (ChargeNbr == null || _r.ChargeNbr == null || !ChargeNbr.equals(_r.ChargeNbr)))
            {
                return false;
            }
            if(DisplayNbr != _r.DisplayNbr && (DisplayNbr == null || _r.DisplayNbr == null || !DisplayNbr.equals(_r.DisplayNbr)))
            {
                return false;
            }
            if(CallerNbr != _r.CallerNbr && (CallerNbr == null || _r.CallerNbr == null || !CallerNbr.equals(_r.CallerNbr)))
            {
                return false;
            }
            if(CalledNbr != _r.CalledNbr && (CalledNbr == null || _r.CalledNbr == null || !CalledNbr.equals(_r.CalledNbr)))
            {
                return false;
            }
            if(StartTime != _r.StartTime && (StartTime == null || _r.StartTime == null || !StartTime.equals(_r.StartTime)))
            {
                return false;
            }
            if(EndTime != _r.EndTime && (EndTime == null || _r.EndTime == null || !EndTime.equals(_r.EndTime)))
            {
                return false;
            }
            if(StarttimeCalled != _r.StarttimeCalled && (StarttimeCalled == null || _r.StarttimeCalled == null || !StarttimeCalled.equals(_r.StarttimeCalled)))
            {
                return false;
            }
            if(BillSubtype != _r.BillSubtype && (BillSubtype == null || _r.BillSubtype == null || !BillSubtype.equals(_r.BillSubtype)))
            {
                return false;
            }
            if(Duration != _r.Duration && (Duration == null || _r.Duration == null || !Duration.equals(_r.Duration)))
            {
                return false;
            }
            if(Points != _r.Points && (Points == null || _r.Points == null || !Points.equals(_r.Points)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The getters and setters read and assign the public fields directly, with no validation.
     */
    public String getBillSubtype()
    {
        return BillSubtype;
    }

    public String getBilltype()
    {
        return Billtype;
    }

    public String getCalledNbr()
    {
        return CalledNbr;
    }

    public String getCallerNbr()
    {
        return CallerNbr;
    }

    public String getChargeNbr()
    {
        return ChargeNbr;
    }

    public String getDisplayNbr()
    {
        return DisplayNbr;
    }

    public String getDuration()
    {
        return Duration;
    }

    public String getEndTime()
    {
        return EndTime;
    }

    public String getPoints()
    {
        return Points;
    }

    public String getSessionid()
    {
        return Sessionid;
    }

    public String getStartTime()
    {
        return StartTime;
    }

    public String getStarttimeCalled()
    {
        return StarttimeCalled;
    }

    /**
     * Folds a fixed seed, the scoped type name, and then each field in the same order as equals
     * into the hash through HashUtil.hashAdd. Objects that are equal under equals feed identical
     * inputs and so get the same hash. Keep the field list here in step with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the scoped type name makes the type, not only the field values, part of the
        // hash input.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallBillsReportRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, Billtype);
        __h = IceInternal.HashUtil.hashAdd(__h, Sessionid);
        __h = IceInternal.HashUtil.hashAdd(__h, ChargeNbr);
        __h = IceInternal.HashUtil.hashAdd(__h, DisplayNbr);
        __h = IceInternal.HashUtil.hashAdd(__h, CallerNbr);
        __h = IceInternal.HashUtil.hashAdd(__h, CalledNbr);
        __h = IceInternal.HashUtil.hashAdd(__h, StartTime);
        __h = IceInternal.HashUtil.hashAdd(__h, EndTime);
        __h = IceInternal.HashUtil.hashAdd(__h, StarttimeCalled);
        __h = IceInternal.HashUtil.hashAdd(__h, BillSubtype);
        __h = IceInternal.HashUtil.hashAdd(__h, Duration);
        __h = IceInternal.HashUtil.hashAdd(__h, Points);
        return __h;
    }

    /**
     * Overwrites all twelve fields from the stream in exactly the order ice_write sends them.
     * Values are positional and carry no names, so swapping two lines would, for example, put the
     * caller number into ChargeNbr. Dropping one read would shift every later value by one field.
     */
    public void ice_read(Ice.InputStream __is)
    {
        Billtype = __is.readString();
        Sessionid = __is.readString();
        ChargeNbr = __is.readString();
        DisplayNbr = __is.readString();
        CallerNbr = __is.readString();
        CalledNbr = __is.readString();
        StartTime = __is.readString();
        EndTime = __is.readString();
        StarttimeCalled = __is.readString();
        BillSubtype = __is.readString();
        Duration = __is.readString();
        Points = __is.readString();
    }

    /**
     * Writes the fields in the same order that ice_read consumes them; change both methods
     * together.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(Billtype);
        __os.writeString(Sessionid);
        __os.writeString(ChargeNbr);
        __os.writeString(DisplayNbr);
        __os.writeString(CallerNbr);
        __os.writeString(CalledNbr);
        __os.writeString(StartTime);
        __os.writeString(EndTime);
        __os.writeString(StarttimeCalled);
        __os.writeString(BillSubtype);
        __os.writeString(Duration);
        __os.writeString(Points);
    }

    public void setBillSubtype(String BillSubtype)
    {
        this.BillSubtype = BillSubtype;
    }

    public void setBilltype(String Billtype)
    {
        this.Billtype = Billtype;
    }

    public void setCalledNbr(String CalledNbr)
    {
        this.CalledNbr = CalledNbr;
    }

    public void setCallerNbr(String CallerNbr)
    {
        this.CallerNbr = CallerNbr;
    }

    public void setChargeNbr(String ChargeNbr)
    {
        this.ChargeNbr = ChargeNbr;
    }

    public void setDisplayNbr(String DisplayNbr)
    {
        this.DisplayNbr = DisplayNbr;
    }

    public void setDuration(String Duration)
    {
        this.Duration = Duration;
    }

    public void setEndTime(String EndTime)
    {
        this.EndTime = EndTime;
    }

    public void setPoints(String Points)
    {
        this.Points = Points;
    }

    public void setSessionid(String Sessionid)
    {
        this.Sessionid = Sessionid;
    }

    public void setStartTime(String StartTime)
    {
        this.StartTime = StartTime;
    }

    public void setStarttimeCalled(String StarttimeCalled)
    {
        this.StarttimeCalled = StarttimeCalled;
    }

    /**
     * Makes a shallow copy through Object.clone, so the copy shares the same String references; no
     * field needs copying because Strings cannot change.
     */
    public YunCallBillsReportRequest clone()
    {
        YunCallBillsReportRequest c = null;
        try
        {
            c = (YunCallBillsReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fills v in place when it is given, or a fresh instance when v is null, and returns it.
     * Callers must use the return value, because a null argument is replaced.
     */
    public static YunCallBillsReportRequest __read(IceInternal.BasicStream __is, YunCallBillsReportRequest v)
    {
        if(v == null)
        {
            v = new YunCallBillsReportRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as __nullMarshalValue, so the receiver reads a record whose twelve
     * fields are all empty strings, not a null.
     */
    public static void __write(IceInternal.BasicStream __os, YunCallBillsReportRequest v)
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

    /**
     * Works like the BasicStream __read helper but on Ice.InputStream, reusing v when it is
     * non-null.
     */
    public static YunCallBillsReportRequest ice_read(Ice.InputStream __is, YunCallBillsReportRequest v)
    {
        if(v == null)
        {
            v = new YunCallBillsReportRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Applies the same null substitution as __write, on Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, YunCallBillsReportRequest v)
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
     * Uses the same field order as ice_read. When adding or moving a field, keep the BasicStream
     * and Ice stream paths in the same order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        Billtype = __is.readString();
        Sessionid = __is.readString();
        ChargeNbr = __is.readString();
        DisplayNbr = __is.readString();
        CallerNbr = __is.readString();
        CalledNbr = __is.readString();
        StartTime = __is.readString();
        EndTime = __is.readString();
        StarttimeCalled = __is.readString();
        BillSubtype = __is.readString();
        Duration = __is.readString();
        Points = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Billtype);
        __os.writeString(Sessionid);
        __os.writeString(ChargeNbr);
        __os.writeString(DisplayNbr);
        __os.writeString(CallerNbr);
        __os.writeString(CalledNbr);
        __os.writeString(StartTime);
        __os.writeString(EndTime);
        __os.writeString(StarttimeCalled);
        __os.writeString(BillSubtype);
        __os.writeString(Duration);
        __os.writeString(Points);
    }

    /**
     * Stores each argument as given, nulls included, unlike the empty defaults of the no-arg
     * constructor. The parameter order matches the wire order.
     */
    public YunCallBillsReportRequest(String Billtype, String Sessionid, String ChargeNbr, String DisplayNbr, String CallerNbr, String CalledNbr, String StartTime, String EndTime, String StarttimeCalled, String BillSubtype, String Duration, String Points)
    {
        this.Billtype = Billtype;
        this.Sessionid = Sessionid;
        this.ChargeNbr = ChargeNbr;
        this.DisplayNbr = DisplayNbr;
        this.CallerNbr = CallerNbr;
        this.CalledNbr = CalledNbr;
        this.StartTime = StartTime;
        this.EndTime = EndTime;
        this.StarttimeCalled = StarttimeCalled;
        this.BillSubtype = BillSubtype;
        this.Duration = Duration;
        this.Points = Points;
    }

    /**
     * A fixed serialization id for java.io.Serializable; changing it makes previously serialized
     * instances fail to deserialize into this class.
     */
    public static final long serialVersionUID = -1391842009L;

    /**
     * A shared default instance that is written in place of a null value. Its fields are public,
     * so assigning to them would change what every null write sends.
     */
    private static final YunCallBillsReportRequest __nullMarshalValue = new YunCallBillsReportRequest();
}
