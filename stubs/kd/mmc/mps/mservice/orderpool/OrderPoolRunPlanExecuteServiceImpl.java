/*
 * Stand-in for the order pool component's implementation registered in ServiceFactory.
 */
package kd.mmc.mps.mservice.orderpool;

public class OrderPoolRunPlanExecuteServiceImpl implements IOrderPoolRunPlanExecuteService {
}
