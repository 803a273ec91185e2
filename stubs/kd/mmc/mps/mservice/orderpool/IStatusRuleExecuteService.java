/*
 * Stand-in for the order pool component's service interface; nothing calls its members here.
 */
package kd.mmc.mps.mservice.orderpool;

public interface IStatusRuleExecuteService {
}
