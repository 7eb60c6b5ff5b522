package ELNEREN;

/**
 *
 * MossService的Ice对象接口
 *
 **/
public interface ExpressJ extends Ice.Object, MossService
{

}
