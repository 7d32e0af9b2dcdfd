/*
 * Serves a JSON resource under /gratis-rest. The constructor parses objCount and builds two pooled
 * managers, which it stores in static fields. The GET greeting fills the template with a name and
 * attaches a running counter. The POST upload takes a batch of requests and borrows one content
 * client and one upload client from those pools. For each request it fetches the attachment and
 * uploads it when its type is IMAGE, collecting one ImageUploadResult per outcome. Both clients go
 * back to their pools afterwards. The response always carries status 200, so the real outcome is
 * the status text inside each entry.
 */
package com.selvovo.fusion.image.resources;

import com.codahale.metrics.annotation.Timed;
import com.selvovo.fusion.apps.Content;
import com.selvovo.fusion.image.api.ImageUploadResult;
import com.selvovo.fusion.image.api.Saying;
import com.selvovo.fusion.impl.UploadSaasManager;
import com.selvovo.fusion.request.model.ImageContent;
import com.selvovo.fusion.request.model.ImageRequest;
import com.selvovo.fusion.request.model.SaasConnection;
import com.selvovo.fusion.request.model.User;
import com.selvovo.fusion.rest.apps.OCCImageUpload;
import com.selvovo.fusion.rest.impl.OCCImageUploadManager;
import com.selvovo.fusion.rest.upload.model.UploadResult;

import io.dropwizard.auth.Auth;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.security.RolesAllowed;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/gratis-rest")
@Produces(MediaType.APPLICATION_JSON)
public class ImageResource {
    private static final Logger LOGGER = LoggerFactory.getLogger(ImageResource.class);
    private final String template;
    private final String defaultName;
    private final String objCount;
    private final String occUrl;
    private final String occApplicationKey;
    private final String fphUser;
    private final String fphPass;
    private final String fphContentWsdl;
    private final String userInfo;
    /**
     * Shared by all greeting calls; incrementAndGet makes the first id 1 and keeps ids unique
     * across threads.
     */
    private final AtomicLong counter;
    
    /**
     * Every construction of ImageResource reassigns these static fields, so all instances use the
     * managers built last.
     */
    public static OCCImageUploadManager occManager;
	public static UploadSaasManager saasManager;

    public ImageResource(final String template, final String defaultName, final String objCount, final String occUrl, final String occApplicationKey,final String fphUser,final String fphPass,final String fphContentWsdl,final String userInfo) {
        this.template = template;
        this.defaultName = defaultName;
        this.objCount=objCount;
        this.occUrl=occUrl;
        this.occApplicationKey=occApplicationKey;
        this.fphUser=fphUser;
        this.fphPass=fphPass;
        this.fphContentWsdl=fphContentWsdl;
        this.userInfo = userInfo;
        this.counter = new AtomicLong();
        // Integer.parseInt throws NumberFormatException when objCount is not a decimal integer,
        // and construction then fails.
        occManager = OCCImageUploadManager.getInstance(Integer.parseInt(this.objCount), this.occUrl, this.occApplicationKey);
    	saasManager = UploadSaasManager.getInstance(Integer.parseInt(this.objCount), new SaasConnection(this.fphUser, this.fphPass,this.fphContentWsdl));
    }

    @GET
    @Timed
    public Saying sayHello(@QueryParam("name") final Optional<String> name) {
        // The template needs a placeholder for the name, for example "Hello, %s!" with no name and
        // the default "Stranger" gives "Hello, Stranger!".
        final String value = String.format(this.template, name.orElse(this.defaultName));
        return new Saying(this.counter.incrementAndGet(), value);
    }
    
    /**
     * Takes one client from each pool for the whole batch and returns a result entry for each item,
     * including items whose processing threw.
     */
    @RolesAllowed("ADMIN")
    @Path("/uploadImage")
	@POST
	public Response createResponse(
			ArrayList<ImageRequest> req,
			@Auth User user
			) throws Exception {
    	System.out.println("LOGGER set : "+LOGGER.toString());
    	LOGGER.info("Request Count : "+req.size());
    	LOGGER.info("Requested User : "+user.getName());
    	UploadResult uploadFileResult=null;
    	com.selvovo.fusion.rest.login.model.Error error=null;        
        ImageContent upload=null;
        ArrayList<ImageUploadResult> result = new ArrayList<>();
        Content runSaasapp =null;
        OCCImageUpload occImageUpload=null;
        try {
        // If the first pop succeeds and the second fails, runSaasapp is already set, so the return
        // step below still hands it back.
        try {
            runSaasapp = saasManager.popObj();				
            occImageUpload = occManager.popObj();
        } catch (NoSuchElementException e) {
        	// The outer catch turns this message into one "401" entry for every request in the
        	// batch.
        	throw new Exception("Maximum "+objCount+" Paralel Processing Can Be Done, Please Send Request Later !");            
        }
            // Each request gets its own try, so one failing item does not stop the rest of the
            // batch.
            for(ImageRequest request:req) {
            try {
            	com.selvovo.fusion.result.model.ImageContent imageContent=runSaasapp.getAttachmentContent(request);
            	// Return code "E" records a "404" entry with the content service's message and
            	// skips the upload for this item.
            	if("E".equals(imageContent.getReturnCode())) {
	                result.add(new ImageUploadResult(request.getProductCode(), "Pim Saas Error : "+imageContent.getReturnMessage(),"404"));            		                	                
	                continue;
            	}            	
	            // A null content type throws here; the item-level catch records it as a "404"
	            // error entry.
	            if(imageContent.getContentType().equalsIgnoreCase("IMAGE")) {
		            upload = new ImageContent();
		            upload.setContent(imageContent.getContent());
		            upload.setProductCode(imageContent.getProductCode());
		            // Prefixes the stored name, so for example "a.jpg" is uploaded as
		            // "products/a.jpg".
		            upload.setContentName("products/"+imageContent.getContentName());
		            upload.setSegmentCount(1);	                                     
	                com.selvovo.fusion.rest.factory.Response occResult = occImageUpload.uploadImage(upload);
	                // The upload response is told apart by its runtime type: a success result
	                // gives a "200" entry built from the first file result, and an Error gives its
	                // code, message and its own status.
	                if(occResult.getReponse() instanceof UploadResult) {
	                	uploadFileResult = (UploadResult)occResult.getReponse();
		                result.add(new ImageUploadResult(request.getProductCode(), uploadFileResult.getResult().getFileResults().get(0).getSuccess().toString(),"200"));
	                }else if(occResult.getReponse() instanceof com.selvovo.fusion.rest.login.model.Error) {
	                	error = (com.selvovo.fusion.rest.login.model.Error)occResult.getReponse();
		                result.add(new ImageUploadResult(request.getProductCode(), "Code : "+error.getErrorCode()+" - Message : "+error.getMessage(),error.getStatus()));	                	
	                }
	            }else {
	                result.add(new ImageUploadResult(request.getProductCode(), "Pim Saas Error : Attachment CategoryType [ "+imageContent.getContentType()+" ] must be IMAGE","404"));            		                	                
	            }                	            
            }catch (Exception e) {
            	e.printStackTrace();
            	result.add(new ImageUploadResult(request.getProductCode(), "Error : "+e.getMessage(),"404"));
			}            
            }
        }catch(Exception e) {
        	for(ImageRequest request:req) {
                result.add(new ImageUploadResult(request.getProductCode(), e.getMessage(),"401"));        		
        	}
        }
        
        /**
         * Return the pooled clients
         */        
        try {
            // Returns only the clients that were actually taken; a failure while pushing back is
            // swallowed so the response is still sent.
            if(runSaasapp!=null) {
            	saasManager.pushObj(runSaasapp);            	
            }
            if(occImageUpload!=null) {
            	occManager.pushObj(occImageUpload);
            }
        }catch(Exception e) {}   	
    	// The CORS headers let any origin call the endpoint with credentials and the listed
    	// methods and headers.
    	return 
  	      Response.status(200)
  	      .header("Access-Control-Allow-Origin", "*")
  	      .header("Access-Control-Allow-Credentials", "true")
  	      .header("Access-Control-Allow-Headers",
  	        "origin, content-type, accept, authorization")
  	      .header("Access-Control-Allow-Methods",
  	        "GET, POST, PUT, DELETE, OPTIONS, HEAD")
  	      .entity(result)
  	      .build();		
	
    }
    
}
