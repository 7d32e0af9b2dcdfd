package example;

import com.bea.httppubsub.descriptor.SupportedTransportBeanImpl;

import java.util.Arrays;
import java.util.Collections;

import weblogic.descriptor.BeanUpdateEvent;

/**
 * Does the descriptor framework's part for the supported-transport bean: reads its defaults, adds and removes
 * types, hashes, diffs a proposed bean against the running one and applies the update, copies it, and unsets
 * the types back to the defaults. Each step prints the types and whether they are set.
 */
public class SupportedTransportExample {
    public static void main(String[] args) throws Exception {
        SupportedTransportBeanImpl running = new SupportedTransportBeanImpl();
        print("defaults", running);
        running.addType("long-polling");
        print("after addType(long-polling)", running);
        running.addType(" callback-polling ");
        print("after addType(callback-polling)", running);
        running.removeType("long-polling");
        print("after removeType(long-polling)", running);

        SupportedTransportBeanImpl proposed = new SupportedTransportBeanImpl();
        proposed.setTypes(new String[] {"long-polling"});
        System.out.println("hash running " + running.computeHash() + ", proposed " + proposed.computeHash());
        BeanUpdateEvent event = running.computeDiff(proposed);
        for (BeanUpdateEvent.PropertyUpdate update : event.getUpdateList()) {
            System.out.println("update: " + (update.getUpdateType() == BeanUpdateEvent.PropertyUpdate.ADD
                    ? "add " + update.getAddedObject() : "remove " + update.getRemovedObject()));
        }
        running.applyUpdate(event);
        print("after the update", running);
        System.out.println("hash running " + running.computeHash() + " (same as proposed)");

        print("copy", (SupportedTransportBeanImpl) running.createCopy(null));
        print("copy without Types", (SupportedTransportBeanImpl) running.createCopy(Collections.singletonList("Types")));
        running.unSet("Types");
        print("after unSet(Types)", running);
        System.out.println("element of property 0: " + running._getElementName(0));
    }

    private static void print(String step, SupportedTransportBeanImpl bean) {
        System.out.println(step + ": " + Arrays.toString(bean.getTypes()) + (bean.isTypesSet() ? " (set)" : " (default)"));
    }
}
