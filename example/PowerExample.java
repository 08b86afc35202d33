/*
 * Reads an event and a power source from the first two arguments, builds one handler per later
 * argument that names a known priority, and calls each handler for that event, larger priority
 * ints first. A failing handler is printed and the loop goes on with the rest.
 */
import com.welvera.osgi.fw.services.power.*;
import com.welvera.osgi.fw.services.power.exception.PowerHandlerException;
import java.util.*;

/**
 * Calls power handlers by priority on power down or up: EVENT SOURCE PRIORITY...
 */
public class PowerExample {

	public static void main(String[] args) {
		// An unknown name makes valueOf throw before anything is printed.
		PowerEvents event = PowerEvents.valueOf(args[0]);
		PowerSource source = PowerSource.valueOf(args[1]);
		// Stands in for the device's power manager, which the platform implements.
		PowerManager manager = () -> source;
		PowerSource reported = manager.getPowerSource();
		System.out.println("source " + reported + " code " + reported.getIntValue());
		System.out.println("topic " + PowerConstants.POWER_EVENT_TOPIC_PREFIX + event);
		List<PowerHandler> handlers = new ArrayList<>();
		for (int i = 2; i < args.length; i++) {
			// A non-numeric argument throws here, while getEnum gives null for an int that has no
			// priority.
			PowerServicePriority priority = PowerServicePriority.getEnum(Integer.parseInt(args[i]));
			if (priority == null) {
				System.out.println("no priority for " + args[i]);
				continue;
			}
			handlers.add(new PowerHandler() {
				public void onPowerDown() {
					System.out.println(priority + " handles power down");
				}
				public void onPowerUp() {
					System.out.println(priority + " handles power up");
				}
				public PowerServicePriority getPriority() {
					return priority;
				}
			});
		}
		// Descending order: with ints 1 and 3 the 3 handler runs first, and equal ints keep
		// argument order because List.sort is stable.
		handlers.sort(Comparator.comparingInt((PowerHandler h) -> h.getPriority().getIntValue()).reversed());
		for (PowerHandler handler : handlers) {
			try {
				// Any event other than DOWN counts as power up.
				if (event == PowerEvents.DOWN) {
					handler.onPowerDown();
				} else {
					handler.onPowerUp();
				}
			} catch (PowerHandlerException e) {
				System.out.println("handler failed: " + e.getMessage());
			}
		}
	}
}
