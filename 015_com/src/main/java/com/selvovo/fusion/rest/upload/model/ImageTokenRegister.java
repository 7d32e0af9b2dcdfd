/*
 * Request body for registering an image upload, carrying a filename and a segment count;
 * UploadRegister serializes it with Gson for its PUT call. Gson ignores the Jackson annotations
 * and uses field names, so the field names must stay equal to the keys filename and segments for
 * Gson and Jackson to produce the same JSON.
 */
package com.selvovo.fusion.rest.upload.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filename",
    "segments"
})
public class ImageTokenRegister {

    @JsonProperty("filename")
    private String filename;
    // Boxed, so it may be null; Jackson then omits it under NON_NULL, and Gson by default also
    // skips null fields.
    @JsonProperty("segments")
    private Integer segments;

    @JsonProperty("filename")
    public String getFilename() {
        return filename;
    }

    @JsonProperty("filename")
    public void setFilename(String filename) {
        this.filename = filename;
    }

    @JsonProperty("segments")
    public Integer getSegments() {
        return segments;
    }

    @JsonProperty("segments")
    public void setSegments(Integer segments) {
        this.segments = segments;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("filename", filename).append("segments", segments).toString();
    }

    @Override
    public int hashCode() {
        // Hash and equality both use exactly these two fields, keeping equal objects' hash codes
        // equal.
        return new HashCodeBuilder().append(segments).append(filename).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ImageTokenRegister) == false) {
            return false;
        }
        ImageTokenRegister rhs = ((ImageTokenRegister) other);
        return new EqualsBuilder().append(segments, rhs.segments).append(filename, rhs.filename).isEquals();
    }

}
