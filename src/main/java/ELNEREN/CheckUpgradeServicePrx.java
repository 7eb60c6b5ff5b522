/*
 * Client proxy operations for upgrade checks: one blocking call that fills a holder, and end
 * methods that finish asynchronous calls, each able to rethrow a server MOSSException.
 */
package ELNEREN;

/**
 * 检查升级服务接口。.
 **/
public interface CheckUpgradeServicePrx extends Ice.ObjectPrx {
    void checkUpgrade(CheckUpgradeRequest __req, CheckUpgradeResponseHolder __resp, java.util.Map<String,String> __ctx)
        throws MOSSPE.MOSSException;

    void end_checkUpgrade(CheckUpgradeResponseHolder __resp, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    void end_checkUpgradeV1(CheckUpgradeV1ResponseHolder __resp, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;
}
