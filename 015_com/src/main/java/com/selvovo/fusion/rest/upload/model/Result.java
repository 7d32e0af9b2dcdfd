/*
 * Jackson-mapped model of an upload outcome as a whole: an unzipped flag, a hadSuccess flag,
 * untyped formattedResult and uploadType values, and a list of per-file FileResult entries. Every
 * field is bound to its JSON key by @JsonProperty. Null fields are omitted on output and keys are
 * written in the listed order. Equality, hashing and toString cover all five fields.
 */
package com.selvovo.fusion.rest.upload.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops null fields when Jackson writes this object, and the order list fixes the key
 * order of whatever remains.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "formattedResult",
    "unzipped",
    "uploadType",
    "fileResults",
    "hadSuccess"
})
public class Result {

    // Typed as Object, so Jackson binds any JSON shape here, typically a map, list or string.
    @JsonProperty("formattedResult")
    private Object formattedResult;
    @JsonProperty("unzipped")
    private Boolean unzipped;
    @JsonProperty("uploadType")
    private Object uploadType;
    // Jackson builds each element as a FileResult from the declared generic type; null until set,
    // so an absent key is omitted again on output.
    @JsonProperty("fileResults")
    private List<FileResult> fileResults = null;
    // Stored as received, not computed from fileResults; nothing in this class keeps the two in
    // step.
    @JsonProperty("hadSuccess")
    private Boolean hadSuccess;

    @JsonProperty("formattedResult")
    public Object getFormattedResult() {
        return formattedResult;
    }

    @JsonProperty("formattedResult")
    public void setFormattedResult(Object formattedResult) {
        this.formattedResult = formattedResult;
    }

    @JsonProperty("unzipped")
    public Boolean getUnzipped() {
        return unzipped;
    }

    @JsonProperty("unzipped")
    public void setUnzipped(Boolean unzipped) {
        this.unzipped = unzipped;
    }

    @JsonProperty("uploadType")
    public Object getUploadType() {
        return uploadType;
    }

    @JsonProperty("uploadType")
    public void setUploadType(Object uploadType) {
        this.uploadType = uploadType;
    }

    @JsonProperty("fileResults")
    public List<FileResult> getFileResults() {
        return fileResults;
    }

    @JsonProperty("fileResults")
    public void setFileResults(List<FileResult> fileResults) {
        this.fileResults = fileResults;
    }

    @JsonProperty("hadSuccess")
    public Boolean getHadSuccess() {
        return hadSuccess;
    }

    @JsonProperty("hadSuccess")
    public void setHadSuccess(Boolean hadSuccess) {
        this.hadSuccess = hadSuccess;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("formattedResult", formattedResult).append("unzipped", unzipped).append("uploadType", uploadType).append("fileResults", fileResults).append("hadSuccess", hadSuccess).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same five fields in the same order as equals, so equal objects hash alike.
        return new HashCodeBuilder().append(hadSuccess).append(uploadType).append(fileResults).append(formattedResult).append(unzipped).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Result) == false) {
            return false;
        }
        Result rhs = ((Result) other);
        // fileResults compares with List.equals, which calls FileResult.equals pairwise in list
        // order, so the same entries in a different order are unequal.
        return new EqualsBuilder().append(hadSuccess, rhs.hadSuccess).append(uploadType, rhs.uploadType).append(fileResults, rhs.fileResults).append(formattedResult, rhs.formattedResult).append(unzipped, rhs.unzipped).isEquals();
    }

}
