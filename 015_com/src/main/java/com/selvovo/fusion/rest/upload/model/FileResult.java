/*
 * Jackson-mapped model of one file's outcome inside a Result. It holds flags for new, rejected,
 * overwritten and success, source and destination strings, and untyped associatedItems and
 * rejection values. Each field is bound to its JSON key by @JsonProperty on the field and both
 * accessors. Null fields are left out on output, keys are written in the listed order, and
 * equality, hashing and toString cover all eight fields.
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
 * NON_NULL makes Jackson omit null fields when writing, so unset flags and strings do not appear
 * as explicit nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "new",
    "rejected",
    "overwritten",
    "success",
    "destination",
    "associatedItems",
    "source",
    "rejection"
})
public class FileResult {

    // "new" is a Java keyword, so the field is named _new and the annotation maps it back to the
    // key "new"; getNew and setNew keep bean-style names.
    @JsonProperty("new")
    private Boolean _new;
    @JsonProperty("rejected")
    private Boolean rejected;
    @JsonProperty("overwritten")
    private Boolean overwritten;
    @JsonProperty("success")
    private Boolean success;
    @JsonProperty("destination")
    private String destination;
    // Starts as null rather than an empty list, so a reply without this key leaves it null and
    // NON_NULL omits it again on output.
    @JsonProperty("associatedItems")
    private List<Object> associatedItems = null;
    @JsonProperty("source")
    private String source;
    // Typed as Object so Jackson can bind whatever JSON shape arrives here: map, list, string,
    // number or boolean.
    @JsonProperty("rejection")
    private Object rejection;

    @JsonProperty("new")
    public Boolean getNew() {
        return _new;
    }

    @JsonProperty("new")
    public void setNew(Boolean _new) {
        this._new = _new;
    }

    @JsonProperty("rejected")
    public Boolean getRejected() {
        return rejected;
    }

    @JsonProperty("rejected")
    public void setRejected(Boolean rejected) {
        this.rejected = rejected;
    }

    @JsonProperty("overwritten")
    public Boolean getOverwritten() {
        return overwritten;
    }

    @JsonProperty("overwritten")
    public void setOverwritten(Boolean overwritten) {
        this.overwritten = overwritten;
    }

    @JsonProperty("success")
    public Boolean getSuccess() {
        return success;
    }

    @JsonProperty("success")
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    @JsonProperty("destination")
    public String getDestination() {
        return destination;
    }

    @JsonProperty("destination")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    @JsonProperty("associatedItems")
    public List<Object> getAssociatedItems() {
        return associatedItems;
    }

    @JsonProperty("associatedItems")
    public void setAssociatedItems(List<Object> associatedItems) {
        this.associatedItems = associatedItems;
    }

    @JsonProperty("source")
    public String getSource() {
        return source;
    }

    @JsonProperty("source")
    public void setSource(String source) {
        this.source = source;
    }

    @JsonProperty("rejection")
    public Object getRejection() {
        return rejection;
    }

    @JsonProperty("rejection")
    public void setRejection(Object rejection) {
        this.rejection = rejection;
    }

    @Override
    public String toString() {
        // Labels the field "_new" rather than its JSON key "new".
        return new ToStringBuilder(this).append("_new", _new).append("rejected", rejected).append("overwritten", overwritten).append("success", success).append("destination", destination).append("associatedItems", associatedItems).append("source", source).append("rejection", rejection).toString();
    }

    @Override
    public int hashCode() {
        // Appends the same eight fields in the same order as equals, so equal objects always
        // produce equal hash codes.
        return new HashCodeBuilder().append(source).append(associatedItems).append(rejected).append(rejection).append(_new).append(success).append(overwritten).append(destination).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if ((other instanceof FileResult) == false) {
            return false;
        }
        FileResult rhs = ((FileResult) other);
        // Lists are compared with List.equals element by element; Boolean and String fields
        // compare by value, with null equal only to null.
        return new EqualsBuilder().append(source, rhs.source).append(associatedItems, rhs.associatedItems).append(rejected, rhs.rejected).append(rejection, rhs.rejection).append(_new, rhs._new).append(success, rhs.success).append(overwritten, rhs.overwritten).append(destination, rhs.destination).isEquals();
    }

}
