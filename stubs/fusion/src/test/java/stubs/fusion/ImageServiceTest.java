package stubs.fusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvovo.fusion.apps.Content;
import com.selvovo.fusion.image.uploader.ImageApplication;
import com.selvovo.fusion.image.uploader.ImageConfiguration;
import com.selvovo.fusion.impl.UploadSaasManager;

import io.dropwizard.testing.ResourceHelpers;
import io.dropwizard.testing.junit.DropwizardAppRule;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;

/** The upload-image service, started by Dropwizard with the ActivityService and commerce-cloud stand-ins. */
public class ImageServiceTest {

    private static final DropwizardAppRule<ImageConfiguration> APP =
            new DropwizardAppRule<>(ImageApplication.class, ResourceHelpers.resourceFilePath("image-test.yml"));

    @ClassRule
    public static final RuleChain CHAIN = RuleChain.outerRule(new ExternalResource() {
        private AutoCloseable activity;
        private AutoCloseable commerce;

        @Override
        protected void before() throws Throwable {
            activity = new ActivityServiceStandIn().start();
            commerce = new CommerceAdminStandIn().start();
        }

        @Override
        protected void after() {
            try {
                commerce.close();
                activity.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }).around(APP);

    private static final String IMAGE = "{\"attachmentDocumentID\":300000002020526,\"attachmentEntityName\":\"ITEM_ENTITY\",\"orgID\":\"300000001529082\",\"productCode\":\"10000237\"}";
    private static final String TEXT = "{\"attachmentDocumentID\":300000002020527,\"attachmentEntityName\":\"ITEM_ENTITY\",\"orgID\":\"300000001529082\",\"productCode\":\"10000238\"}";

    private static Invocation.Builder upload(String user, String password) {
        Invocation.Builder request = APP.client().target("http://127.0.0.1:20610/gratis-rest/uploadImage").request();
        if (user != null) {
            request.header("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
        }
        return request;
    }

    private static List<Map<String, String>> results(Response response) {
        assertEquals(200, response.getStatus());
        return response.readEntity(new GenericType<List<Map<String, String>>>() { });
    }

    @Test
    public void greetsWithTheTemplate() {
        Map<?, ?> saying = APP.client().target("http://127.0.0.1:20610/gratis-rest?name=Ali").request().get(Map.class);
        assertEquals("Hello, Ali!", saying.get("content"));
    }

    @Test
    public void uploadsTheImageAndRefusesTheOtherAttachment() {
        List<Map<String, String>> results = results(upload("admin", "admin-pass").post(Entity.json("[" + IMAGE + "," + TEXT + "]")));
        assertEquals(2, results.size());
        assertEquals("10000237", results.get(0).get("productCode"));
        assertEquals("200", results.get(0).get("code"));
        assertEquals("true", results.get(0).get("message"));
        assertEquals("404", results.get(1).get("code"));
        assertTrue(results.get(1).get("message").contains("[ TEXT ] must be IMAGE"));
    }

    @Test
    public void unknownAttachmentGivesTheServiceError() {
        String unknown = "[{\"attachmentDocumentID\":1,\"attachmentEntityName\":\"ITEM_ENTITY\",\"orgID\":\"300000001529082\",\"productCode\":\"1\"}]";
        Map<String, String> result = results(upload("admin", "admin-pass").post(Entity.json(unknown))).get(0);
        assertEquals("404", result.get("code"));
        assertTrue(result.get("message").startsWith("Pim Saas Error : getAttachmentContent ERROR"));
    }

    @Test
    public void attachmentWithoutContentTypeGetsAnErrorEntry() {
        Attachments.add(new Attachments.Attachment(300000002020528L, "ITEM_ENTITY", "10000239.png", null, new byte[] {1}));
        String untyped = "[{\"attachmentDocumentID\":300000002020528,\"attachmentEntityName\":\"ITEM_ENTITY\",\"orgID\":\"300000001529082\",\"productCode\":\"10000239\"}]";
        List<Map<String, String>> results = results(upload("admin", "admin-pass").post(Entity.json(untyped)));
        assertEquals(1, results.size());
        assertEquals("10000239", results.get(0).get("productCode"));
        assertEquals("404", results.get(0).get("code"));
    }

    @Test
    public void refusesMissingOrWrongCredentials() {
        assertEquals(401, upload(null, null).post(Entity.json("[" + IMAGE + "]")).getStatus());
        assertEquals(401, upload("admin", "wrong").post(Entity.json("[" + IMAGE + "]")).getStatus());
        assertEquals(401, upload("guest", "admin-pass").post(Entity.json("[" + IMAGE + "]")).getStatus());
    }

    @Test
    public void exhaustedPoolAnswers401ForEveryItem() {
        // Taking a Content from UploadSaasManager's pool before the request makes each item answer
        // 401. The finally block pushes it back so that later tests can upload.
        Content taken = UploadSaasManager.popObj();
        try {
            List<Map<String, String>> results = results(upload("admin", "admin-pass").post(Entity.json("[" + IMAGE + "," + TEXT + "]")));
            assertEquals(2, results.size());
            for (Map<String, String> result : results) {
                assertEquals("401", result.get("code"));
                assertTrue(result.get("message").startsWith("Maximum 1 Paralel Processing"));
            }
        } finally {
            UploadSaasManager.pushObj(taken);
        }
    }

    @Test
    public void templateHealthCheckIsHealthy() {
        Map<?, ?> checks = APP.client().target("http://127.0.0.1:20611/healthcheck").request().get(Map.class);
        assertEquals(Boolean.TRUE, ((Map<?, ?>) checks.get("template")).get("healthy"));
    }
}
