/*
 * Builds a search for binary switches inside a rectangular room, a switch device that drives a
 * light and an outlet, and a set and get pair of boolean commands. It prints each one through its
 * toString and then prints the messages of the two not-found exceptions.
 */
import com.norvoria.controller.api.controller.DeviceSearchCriteria;
import com.norvoria.controller.api.device.DeviceInstance;
import com.norvoria.controller.api.device.DeviceNotFoundException;
import com.norvoria.controller.api.device.DrivenDevice;
import com.norvoria.controller.api.device.DrivenDeviceType;
import com.norvoria.controller.api.device.GenericDeviceType;
import com.norvoria.controller.api.device.SpecificDeviceType;
import com.norvoria.controller.api.device.commands.Command;
import com.norvoria.controller.api.device.commands.CommandType;
import com.norvoria.controller.api.device.commands.ValueType;
import com.norvoria.controller.api.layout.RoomNotFoundException;

import java.awt.Polygon;
import java.util.List;

/**
 * Describes a search, a device and its commands as a caller of the API would, then prints the
 * not-found errors. Run after the build: java -cp target/classes example/ControllerApiExample.java
 */
public class ControllerApiExample {

  public static void main(String[] args) {
    // The corners (0,0), (400,0), (400,300) and (0,300) form a 400 by 300 rectangle. The last
    // argument, 4, is how many points are read from each array.
    Polygon kitchen = new Polygon(new int[] {0, 400, 400, 0}, new int[] {0, 0, 300, 300}, 4);
    // Criteria left unset on the builder, such as id constraints, node type and specific type,
    // stay null, as the builder test shows.
    DeviceSearchCriteria criteria = DeviceSearchCriteria.builder()
        .genericDeviceType(GenericDeviceType.BINARY_SWITCH).containingPolygon(kitchen).build();
    System.out.println(criteria);

    DeviceInstance device = new DeviceInstance("switch-1",
        List.of(new DrivenDevice("lamp-1", DrivenDeviceType.LIGHT),
            new DrivenDevice("outlet-1", DrivenDeviceType.POWER_OUTLET)),
        GenericDeviceType.BINARY_SWITCH, SpecificDeviceType.POWER_SWITCH_BINARY);
    System.out.println(device);
    List<Command> commands = List.of(new Command("switch", CommandType.SET, ValueType.BOOL),
        new Command("switch", CommandType.GET, ValueType.BOOL));
    commands.forEach(System.out::println);

    // These exceptions are only constructed so that their messages can be printed. Nothing throws
    // them.
    System.out.println(new DeviceNotFoundException("switch-9").getMessage());
    System.out.println(new RoomNotFoundException("cellar").getMessage());
  }
}
