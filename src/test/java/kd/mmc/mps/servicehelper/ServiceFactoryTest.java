/*
 * Checks ServiceFactory's lookups: a name resolves to one shared instance, a class resolves
 * through its simple name to that same instance, and an unknown name throws a RuntimeException
 * carrying the not-found text.
 */
package kd.mmc.mps.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.mmc.mps.mservice.orderpool.IOrderPoolRunPlanExecuteService;
import kd.mmc.mps.mservice.orderpool.StatusRuleExecuteServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void nameLookupReturnsOneSharedInstance() {
        Object service = ServiceFactory.getService("IStatusRuleExecuteService");
        assertTrue(service instanceof StatusRuleExecuteServiceImpl);
        // A second lookup must return the identical object, not merely an equal one.
        assertSame(service, ServiceFactory.getService("IStatusRuleExecuteService"));
    }

    @Test
    public void typedLookupGoesThroughSimpleName() {
        IOrderPoolRunPlanExecuteService service = ServiceFactory.getService(IOrderPoolRunPlanExecuteService.class);
        assertSame(ServiceFactory.getService("IOrderPoolRunPlanExecuteService"), service);
    }

    @Test
    public void unknownNameFailsWithNotFoundText() {
        try {
            ServiceFactory.getService("NoSuchService");
            // Reached only if no exception was thrown, so returning null for an unknown name also
            // fails the test.
            fail();
        } catch (RuntimeException e) {
            assertEquals("该操作对应的服务实现未找到。", e.getMessage());
        }
    }
}
