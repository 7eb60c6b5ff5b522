/*
 * Describes one cabinet by name, an express pack count and an array of GekouInfo entries, and
 * carries it over Ice streams. Marshaling goes field by field in the order cabinetName,
 * expressPackNum, gekouInfos, and GekouInfoSeqHelper handles the array. Its read/write methods
 * serve Ice.InputStream/OutputStream, and its __read/__write methods serve
 * IceInternal.BasicStream. The static entry points allocate an instance for a null read target and
 * write a shared default for a null value. equals, hashCode and clone treat the three fields as
 * the value.
 */
package ELNEREN;

public class CabinetInfo implements Cloneable, java.io.Serializable
{
    public String cabinetName;

    public int expressPackNum;

    public GekouInfo[] gekouInfos;

    /**
     * Only cabinetName gets a default; expressPackNum is 0 and gekouInfos stays null until it is
     * set or read.
     */
    public CabinetInfo()
    {
        this.cabinetName = "";
    }

    public CabinetInfo(String cabinetName, int expressPackNum, GekouInfo[] gekouInfos)
    {
        this.cabinetName = cabinetName;
        this.expressPackNum = expressPackNum;
        this.gekouInfos = gekouInfos;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CabinetInfo _r = null;
        if(rhs instanceof CabinetInfo)
        {
            _r = (CabinetInfo)rhs;
        }

        if(_r != null)
        {
            if(this.cabinetName != _r.cabinetName)
            {
                // Compares by reference, then by String.equals; a null name equals only another
                // null name.
                if(this.cabinetName == null || _r.cabinetName == null || !this.cabinetName.equals(_r.cabinetName))
                {
                    return false;
                }
            }
            if(this.expressPackNum != _r.expressPackNum)
            {
                return false;
            }
            // Arrays.equals counts both-null as equal but null against an empty array as unequal,
            // and compares elements pairwise with GekouInfo.equals.
            if(!java.util.Arrays.equals(this.gekouInfos, _r.gekouInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CabinetInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cabinetName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.gekouInfos);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the gekouInfos array, so an indexed setGekouInfos on one is
     * seen by the other, while replacing the whole array on one is not.
     */
    public CabinetInfo clone()
    {
        CabinetInfo c = null;
        try
        {
            c = (CabinetInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.cabinetName = __is.readString();
        this.expressPackNum = __is.readInt();
        this.gekouInfos = GekouInfoSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cabinetName);
        __os.writeInt(this.expressPackNum);
        GekouInfoSeqHelper.write(__os, this.gekouInfos);
    }

    /**
     * Calls the helper's __read rather than read, keeping the BasicStream path apart from the
     * Ice.InputStream path; both paths must decode the same field order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cabinetName = __is.readString();
        this.expressPackNum = __is.readInt();
        this.gekouInfos = GekouInfoSeqHelper.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cabinetName);
        __os.writeInt(this.expressPackNum);
        GekouInfoSeqHelper.__write(__os, this.gekouInfos);
    }

    public static CabinetInfo ice_read(Ice.InputStream __is, CabinetInfo v)
    {
        if(v == null)
        {
            v = new CabinetInfo();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CabinetInfo v)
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

    public static CabinetInfo __read(IceInternal.BasicStream __is, CabinetInfo v)
    {
        if(v == null)
        {
            v = new CabinetInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null cabinet is written as the default, with an empty name, a count of 0 and a null
     * gekouInfos array.
     */
    public static void __write(IceInternal.BasicStream __os, CabinetInfo v)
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

    public String getCabinetName()
    {
        return cabinetName;
    }

    public void setCabinetName(String tmp)
    {
        cabinetName = tmp;
    }


    public int getExpressPackNum()
    {
        return expressPackNum;
    }

    public void setExpressPackNum(int tmp)
    {
        expressPackNum = tmp;
    }

    /**
     * Indexes the array directly: NullPointerException while gekouInfos is null,
     * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
     */
    public GekouInfo getGekouInfos( int index )
    {
        return gekouInfos[index];
    }

    public void setGekouInfos( int index, GekouInfo tmp )
    {
        gekouInfos[index] = tmp;
    }

    /**
     * Returns the live array rather than a copy, so changes made through it alter this cabinet.
     */
    public GekouInfo[] getGekouInfos()
    {
        return gekouInfos;
    }

    public void setGekouInfos(GekouInfo[] tmp)
    {
        gekouInfos = tmp;
    }

    private static final CabinetInfo __nullMarshalValue = new CabinetInfo();

    /**
     * Java serialization checks this value, so changing it breaks reading earlier serialized
     * cabinets.
     */
    public static final long serialVersionUID = -394345332L;
}
