package ELNEREN;

/**
* Base interface for AMD callback classes.
* 
**/
public interface UserLogin4ThirdAmdCallback extends Ice.AMDCallback
{
}
