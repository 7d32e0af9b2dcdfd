package stubs.fusion;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stand-in data: the attachments of the Fusion tenant, kept in memory and shared by the
 * ActivityService and content-server stand-ins. Each one is a document id with its entity, file
 * name, category type and bytes; its file URL on the content server is /files/&lt;id&gt;/&lt;name&gt;.
 */
public final class Attachments {

    public static final String ORG_ID = "300000001529082";

    public static final class Attachment {
        public final long id;
        public final String entityName;
        public final String fileName;
        public final String contentType;
        public final byte[] content;

        Attachment(long id, String entityName, String fileName, String contentType, byte[] content) {
            this.id = id;
            this.entityName = entityName;
            this.fileName = fileName;
            this.contentType = contentType;
            this.content = content;
        }

        public String fileUrl() {
            return "/files/" + id + "/" + fileName;
        }
    }

    private static final Map<Long, Attachment> BY_ID = new ConcurrentHashMap<>();

    static {
        add(new Attachment(300000002020526L, "ITEM_ENTITY", "10000237.png", "IMAGE", png()));
        add(new Attachment(300000002020527L, "ITEM_ENTITY", "10000238-datasheet.txt", "TEXT",
                "Datasheet of item 10000238\n".getBytes(StandardCharsets.UTF_8)));
        add(new Attachment(300000002019783L, "ITEM_ENTITY", "10000240-specification.txt", "TEXT",
                "Specification of item 10000240\n".getBytes(StandardCharsets.UTF_8)));
    }

    private Attachments() {
    }

    public static void add(Attachment attachment) {
        BY_ID.put(attachment.id, attachment);
    }

    public static Attachment get(long id) {
        return BY_ID.get(id);
    }

    private static byte[] png() {
        BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 0xCC0000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
