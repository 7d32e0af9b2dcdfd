package stubs.mule;

import com.oracle.xmlns.svc.ServiceMessage;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The records one stand-in service keeps in memory, each under its id (given out by the stand-in on
 * create).
 */
class Records<T> {

    private final String kind;
    private final Function<T, BigDecimal> idOf;
    private final BiConsumer<T, BigDecimal> setId;
    private final Map<BigDecimal, T> byId = new LinkedHashMap<BigDecimal, T>();
    private long next;

    Records(String kind, long firstId, Function<T, BigDecimal> idOf, BiConsumer<T, BigDecimal> setId) {
        this.kind = kind;
        this.next = firstId;
        this.idOf = idOf;
        this.setId = setId;
    }

    synchronized T create(T record) {
        BigDecimal id = BigDecimal.valueOf(next++);
        setId.accept(record, id);
        byId.put(id, record);
        return record;
    }

    /** Creates a record without an id, replaces the stored one with its id; null when there is none. */
    synchronized T save(T record) {
        BigDecimal id = idOf.apply(record);
        if (id == null) {
            return create(record);
        }
        return byId.replace(id, record) == null ? null : record;
    }

    synchronized T get(BigDecimal id) {
        return id == null ? null : byId.get(id);
    }

    /** The error message of a response whose record was not found. */
    ServiceMessage notFound(Object id) {
        ServiceMessage message = new ServiceMessage();
        message.setCode("HZ_API_NO_RECORD");
        message.setType("ERROR");
        message.setText("No " + kind + " record found for id " + id);
        return message;
    }
}
