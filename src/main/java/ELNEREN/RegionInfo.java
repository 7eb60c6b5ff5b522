/*
 * Holds two ints, ID and CompanyID, as an Ice value with equality, hashing, shallow cloning and
 * marshalling. It has static and instance read and write methods for both
 * Ice.OutputStream/InputStream and IceInternal.BasicStream. Every write puts ID before CompanyID,
 * and every read takes them in that order. A null passed to either static writer is sent as the
 * default instance, which is two zeros.
 */
package ELNEREN;

public class RegionInfo implements Cloneable, java.io.Serializable
{
    public int ID;

    public int CompanyID;

    public RegionInfo()
    {
    }

    public boolean equals(java.lang.Object rhs1)
    {
        if(this == rhs1)
        {
            return true;
        }
        RegionInfo rhs = null;
        if(rhs1 instanceof RegionInfo)
        {
            rhs = (RegionInfo)rhs1;
        }
        if(rhs == null)
        {
            return false;
        }

        // Both ints must match, so ID=1, CompanyID=2 differs from ID=2, CompanyID=1.
        if(this.ID != rhs.ID)
        {
            return false;
        }
        if(this.CompanyID != rhs.CompanyID)
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        // Seeds with 5381, adds the type id, then ID and CompanyID in that order; equal instances
        // therefore hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RegionInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, ID);
        __h = IceInternal.HashUtil.hashAdd(__h, CompanyID);
        return __h;
    }

    public RegionInfo clone()
    {
        RegionInfo c = null;
        try
        {
            c = (RegionInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.ID);
        __os.writeInt(this.CompanyID);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.ID = __is.readInt();
        this.CompanyID = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, RegionInfo __v)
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

    public static RegionInfo __read(IceInternal.BasicStream __is, RegionInfo __v)
    {
        if(__v == null)
        {
            __v = new RegionInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Writes the shared default instance for null, so the receiver gets ID 0 and CompanyID 0.
     */
    public static void ice_write(Ice.OutputStream __os, RegionInfo __v)
    {
        (__v == null ? __nullMarshalValue : __v).ice_write(__os);
    }

    /**
     * Overwrites the fields of a caller-supplied instance, or of a new one when null, and returns
     * it.
     */
    public static RegionInfo ice_read(Ice.InputStream __is, RegionInfo __v)
    {
        if(__v == null)
        {
            __v = new RegionInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.ID);
        __os.writeInt(this.CompanyID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.ID = __is.readInt();
        this.CompanyID = __is.readInt();
    }

    /**
     * Field-wise constructor; the no-argument form leaves both ints at 0.
     */
    public RegionInfo(int ID,
                      int CompanyID)
    {
        this.ID = ID;
        this.CompanyID = CompanyID;
    }

    public static final long serialVersionUID = -1379376952L;
    /**
     * Shared all-defaults instance; it must stay unmodified because every null write relies on it.
     */
    private static final RegionInfo __nullMarshalValue = new RegionInfo();
}
