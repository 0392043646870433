/*
 * Memberless implementation that ServiceFactory returns for both the interface type and its simple
 * name.
 */
package kd.fi.qitc.upgradeservice;

public class TaskQualityReviewUpgradeServiceImpl implements TaskQualityReviewUpgradeService {
}
