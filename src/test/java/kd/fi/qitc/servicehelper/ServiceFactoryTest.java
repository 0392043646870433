// Checks the lookups by type and by name, and the message for an unknown name.
package kd.fi.qitc.servicehelper;

import kd.fi.qitc.upgradeservice.TaskQualityReviewUpgradeService;
import kd.fi.qitc.upgradeservice.TaskQualityReviewUpgradeServiceImpl;

public class ServiceFactoryTest {

	public static void main(String[] args) {
		TaskQualityReviewUpgradeService service = ServiceFactory.getService(TaskQualityReviewUpgradeService.class);
		assert service instanceof TaskQualityReviewUpgradeServiceImpl;
		assert service == ServiceFactory.getService("TaskQualityReviewUpgradeService");
		try {
			ServiceFactory.getService("");
			assert false;
		} catch (RuntimeException e) {
			assert e.getMessage().equals("对应的服务实现未找到");
		}
	}
}
