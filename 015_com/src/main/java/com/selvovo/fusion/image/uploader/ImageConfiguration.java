/*
 * Holds the settings that Dropwizard reads from the configuration file into a Jackson-bound
 * object. Each field is bound by the @JsonProperty getter and setter of the same name, so for
 * example the key objCount sets objCount. @NotEmpty is checked at startup, so a missing or empty
 * value stops the application before run is called. All values are kept as strings, and
 * ImageApplication passes them unchanged to ImageResource and Operations.
 */
package com.selvovo.fusion.image.uploader;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.dropwizard.Configuration;

import org.hibernate.validator.constraints.NotEmpty;

public class ImageConfiguration
  extends Configuration {
    @NotEmpty
    private String template;

    /**
     * "Stranger" applies only when the key is absent; an explicit empty value still fails
     * validation.
     */
    @NotEmpty
    private String defaultName = "Stranger";

    /**
     * Stored as text but parsed with Integer.parseInt when the resource is built, so it must be a
     * decimal integer such as "5".
     */
    @NotEmpty
    private String objCount;
    
    @NotEmpty
    private String occUrl;

    @NotEmpty
    private String occApplicationKey;
    
    @NotEmpty
    private String fphUser;

    @NotEmpty
    private String fphPass;
    @NotEmpty
    private String fphContentWsdl;
    /**
     * Passed both to ImageResource and to Operations.addUser2AuthList at startup.
     */
    @NotEmpty
    private String userInfo;

    @JsonProperty
    public String getUserInfo() {
        return userInfo;
    }    
    
    @JsonProperty
    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }
    @JsonProperty
    public String getFphUser() {
        return fphUser;
    }    
    
    @JsonProperty
    public void setFphUser(String fphUser) {
        this.fphUser = fphUser;
    }
    
    @JsonProperty
    public String getFphPass() {
        return fphPass;
    }
    @JsonProperty
    public void setFphPass(String fphPass) {
        this.fphPass= fphPass;
    }
    @JsonProperty
    public String getFphContentWsdl() {
        return fphContentWsdl;
    }
    @JsonProperty
    public void setFphContentWsdl(String fphContentWsdl) {
        this.fphContentWsdl= fphContentWsdl;
    }
    @JsonProperty
    public String getOccApplicationKey() {
        return occApplicationKey;
    }
    @JsonProperty
    public void setOccApplicationKey(String occApplicationKey) {
        this.occApplicationKey= occApplicationKey;
    }
    
    @JsonProperty
    public String getOccUrl() {
        return occUrl;
    }
    @JsonProperty
    public void setOccUrl(String occUrl) {
        this.occUrl=occUrl;
    }
    @JsonProperty
    public String getObjCount() {
        return objCount;
    }
    @JsonProperty
    public void setObjCount(String objCount) {
        this.objCount=objCount;
    }
    @JsonProperty
    public String getTemplate() {
        return template;
    }
    @JsonProperty
    public void setTemplate(String template) {
        this.template=template;
    }
    @JsonProperty
    public String getDefaultName() {
        return defaultName;
    }
    @JsonProperty
    public void setDefaultName(String name) {
    	this.defaultName = name;
    }
}
