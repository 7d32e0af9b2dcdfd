package example;

import com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc.DepartedInfoDTO;
import com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc.DepartedWSClient;

import java.util.List;

/**
 * Queries the departed persons of a date range and the status of one civil id through
 * DepartedWSClient; the arguments are the range's first and last date and the civil id.
 */
public class DepartedExample {

    public static void main(String[] args) {
        List<DepartedInfoDTO> departed = DepartedWSClient.callService(args[0], args[1]);
        System.out.println(departed.size() + " departed between " + args[0] + " and " + args[1] + ":");
        for (DepartedInfoDTO person : departed) {
            System.out.println(person);
        }
        System.out.println("Civil id " + args[2] + ": " + DepartedWSClient.callService(args[2]));
    }
}
