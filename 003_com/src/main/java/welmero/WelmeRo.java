/*
 * Runs one sample pay-history lookup for a fixed employee and month, printing the record count or
 * any failure's stack trace.
 */
package welmero;

import com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary.HrPayHistory;

import java.util.List;

public class WelmeRo {

    public static void main(String[] args) {
        try {
            PayHistory ph = new PayHistory();
            List<HrPayHistory> list = ph.getPayHistory("000713", "201505");
            System.out.println(list.size());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
