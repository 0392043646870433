/*
 * Maps service names to implementation class names and returns a shared instance for each. The
 * typed lookup uses the class's simple name as the key, so that name must match a table entry
 * exactly.
 */
package kd.fi.qitc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>(8);

	static {
        serviceMap.put("TaskQualityReviewUpgradeService",
                "kd.fi.qitc.upgradeservice.TaskQualityReviewUpgradeServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names fail fast with a localized message rather than returning null.
        if (className == null) {
            throw new RuntimeException(
                String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0",
                        "fi-qitc-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
