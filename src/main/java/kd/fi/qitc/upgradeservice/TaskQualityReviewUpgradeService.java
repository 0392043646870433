/*
 * Empty service contract with no methods, which ServiceFactory resolves to its implementation.
 */
package kd.fi.qitc.upgradeservice;

public interface TaskQualityReviewUpgradeService {
}
