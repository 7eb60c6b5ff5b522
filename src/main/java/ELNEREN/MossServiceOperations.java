package ELNEREN;

/**
 *
 * MossService的Ice对象接口
 *
 **/
public interface MossServiceOperations extends Ice.Object, MossService
{

}
