package example;

import com.oracle.xmlns.oxp.service.v2.CatalogContents;
import com.oracle.xmlns.oxp.service.v2.CatalogServiceProxy;
import com.oracle.xmlns.oxp.service.v2.ItemData;
import com.oracle.xmlns.oxp.service.v2.SecurityServiceProxy;

/**
 * Logs in and out with the Axis SecurityService proxy and lists a catalog folder with the Axis
 * CatalogService proxy, both at the given endpoints:
 * {@code example.AxisReportServerExample <security endpoint> <catalog endpoint> <user> <password> <folder>}.
 */
public class AxisReportServerExample {

    public static void main(String[] args) throws Exception {
        SecurityServiceProxy security = new SecurityServiceProxy(args[0]);
        System.out.println("validateLogin(" + args[2] + "): " + security.validateLogin(args[2], args[3]));
        String token = security.login(args[2], args[3]);
        System.out.println("login: session " + token);
        System.out.println("logout: " + security.logout(token));
        CatalogContents contents = new CatalogServiceProxy(args[1]).getFolderContents(args[4], args[2], args[3]);
        ItemData[] items = contents.getCatalogContents();
        System.out.println(args[4] + " holds " + items.length + " items");
        for (ItemData item : items) {
            System.out.println(item.getType() + " " + item.getAbsolutePath());
        }
    }
}
