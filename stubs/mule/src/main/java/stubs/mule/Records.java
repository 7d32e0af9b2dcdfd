package stubs.mule;

import com.oracle.xmlns.svc.ServiceMessage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The records one stand-in service keeps in memory: each record under its id (given out by the
 * stand-in on create), and the ids created and updated by each event, the event id being the
 * number the create or update gave out.
 */
class Records<T> {

    private final String kind;
    private final Function<T, BigDecimal> idOf;
    private final BiConsumer<T, BigDecimal> setId;
    private final Map<BigDecimal, T> byId = new LinkedHashMap<BigDecimal, T>();
    private final Map<BigDecimal, List<BigDecimal>> created = new LinkedHashMap<BigDecimal, List<BigDecimal>>();
    private final Map<BigDecimal, List<BigDecimal>> updated = new LinkedHashMap<BigDecimal, List<BigDecimal>>();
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
        created.computeIfAbsent(id, k -> new ArrayList<BigDecimal>()).add(id);
        return record;
    }

    /** Replaces the stored record with the same id; null when there is none. */
    synchronized T update(T record) {
        BigDecimal id = idOf.apply(record);
        if (id == null || !byId.containsKey(id)) {
            return null;
        }
        byId.put(id, record);
        updated.computeIfAbsent(BigDecimal.valueOf(next++), k -> new ArrayList<BigDecimal>()).add(id);
        return record;
    }

    /** Creates a record without an id, updates one with an id. */
    synchronized T save(T record) {
        return idOf.apply(record) == null ? create(record) : update(record);
    }

    synchronized T get(BigDecimal id) {
        return id == null ? null : byId.get(id);
    }

    synchronized List<T> created(BigDecimal eventId) {
        return of(created.get(eventId));
    }

    synchronized List<T> updated(BigDecimal eventId) {
        return of(updated.get(eventId));
    }

    private List<T> of(List<BigDecimal> ids) {
        List<T> records = new ArrayList<T>();
        if (ids != null) {
            for (BigDecimal id : ids) {
                records.add(byId.get(id));
            }
        }
        return records;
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
