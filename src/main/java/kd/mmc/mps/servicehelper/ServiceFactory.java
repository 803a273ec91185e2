/*
 * Resolves a service name to an implementation class name using a static table that is filled once
 * when the class loads. It then asks TypesContainer for that class's instance. The typed overload
 * reduces a Class to its simple name and passes it to the string lookup. An unregistered name
 * fails with a localized RuntimeException.
 */
package kd.mmc.mps.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 业务处理service工厂
 */
public class ServiceFactory {
    // 业务处理Service，由其他组件继承实现时，注册到该对象上
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        // mrpservice
        serviceMap.put("IMRPCalcRuntimeService", "kd.mpscmm.msplan.mservice.service.mrp.MRPCalcRuntimeService");
        // proplanschdef
        serviceMap.put("proplanschdefUpgradeService", "kd.mmc.mps.mservice.upgrade.proplanschdefUpgradeService");
        // MpsGeneral
        serviceMap.put("MpsGeneralLangUpgradeService", "kd.mmc.mps.mservice.upgrade.MpsGeneralLangUpgradeServiceImpl");
        // ExcuteSQLMuLanguageService
        serviceMap.put("ExcuteSQLMuLanguageService", "kd.mmc.mps.mservice.upgrade.ExcuteSQLMPSMuLanguageServiceImpl");
        // Keys must match exactly the name callers pass, or the interface's simple name when
        // getService(Class) is used.
        serviceMap.put("MpsGeneralMainPlanSnapShotService", "kd.mmc.mps.pcb.mservice.MpsGeneralMainPlanSnapShotServiceImpl");
        serviceMap.put("RoughCapacityDispatchRunService", "kd.mmc.mps.pcb.mservice.RoughCapacityDispatchRunServiceImpl");
        serviceMap.put("MpsOrderStatusCfgUpgradeService", "kd.mmc.mps.mservice.upgrade.MpsOrderStatusCfgUpgradeServiceImpl");
        serviceMap.put("MpsSceneCustomCfgUpgradeService", "kd.mmc.mps.mservice.upgrade.MpsSceneCustomCfgUpgradeServiceImpl");
        serviceMap.put("MrpBusinessPlanOrderPoolUpgradeService", "kd.mmc.mps.mservice.upgrade.MrpBusinessPlanOrderPoolUpgradeServiceImpl");
        serviceMap.put("IStatusRuleExecuteService", "kd.mmc.mps.mservice.orderpool.StatusRuleExecuteServiceImpl");
        serviceMap.put("IOrderPoolRunPlanExecuteService", "kd.mmc.mps.mservice.orderpool.OrderPoolRunPlanExecuteServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so the package is ignored. The cast is unchecked, so a
        // mismatched registered class fails at the caller's assignment.
        return (T) ServiceFactory.getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // The table never stores null values, so null here means the name is unregistered.
        if (className == null) {
            // The localized message is a format pattern that receives serviceName as its argument.
            throw new RuntimeException(String.format(ResManager.loadKDString("该操作对应的服务实现未找到。", "ServiceFactory_0", "mmc-mps-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
