package oracle.communications.platform.cartridgemanagement.domain;

/**
 * A file to send as a SOAP attachment: its content id (swaRef), content type and path.
 */
public class FileAttachment {
    private String swaRef;
    private String contentType;
    private String fileName;

    public String getSwaRef() {
        return swaRef;
    }

    public void setSwaRef(String swaRef) {
        this.swaRef = swaRef;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
