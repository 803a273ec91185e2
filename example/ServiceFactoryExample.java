/*
 * Caller's side of ServiceFactory: looks up each name given on the command line and prints the
 * class it resolves to, or the exception's message.
 */
import kd.mmc.mps.servicehelper.ServiceFactory;

public class ServiceFactoryExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
