/*
 * Calls MergeEntityInvoke twice with ten positional string arguments each, then queries through
 * Campania and prints how many CampanaSBPC records came back.
 */
package example;

import client.Campania;
import client.MergeEntityInvoke;

import java.util.List;

import oracle.apps.sales.custextn.views.common.CampanaSBPC;

/**
 * Merges two CampanaSBP_c records through MergeEntityInvoke (HTTPS) and lists the records through
 * Campania (the SalesCustomObjectService port).
 */
public class CampaniaExample {

    public static void main(String[] args) throws Exception {
        MergeEntityInvoke invoke = new MergeEntityInvoke();
        // The tenth argument names the object type, CampanaSBP_c, the same in both calls.
        invoke.mergeEntity("300000002953931", "EQ31", "visa", "0.1", "2017-01-01", "2018-01-01", "3", "2017",
                           "10", "CampanaSBP_c");
        invoke.mergeEntity("300000002953932", "EQ32", "mastercard", "0.2", "2017-02-01", "2018-02-01", "5",
                           "2017", "20", "CampanaSBP_c");

        // Runs after both merges, so the count is taken once the merges have been sent.
        List<CampanaSBPC> campanias = new Campania().buscarEntidad();
        System.out.println(campanias.size() + " records found");
    }
}
